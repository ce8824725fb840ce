package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.FilenameFilter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

public final class NameFilter2 implements FilenameFilter {
    private static final byte[] literalData = {};
    private static final int literalKey;
    private static int stateA;
    private static int stateB;
    private static final byte[] nameData;
    private static final int nameKey;
    private static int stateC;
    private static int stateD;
    private static char[] charBuffer;

    static {
        literalKey = 168;
        stateA = 0;
        stateB = 1;
        nameData = new byte[]{};
        nameKey = 237;
        stateC = 0;
        stateD = 1;
        charBuffer = new char[]{};
    }

    private static void decryptString(boolean flag, int[] decInts, byte[] decBytes, Object[] result) {
        try {
            int parity = 2 % 2;
            IndexHolder holder = new IndexHolder();
            int offset = decInts[0];
            int len = decInts[1];
            int sh1 = decInts[2];
            int sh2 = decInts[3];
            char[] source = charBuffer;
            Throwable failure;
            decode: {
                if (source != null) {
                    int length = source.length;
                    char[] decoded = new char[length];
                    int pos = 0;
                    while (pos < length) {
                        int counter = stateA + 99;
                        stateB = counter % 128;
                        if (counter % 2 == 0) {
                            char c = source[pos];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object member = ReflectionCache.getCached(1601924504);
                                if (member == null) {
                                    char lookupKey = (char) Drawable.resolveOpacity(0, 0);
                                    int group = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int slot = (android.os.Process.myTid() >> 22) + 239;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    member = ReflectionCache.resolveMember(lookupKey, group, slot, -160993773, false,
                                            decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 2)), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[pos] = charValue;
                            pos <<= 1;
                            continue;
                        }
                        char c = source[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object member = ReflectionCache.getCached(1601924504);
                            if (member == null) {
                                char lookupKey = (char) KeyEvent.keyCodeFromString("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int group = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int slot = 239 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                member = ReflectionCache.resolveMember(lookupKey, group, slot, -160993773, false,
                                        decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 2)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) member).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        decoded[pos] = charValue;
                        pos++;
                    }
                    source = decoded;
                }
                char[] chars = new char[len];
                System.arraycopy(source, offset, chars, 0, len);
                if (decBytes != null) {
                    char[] mixed = new char[len];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < len) {
                        if (decBytes[holder.index] == 1) {
                            int at = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object member = ReflectionCache.getCached(-82610096);
                                if (member == null) {
                                    char lookupKey = (char) KeyEvent.getDeadChar(0, 0);
                                    int group = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                                    int slot = 238 - (byte) KeyEvent.getModifierMetaStateMask();
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    member = ReflectionCache.resolveMember(lookupKey, group, slot, 1376746459, false,
                                            decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            mixed[at] = charValue;
                        } else {
                            int at = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object member = ReflectionCache.getCached(-430775617);
                                if (member == null) {
                                    member = ReflectionCache.resolveMember((char) (Color.red(0) + 18447),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                            TextUtils.lastIndexOf("", '0', 0) + 36, 1330569524, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            mixed[at] = charValue;
                        }
                        previous = mixed[holder.index];
                        // the reflected call advances holder.index
                        try {
                            Object[] args = {holder, holder};
                            Object member = ReflectionCache.getCached(912292156);
                            if (member == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char lookupKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                int group = TextUtils.indexOf("", '0', 0, 0) + 6;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int slot = 261 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                member = ReflectionCache.resolveMember(lookupKey, group, slot, -1619232073, false,
                                        decodeLiteral(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                if (sh2 > 0) {
                    char[] copy = new char[len];
                    System.arraycopy(chars, 0, copy, 0, len);
                    int split = len - sh2;
                    System.arraycopy(copy, 0, chars, split, sh2);
                    System.arraycopy(copy, sh2, chars, 0, split);
                }
                if (flag) {
                    int step = stateB + 23;
                    stateA = step % 128;
                    char[] reversed;
                    int start;
                    if (step % 2 != 0) {
                        reversed = new char[len];
                        start = 0;
                    } else {
                        start = 0;
                        reversed = new char[len];
                    }
                    while (true) {
                        holder.index = start;
                        if (holder.index >= len) {
                            break;
                        }
                        reversed[holder.index] = chars[len - holder.index - 1];
                        start = holder.index + 1;
                    }
                    chars = reversed;
                }
                if (sh1 > 0) {
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= len) {
                            break;
                        }
                        int step = stateB + 3;
                        stateA = step % 128;
                        parity = step % 2;
                        chars[holder.index] = (char) (chars[holder.index] - decInts[2]);
                        next = holder.index + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object[] resolve(int seed, int idx) {
        try {
            int parity = 2 % 2;
            int counter = stateD;
            int step = (counter ^ 0x53) + ((counter & 0x53) << 1);
            stateC = step % 128;
            int[] d1;
            String[][] d4;
            if (step % 2 != 0) {
                d1 = new int[]{};
                d4 = new String[0][];
            } else {
                d1 = new int[]{};
                d4 = new String[1][];
            }
            int time = (int) System.currentTimeMillis();
            int mask = ~time & 0x1476e95c | 0xeb8916a3 & time;
            int current = stateC;
            int next = (current & 0x35) + (current | 0x35);
            stateD = next % 128;
            parity = next % 2;
            int inverted = ~seed;
            int key = ~mask & seed | mask & inverted;
            long longValue;
            try {
                Object[] args = new Object[3];
                args[2] = d4;
                args[1] = d1;
                args[0] = key;
                Object member = ReflectionCache.getCached(750171318);
                if (member == null) {
                    char lookupKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int group = ImageFormat.getBitsPerPixel(0) + 6;
                    int slot = 381 - Color.alpha(0);
                    byte nameLength = (byte) (nameData[5] + 1);
                    byte nameOffset = (byte) nameLength;
                    Object[] name = new Object[1];
                    decodeName(nameLength, nameOffset, (byte) nameOffset, name);
                    member = ReflectionCache.resolveMember(lookupKey, group, slot, -2052409539, false, (String) name[0],
                            new Class[]{int.class, int[].class, String[][].class});
                }
                longValue = (Long) ((Method) member).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            long base = -568557043;
            int totalMemory = (int) Runtime.getRuntime().totalMemory();
            long factor = 765;
            long allBits = -1;
            long notBase = base ^ allBits;
            long notValue = longValue ^ allBits;
            long eitherNot = notBase | notValue;
            long memory = totalMemory;
            long notMemory = memory ^ allBits;
            long mixed = -1529 * base + -764 * longValue
                    + ((eitherNot | notMemory) ^ allBits | (notBase | longValue | memory) ^ allBits | (notValue | base | memory) ^ allBits) * factor
                    + 1530 * (eitherNot ^ allBits | (notBase | notMemory) ^ allBits) + factor * ((notBase | memory) ^ allBits | allBits ^ (notValue | notMemory | base)) + 2073633245;
            int myTid = android.os.Process.myTid();
            int high = (int) (mixed >> 32) & (~(0x38cd36a5 | myTid) | 0x4945450a) * 398 - 541606350
                    + (~(~myTid | 0x38cd36a5) | 0x4945450a) * 398;
            int low = (int) mixed;
            int nextInt = new Random().nextInt(195364379);
            int randomMask = (~(0x2e15dce9 | nextInt) | 0x981a429) * 398 + 376073893
                    + (~(~nextInt | 0x2e15dce9) | 0x981a429) * 398;
            int savedCounter = stateD;
            int guardStep = ((savedCounter | 0x1f) << 1) - (savedCounter ^ 0x1f);
            stateC = guardStep % 128;
            if (guardStep % 2 != 0) {
                throw null;
            }
            int masked = low & randomMask;
            int check = (high & masked | high ^ masked) ^ mask;
            if (check != seed) {
                String[] names = d4[0];
                Object[] result = new Object[4];
                int layoutStep = (savedCounter & 0x59) + (savedCounter | 0x59);
                stateC = layoutStep % 128;
                if (layoutStep % 2 != 0) {
                    result[1] = new int[1];
                    result[4] = new int[0];
                    result[4] = new int[0];
                } else {
                    result[1] = new int[1];
                    result[2] = new int[1];
                    result[3] = new int[1];
                }
                int seedStep = (savedCounter ^ 0x43) + ((savedCounter & 0x43) << 1);
                int reduced = seedStep % 128;
                stateC = reduced;
                parity = seedStep % 2;
                int[] first = (int[]) result[1];
                int storeStep = ((reduced | 0x13) << 1) - (reduced ^ 0x13);
                stateD = storeStep % 128;
                parity = storeStep % 2;
                first[0] = seed;
                ((int[]) result[3])[0] = check;
                int uidBits = ~(android.os.Process.myUid() | 0x5c50f01d);
                int uidMix = -1032879584 + (0xe58905a0 | uidBits) * -220 + (uidBits | 0xa18905a0) * 220 + 609773660;
                int value = (uidMix & 0x10) + (0x10 | uidMix) + idx;
                int hashCounter = stateD;
                int hashStep = (hashCounter & 0x6f) + (hashCounter | 0x6f);
                stateC = hashStep % 128;
                int hashed;
                Object target;
                if (hashStep % 2 != 0) {
                    int reducedValue = value ^ value % 122;
                    int shifted = ((reducedValue | 0x4a) << 1) - (reducedValue ^ 0x4a);
                    int toggled = ~reducedValue & shifted | ~shifted & reducedValue;
                    hashed = toggled ^ (toggled ^ 3) + ((toggled & 3) << 1);
                    target = result[5];
                } else {
                    // xorshift of value
                    int shifted = value << 13;
                    int mixedValue = ~value & shifted | ~shifted & value;
                    int shiftedRight = mixedValue >>> 17;
                    int toggled = (mixedValue | shiftedRight) & ~(mixedValue & shiftedRight);
                    hashed = toggled ^ toggled << 5;
                    target = result[2];
                }
                ((int[]) target)[0] = hashed;
                result[0] = names;
                return result;
            }
            fallback: {
                detected: {
                    probe: {
                        try {
                            int[] classKey = {};
                            Object[] className = new Object[1];
                            decryptString(true, classKey, null, className);
                            Class<?> probeClass = Class.forName((String) className[0]);
                            int[] methodKey = {};
                            byte[] methodMask = {};
                            Object[] methodName = new Object[1];
                            decryptString(true, methodKey, methodMask, methodName);
                            if (probeClass.getDeclaredMethod((String) methodName[0]).invoke(null) != null) {
                                break detected;
                            }
                        } catch (Exception ignored) {
                            break probe;
                        }
                        int probeCounter = stateC;
                        int probeStep = probeCounter + 5;
                        stateD = probeStep % 128;
                        parity = probeStep % 2;
                        String[] names;
                        int[] first;
                        int[] third;
                        Object[] result;
                        try {
                            names = new String[0];
                            result = new Object[4];
                            first = (int[]) (result[1] = new int[1]);
                            result[2] = new int[1];
                            third = (int[]) (result[3] = new int[1]);
                        } catch (Exception ignored) {
                            break probe;
                        }
                        int storeStep = (probeCounter ^ 0x2d) + ((probeCounter & 0x2d) << 1);
                        stateD = storeStep % 128;
                        int storeBranch = storeStep % 2;
                        int derived;
                        try {
                            if (storeBranch == 0) {
                                ((int[]) result[0])[0] = seed;
                                ((int[]) result[5])[1] = seed;
                                derived = 697647716 + (0xc7afd4ff | inverted) * -490 + (~(0xc1a84493 | seed) | 0x607906c) * 490
                                        - 112858762;
                            } else {
                                ((int[]) first)[0] = seed;
                                ((int[]) third)[0] = seed;
                                int randomBits = ~new Random().nextInt();
                                derived = -1652779308 + ~(0xefff7ddd | randomBits) * -783
                                        + (~(randomBits | 0x65673c55) | 0xee9f51d8) * 783;
                            }
                        } catch (Exception ignored) {
                            break probe;
                        }
                        int hashStep = stateC + 97;
                        stateD = hashStep % 128;
                        int hashBranch = hashStep % 2;
                        try {
                            int scaled;
                            if (hashBranch == 0) {
                                scaled = 192 - ~-(193 / derived);
                            } else {
                                scaled = derived * 193;
                            }
                            int seedTerm = -192 * ~seed;
                            int notDerived = ~derived;
                            int notDerivedCopy = ~derived;
                            int neither = ~(notDerived | inverted);
                            int notEither = ~(derived & seed | derived ^ seed);
                            int mixedValue = idx - ~(((scaled | seedTerm) << 1) - (scaled ^ seedTerm)
                                    - ~-(-((~(0xffffffff ^ notDerived | notDerived) | ~(notDerivedCopy & inverted | notDerivedCopy ^ inverted)) * -384)) - 1
                                    + (neither & notEither | neither ^ notEither) * 192) - 1;
                            // xorshift of mixedValue
                            int shifted = mixedValue << 13;
                            int toggled = (mixedValue | shifted) & ~(mixedValue & shifted);
                            int shiftedRight = toggled ^ toggled >>> 17;
                            int hashed = shiftedRight ^ shiftedRight << 5;
                            ((int[]) result[2])[0] = hashed;
                            result[0] = names;
                            return result;
                        } catch (Exception ignored) {
                        }
                    }
                    break fallback;
                }
                int detectedStep = stateD + 53;
                stateC = detectedStep % 128;
                parity = detectedStep % 2;
            }
            Object flagField = ReflectionCache.getCached(115012508);
            if (flagField == null) {
                char lookupKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int group = 5 - ExpandableListView.getPackedPositionGroup(0L);
                int slot = 80 - Color.blue(0);
                byte nameLength = (byte) (nameData[5] + 1);
                byte nameOffset = (byte) nameLength;
                Object[] name = new Object[1];
                decodeName(nameLength, nameOffset, (byte) nameOffset, name);
                flagField = ReflectionCache.resolveMember(lookupKey, group, slot, -1345916905, false, (String) name[0], null);
            }
            int adjusted;
            if (((Field) flagField).getInt(null) != 0) {
                int flagCounter = stateC;
                int flagStep = (flagCounter ^ 0xd) + ((flagCounter & 0xd) << 1);
                stateD = flagStep % 128;
                adjusted = flagStep % 2 == 0 ? seed & ~0x31 | inverted & 0x31 : seed ^ 9;
            } else {
                adjusted = seed;
            }
            Object flagFieldAgain = ReflectionCache.getCached(115012508);
            if (flagFieldAgain == null) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char lookupKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                int group = ImageFormat.getBitsPerPixel(0) + 6;
                int slot = 80 - TextUtils.getOffsetBefore("", 0);
                byte nameLength = (byte) (nameData[5] + 1);
                byte nameOffset = (byte) nameLength;
                Object[] name = new Object[1];
                decodeName(nameLength, nameOffset, (byte) nameOffset, name);
                flagFieldAgain = ReflectionCache.resolveMember(lookupKey, group, slot, -1345916905, false, (String) name[0], null);
            }
            int bonus;
            if (((Field) flagFieldAgain).getInt(null) != 0) {
                int bonusStep = stateD + 53;
                stateC = bonusStep % 128;
                if (bonusStep % 2 != 0) {
                    bonus = 122;
                } else {
                    bonus = 16;
                }
            } else {
                bonus = 0;
            }
            String[] names = new String[0];
            Object[] result = new Object[4];
            int[] first = (int[]) (result[1] = new int[1]);
            result[2] = new int[1];
            int[] third = new int[1];
            int storeCounter = stateD;
            int storeStep = (storeCounter & 0x73) + (storeCounter | 0x73);
            stateC = storeStep % 128;
            if (storeStep % 2 != 0) {
                result[3] = third;
                ((int[]) result[0])[1] = seed;
            } else {
                result[3] = third;
                ((int[]) first)[0] = seed;
            }
            ((int[]) result[3])[0] = adjusted;
            int uptime = (int) SystemClock.uptimeMillis();
            int uptimeMix = 1995741380 + (~uptime | 0x994bed83) * 1444
                    + (~(uptime | 0x4c8dee78) | (~(0x2a39fc04 | uptime) | 0x91420183)) * -1444 - 1478745672;
            int entropy = EntropySource.nextValue();
            int bonusScaled = bonus * 70;
            int uptimeScaled = uptimeMix * -68;
            int notBonus = ~bonus;
            int notUptime = ~uptimeMix;
            int notBoth = notBonus | notUptime;
            int anyBits = bonus ^ uptimeMix | bonus & uptimeMix;
            int partial = ((bonusScaled | uptimeScaled) << 1) - (bonusScaled ^ uptimeScaled) + (~(notBoth & entropy | notBoth ^ entropy) | ~(anyBits & entropy | anyBits ^ entropy)) * 69;
            int notBonusCopy = ~bonus;
            int bonusOnly = ~(notBonusCopy & uptimeMix | notBonusCopy ^ uptimeMix);
            int bonusNoEntropy = ~(notBonus & entropy | notBonus ^ entropy);
            int correction = -(-((~(entropy | uptimeMix) | (bonusNoEntropy & bonusOnly | bonusOnly ^ bonusNoEntropy)) * -69));
            int sum = (partial ^ correction) + ((correction & partial) << 1);
            int uptimeOnly = ~(notUptime ^ bonus | notUptime & bonus) * 69;
            int combined = ((sum | uptimeOnly) << 1) - (uptimeOnly ^ sum);
            int finalCounter = stateC;
            int finalStep = (finalCounter ^ 0x3b) + ((finalCounter & 0x3b) << 1);
            stateD = finalStep % 128;
            parity = finalStep % 2;
            int entropyAgain = EntropySource.nextValue();
            int combinedScaled = combined * -344;
            int idxScaled = idx * -344;
            int notCombined = ~combined;
            int notIdx = ~idx;
            int neither = ~(notCombined ^ notIdx | notCombined & notIdx);
            int combinedNoEntropy = ~(notCombined | entropyAgain);
            int partialAgain = ((combinedScaled | idxScaled) << 1) - (combinedScaled ^ idxScaled) + (neither & combinedNoEntropy | neither ^ combinedNoEntropy) * 345;
            int entropyAndCombined = ~(~entropyAgain | notCombined);
            int idxOnly = ~(~idx | combined);
            int overlapTerm = (idxOnly & entropyAndCombined | entropyAndCombined ^ idxOnly) * 345;
            int notEither = notCombined | notIdx;
            int mixedValue = (partialAgain ^ overlapTerm) + ((overlapTerm & partialAgain) << 1) - ~-(-(~(entropyAgain & notEither | notEither ^ entropyAgain) * 345)) - 1;
            // xorshift of mixedValue
            int shifted = mixedValue << 13;
            int toggled = (shifted | mixedValue) & ~(mixedValue & shifted);
            int shiftedRight = toggled ^ toggled >>> 17;
            ((int[]) result[2])[0] = shiftedRight ^ shiftedRight << 5;
            result[0] = names;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeLiteral(short len, short offset, short shift) {
        int value = 108 - shift * 3;
        int last = len * 2;
        int pos2 = 3 - offset * 4;
        byte[] data = literalData;
        byte[] out = new byte[last + 1];
        int pos;
        if (data == null) {
            pos = 0;
            value = pos2 + -value;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            pos2++;
            if (pos == last) {
                return new String(out, 0);
            }
            byte delta = data[pos2];
            pos++;
            value += -delta;
        }
    }

    private static void decodeName(int len, short offset, int shift, Object[] buffer) {
        byte[] data = nameData;
        int pos2 = 4 - shift * 4;
        int value = 114 - offset * 4;
        int doubled = len * 2;
        byte[] out = new byte[doubled + 4];
        int last = doubled + 3;
        int pos = -1;
        if (data == null) {
            int start = last + -pos2;
            pos2++;
            value = start - 5;
            pos = -1;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                buffer[0] = new String(out, 0);
                return;
            }
            byte delta = data[pos2];
            pos2++;
            value = value + -delta - 5;
        }
    }

    @Override
    public final boolean accept(File dir, String name) {
        int parity = 2 % 2;
        int step = stateD + 117;
        stateC = step % 128;
        int branch = step % 2;
        boolean accepted = NameChecker.access$3000(name);
        if (branch != 0) {
            int trap = 0 / 0;
        }
        int exitStep = stateD + 43;
        stateC = exitStep % 128;
        parity = exitStep % 2;
        return accepted;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
