/*
 * AfisRequest holds the request fields (cnic, msisdn, fri, cnicIssueDate, TranId, afisData), and
 * its accessor read() only hands back afisData after a reflective check. read() gets an expected
 * int through a field from ReflectionCache and resolves a class and a no-argument method whose
 * names come from decodeString. It then hashes the long that method returns together with a value
 * mixed from this object's identity hash. decodeString does its per-character work through methods
 * fetched from ReflectionCache, naming them with decodeName; read() also names one method with
 * decodeMethodName. The static step counters are shared by every call, and errors leave through
 * sneakyThrow unchecked.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import o.BaseModel;

public class AfisRequest extends BaseModel {

    /**
     * These string fields default to empty strings, so they are not null on a fresh instance;
     * TranId and afisData start as null until assigned.
     */
    public String cnic = "";
    public String msisdn = "";
    public String fri = "";
    public String cnicIssueDate = "";
    public Integer TranId;
    public AfisData afisData;
    /**
     * Delta table that decodeName walks to build successive bytes of a name.
     */
    private static final byte[] nameData = {};
    private static final int nameDataKey = 79;
    /**
     * Step counters updated by decodeString; decodeFlow is always written as (decodeStep + n) %
     * 128, so it stays within 0..127.
     */
    private static int decodeFlow = 0;
    private static int decodeStep = 1;
    /**
     * Byte table walked by decodeMethodName, each entry added to the running byte value minus 2.
     */
    private static final byte[] methodNameData = new byte[]{};
    private static final int methodNameDataKey = 200;
    /**
     * read() writes these two counters alternately, each from the other plus a constant modulo
     * 128, so once written they stay within 0..127.
     */
    private static int IconCompatParcelizer = 0;
    private static int flowCounter = 1;
    /**
     * These three values are XORed into every character produced by decodeString, each after its
     * own XOR with the same 64-bit constant.
     */
    private static long cipherKey = -1692876190036058875L;
    private static int read = 204414213;
    private static char write = '\u26eb';

    public AfisRequest() {
    }

    // Recomputes a hash over a reflected value and this instance before handing out afisData.
    public final AfisData read() {
        try {
            int modCheck = 2 % 2;
            int step = IconCompatParcelizer + 15;
            flowCounter = step % 128;
            int parity = step % 2;
            // ReflectionCache.write returns the cached Field for this id, or null, in which case
            // the Field is resolved through ReflectionCache.IconCompatParcelizer; the static int
            // it holds becomes the target hash.
            Object cachedExpectedField = ReflectionCache.write(-1884143648);
            int entryIndex = 0;
            int expectedHash = ((Field) (cachedExpectedField == null
                    ? ReflectionCache.IconCompatParcelizer((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    View.getDefaultSize(0, 0) + 5, Color.rgb(0, 0, 0) + 16777216, 648952939, false,
                    "IconCompatParcelizer", null) : cachedExpectedField)).getInt(null);
            char[] classKey = {};
            char classSeed = (char) (-1 - TextUtils.indexOf("", '0', 0));
            char[] classTable = {};
            char[] classData = {};
            int classShift = ViewConfiguration.getTouchSlop() >> 8;
            Object[] classNameOut = new Object[1];
            decodeString(classKey, classSeed, classTable, classData, classShift, classNameOut);
            // The class name and, below, the method name are decoded at run time and then resolved
            // by reflection; a bad name throws, and sneakyThrow rethrows it.
            Class<?> seedClass = Class.forName((String) classNameOut[0]);
            char[] methodKey = {};
            char methodSeed = (char) (45825 - TextUtils.indexOf("", ""));
            char[] methodTable = {};
            char[] methodData = {};
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign term is 0 and methodShift is exactly
            // 1244632303.
            int methodShift = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1244632303;
            Object[] methodNameOut = new Object[1];
            decodeString(methodKey, methodSeed, methodTable, methodData, methodShift, methodNameOut);
            // The low 10 bits are cleared, so seedValue is a multiple of 1024; for example, a
            // returned 5000 becomes 4096, and a failed attempt then tries 3072.
            long seedValue = ((Long) seedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue() & ~0x3ffL;
            // identitySeed is built only from this object's identity hash and fixed masks,
            // combined with OR, XOR and constant multiples, so it is stable for a given instance
            // within one run.
            int identityHashCode = System.identityHashCode(this);
            long factor = -574;
            long allBits = -1;
            long invertedMaskA = allBits ^ 0xe10eba60ec39d25L;
            long identity = identityHashCode;
            long invertedIdentity = identity ^ allBits;
            long mixedIdentity = (allBits ^ 0x608be652d89b8997L | identity) ^ allBits;
            long identitySeed = factor * 1013569014603160869L + factor * 6956907292899641751L + 1150 * ((invertedMaskA | invertedIdentity) ^ allBits | mixedIdentity)
                    + -575 * (mixedIdentity | (invertedIdentity | 0x608be652d89b8997L) ^ allBits)
                    + 575 * (allBits ^ (invertedIdentity | 0xe10eba60ec39d25L) | (invertedMaskA | identity) ^ allBits);
            // Allows up to ten attempts; each one restarts the hash from the field's current value
            // and, on a mismatch, moves seedValue down by 1024.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    Object cachedHashField = ReflectionCache.write(58352880);
                    if (cachedHashField == null) {
                        cachedHashField = ReflectionCache.IconCompatParcelizer((char) (View.getDefaultSize(0, 0) + 45857),
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5, -1436129413, false, "read", null);
                    }
                    // The hash starts from a second static int field, fetched through the same
                    // cache-then-resolve pattern as the expected value.
                    int hash = ((Field) cachedHashField).getInt(null);
                    int attemptStep = flowCounter + 117;
                    IconCompatParcelizer = attemptStep % 128;
                    int attemptParity = attemptStep % 2;
                    int pass = 0;
                    long current = seedValue;
                    while (true) {
                        int passStep = IconCompatParcelizer + 49;
                        flowCounter = passStep % 128;
                        int passParity = passStep % 2;
                        int shift = 0;
                        // Each pass mixes the low byte of current shifted right by 0 through 7
                        // bits, so the eight windows overlap by seven bits rather than being
                        // separate bytes.
                        while (shift != 8) {
                            int shiftStep = IconCompatParcelizer + 93;
                            flowCounter = shiftStep % 128;
                            if (shiftStep % 2 == 0) {
                                hash += (((int) (current >>> shift) & 0x7f76) << hash + 2) + (hash - 92);
                                continue;
                            }
                            // The expression (hash << 6) + (hash << 16) - hash equals hash * 65599
                            // in 32-bit arithmetic, so each step computes hash * 65599 + byte and
                            // overflow wraps silently.
                            hash = ((int) (current >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                        }
                        // Two passes: pass 0 hashes seedValue, then current switches to
                        // identitySeed for pass 1, after which the loop exits.
                        if (pass != 0) {
                            break;
                        }
                        int nextStep = flowCounter + 109;
                        IconCompatParcelizer = nextStep % 128;
                        int nextParity = nextStep % 2;
                        pass++;
                        current = identitySeed;
                    }
                    // On a match the if falls through to return afisData; on a mismatch the next
                    // lower 1024-aligned seed is tried.
                    if (hash != expectedHash) {
                        seedValue -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // After ten mismatches a second check runs: a decoded class and static method
                    // turn this instance into checkId, which is then passed to a cached three-int
                    // method.
                    char[] checkKey = {};
                    char checkSeed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 31147);
                    char[] checkTable = {};
                    char[] checkData = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int checkShift = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] checkClassOut = new Object[1];
                    decodeString(checkKey, checkSeed, checkTable, checkData, checkShift, checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    char[] idKey = {};
                    char idSeed = (char) (View.resolveSizeAndState(0, 0, 0) + 9159);
                    char[] idTable = {};
                    char[] idData = {};
                    int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                    Object[] idMethodOut = new Object[1];
                    decodeString(idKey, idSeed, idTable, idData, normalizeMetaState, idMethodOut);
                    // The method named by idMethodOut must be static and take one Object, because
                    // it is invoked with a null receiver and this as its only argument.
                    int checkId = ((Integer) checkClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this)).intValue();
                    Object[] checkResult;
                    try {
                        // The arguments are assigned by index, so the call receives (checkId, 0,
                        // 1996849042) to match the int, int, int signature used in the lookup.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 1996849042;
                        checkArgs[1] = 0;
                        checkArgs[0] = checkId;
                        Object cachedCheck = ReflectionCache.write(-1395521212);
                        if (cachedCheck == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char lookupSeed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                            int lookupLength = (android.os.Process.myTid() >> 22) + 5;
                            int lookupOffset = 120 - Color.green(0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] checkMethodOut = new Object[1];
                            // With all three arguments zero, decodeMethodName produces a five-byte
                            // name.
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, checkMethodOut);
                            cachedCheck = ReflectionCache.IconCompatParcelizer(lookupSeed, lookupLength, lookupOffset, 97389263, false, (String) checkMethodOut[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        checkResult = (Object[]) ((Method) cachedCheck).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result must be an Object[] whose slots 0 and 3 are int arrays; their
                    // first entries are compared, and equal values skip straight to the return.
                    int expected = ((int[]) checkResult[3])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual != expected) {
                        List<String> entries = new ArrayList<>();
                        String[] reported = (String[]) checkResult[2];
                        // A null string array in slot 2 leaves the entries list empty.
                        if (reported != null) {
                            int listStep = IconCompatParcelizer + 69;
                            flowCounter = listStep % 128;
                            int listParity = listStep % 2;
                            while (entryIndex < reported.length) {
                                int entryStep = IconCompatParcelizer + 85;
                                flowCounter = entryStep % 128;
                                if (entryStep % 2 == 0) {
                                    entries.add(reported[entryIndex]);
                                    entryIndex += 83;
                                    continue;
                                }
                                entries.add(reported[entryIndex]);
                                entryIndex++;
                            }
                        }
                        int[] resources = new int[actual];
                        int lastIndex = actual - 1;
                        resources[lastIndex] = 1;
                        Toast.makeText(null, resources[actual * lastIndex % 2 - 1], 1).show();
                    }
                }
                // This is reached either after a matching hash or after the second check, and
                // afisData is returned exactly as stored, possibly null.
                return afisData;
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked reflection exceptions, is rethrown without being
            // declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] key, char seed, char[] table, char[] data, int shift, Object[] out) {
        try {
            int modCheck = 2 % 2;
            // CipherState carries the loop index in state.read and a character in state.write; the
            // reflected methods read and change it between steps.
            CipherState state = new CipherState();
            int keyLength = key.length;
            // Working copies keep the caller's arrays unchanged; the seed tweak needs key to have
            // at least one entry, and the shift tweak needs table to have at least three.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // Output length equals data.length, so empty data yields an empty string and no
            // reflected calls.
            state.read = 0;
            int step = decodeStep + 9;
            decodeFlow = step % 128;
            int parity = step % 2;
            // For each data character, two reflected methods derive firstIndex and secondIndex
            // from state. An update method then receives state, a key mix and a table character,
            // and a combine method yields the new table character.
            while (state.read < dataLength) {
                Throwable failure;
                // The labeled block lets all three reflected calls share one failure path, which
                // unwraps the cause after the block.
                reflect: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        Object cachedFirst = ReflectionCache.write(743834328);
                        if (cachedFirst == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char lookupSeed = (char) (54959 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            int lookupLength = 5 - Color.blue(0);
                            int lookupOffset = 285 - Drawable.resolveOpacity(0, 0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            cachedFirst = ReflectionCache.IconCompatParcelizer(lookupSeed, lookupLength, lookupOffset, -2058747565, false, decodeName(zero, zeroCopy, (byte) (zeroCopy | 7)),
                                    new Class[]{Object.class});
                        }
                        firstIndex = (Integer) ((Method) cachedFirst).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object cachedSecond = ReflectionCache.write(-1023707757);
                        if (cachedSecond == null) {
                            char lookupSeed = (char) (52530 - TextUtils.lastIndexOf("", '0', 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            int lookupLength = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int lookupOffset = 165 - (android.os.Process.myPid() >> 22);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            cachedSecond = ReflectionCache.IconCompatParcelizer(lookupSeed, lookupLength, lookupOffset, 1810331160, false, decodeName(zero, zeroCopy, (byte) (zeroCopy + 3)),
                                    new Class[]{Object.class});
                        }
                        secondIndex = (Integer) ((Method) cachedSecond).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break reflect;
                    }
                    // keyCopy is read at state.read % 4, so indices cycle 0, 1, 2, 3; data longer
                    // than three characters therefore needs a key with at least four entries.
                    int keyMix = keyCopy[state.read % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = keyMix;
                        updateArgs[0] = state;
                        Object cachedUpdate = ReflectionCache.write(923388001);
                        if (cachedUpdate == null) {
                            char lookupSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int lookupLength = 5 - TextUtils.getOffsetBefore("", 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int lookupOffset = 517 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            cachedUpdate = ReflectionCache.IconCompatParcelizer(lookupSeed, lookupLength, lookupOffset, -1642738710, false, decodeName(zero, zeroCopy, (byte) (zeroCopy + 2)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) cachedUpdate).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break reflect;
                    }
                    // The combine call reads tableCopy at firstIndex again, after the update call,
                    // so it sees any change the update made to the shared arrays through state.
                    int secondKeyMix = keyCopy[secondIndex] * 32718;
                    char secondTableChar = tableCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) secondTableChar;
                        combineArgs[0] = secondKeyMix;
                        Object cachedCombine = ReflectionCache.write(-488149737);
                        if (cachedCombine == null) {
                            char lookupSeed = (char) (22176 - View.MeasureSpec.getSize(0));
                            int lookupLength = TextUtils.indexOf("", "") + 5;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int lookupOffset = 372 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            cachedCombine = ReflectionCache.IconCompatParcelizer(lookupSeed, lookupLength, lookupOffset, 1274769052, false, decodeName(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) cachedCombine).invoke(null, combineArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break reflect;
                    }
                    // The table and key slots at secondIndex are replaced before the output
                    // character is formed, so the XOR uses the freshly stored state.write.
                    tableCopy[secondIndex] = charValue;
                    keyCopy[secondIndex] = state.write;
                    int index = state.read;
                    char dataChar = data[state.read];
                    // The output character is the key entry XOR the data character XOR the three
                    // static values, each XORed with the shared constant, then truncated to 16
                    // bits.
                    result[index] = (char) (int) (keyCopy[secondIndex] ^ dataChar ^ (cipherKey ^ 0xe881b2130c2f1d05L)
                            ^ (int) (AfisRequest.read ^ 0xe881b2130c2f1d05L)
                            ^ (char) (int) (write ^ 0xe881b2130c2f1d05L));
                    state.read++;
                    int loopStep = decodeStep + 1;
                    decodeFlow = loopStep % 128;
                    int loopParity = loopStep % 2;
                    continue;
                }
                // The invoked method's exception is preferred over the reflection wrapper,
                // matching the handling in read().
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The caller must pass an out array of length at least 1; the decoded text is returned
            // only through out[0].
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte string whose first byte is 119 - base; each later byte subtracts the next
     * nameData entry, starting at index 4 - 3 * offset. The result holds 1 - 2 * length bytes, and
     * the loop stops after writing position -2 * length. With length 0, as every call here passes,
     * one byte is stored and nameData is never read. new String(bytes, 0) makes each char (0 << 8)
     * | (byte & 0xff).
     */
    private static String decodeName(int offset, short length, short base) {
        int doubled = length * 2;
        int value = 119 - base;
        int index = 4 - offset * 3;
        byte[] data = nameData;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            index++;
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                return new String(result, 0);
            }
            byte delta = data[index];
            index++;
            value = -delta + value;
            position = next;
        }
    }

    /**
     * Produces 2 * lengthSeed + 5 bytes. The first is 4 * valueSeed + 119, and each later byte
     * adds methodNameData[index] - 2, where index starts at 3 - 4 * indexSeed and is incremented
     * before each read. With all seeds zero, as read() passes, the first read is methodNameData[4]
     * and the last is methodNameData[7]. The result is stored in out[0].
     */
    private static void decodeMethodName(byte lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
        int index = 3 - indexSeed * 4;
        int value = valueSeed * 4 + 119;
        int length = lengthSeed * 2 + 5;
        byte[] data = methodNameData;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            value = index + value - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + data[index] - 2;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged. The RuntimeException
     * return type only lets callers write throw sneakyThrow(e), so the compiler treats the call as
     * ending the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
