/*
 * Relays a compound button's checked-state change to the listeners held by a CheckedTarget, but
 * first runs a reflective check. onCheckedChanged reads an expected hash from a field resolved
 * through ReflectionCache, hashes a masked long from a dynamically named static method (and
 * sometimes a value mixed from this handler's identity hash code), and retries with lower values
 * up to ten times. If no attempt matches, a second check resolved through ReflectionCache runs
 * before dispatch. Class and method names come from decryptString, decodeName and
 * decodeLookupName, and throwables caught in the two main methods are rethrown unchecked through
 * rethrow.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Its only instance state is the target, so the identity hash code of the handler itself is what
 * makes secondValue differ per instance.
 */
public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_OFFSET;
    /**
     * Rolling counters for decryptString; each update takes the other counter plus a constant
     * modulo 128, so both stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] LOOKUP_BYTES;
    private static final int LOOKUP_OFFSET;
    /**
     * Rolling counters for onCheckedChanged; the parity of each computed step picks which of two
     * branches runs.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Round keys for decryptString: keyC and keyD feed the first half round, keyA and keyB the
     * second.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    /**
     * Supplies both listeners that dispatch reaches once the check completes.
     */
    private CheckedTarget target;

    static {
        NAME_OFFSET = 220;
        decodeCounterA = 0;
        decodeCounterB = 1;
        LOOKUP_BYTES = new byte[]{};
        LOOKUP_OFFSET = 239;
        counterA = 0;
        counterB = 1;
        keyA = '\ua326';
        keyB = '\u3ee4';
        keyC = '\uca3f';
        keyD = '\uaf97';
    }

    public CheckedChangeHandler(CheckedTarget target) {
        this.target = target;
    }

    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean checked) {
        try {
            int unused = 2 % 2;
            // The expected hash is a static int field; ReflectionCache.resolve runs only when get
            // returns null for that id.
            Object cachedField = ReflectionCache.get(-1884143648);
            int expectedHash = ((Field) (cachedField == null
                    ? ReflectionCache.resolve((char) KeyEvent.normalizeMetaState(0),
                    android.os.Process.getGidForName("") + 6, android.os.Process.getThreadPriority(0) + 20 >> 6,
                    648952939, false, "IconCompatParcelizer", null) : cachedField)).getInt(null);
            char[] sourceClassData = {};
            // The platform duration shifted right by 16 is zero for any value below 65536, giving
            // a length of 22 in that case.
            int sourceClassLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
            Object[] sourceClassName = new Object[1];
            decryptString(sourceClassData, sourceClassLength, sourceClassName);
            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
            char[] sourceMethodData = {};
            int sourceMethodLength = 15 - View.MeasureSpec.getMode(0);
            Object[] sourceMethodName = new Object[1];
            decryptString(sourceMethodData, sourceMethodLength, sourceMethodName);
            // The invoked method must return a long, or the cast fails; the mask clears the low 10
            // bits, so 5000 becomes 4096.
            long baseValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long allBits = -1;
            long invertedA = allBits ^ 0x1e574e75d4fae34dL;
            long identity = identityHashCode;
            long invertedIdentity = identity ^ allBits;
            long weight = 54;
            long maskedB = (allBits ^ 0x504583831264436fL | 0x1e574e75d4fae34dL) ^ allBits;
            // Built only from multiplication, AND, OR and XOR of constants with identityHashCode,
            // so it stays fixed for the rest of this call.
            long secondValue = 55 * 2186302412103017293L + -107 * 5784173895399785327L
                    + -108 * ((invertedA | 0x504583831264436fL) ^ allBits | (invertedIdentity | 0x504583831264436fL) ^ allBits)
                    + ((invertedA | identity) ^ allBits | maskedB | allBits ^ (invertedIdentity | 0x1e574e75d4fae34dL)) * weight
                    + weight * (identity | maskedB);
            // Up to ten masked values are hashed and compared with the stored hash before the fallback check runs.
            int attempt = 0;
            while (true) {
                // Ten attempts are allowed, numbered 0 to 9; the eleventh pass takes the fallback
                // branch instead.
                if (attempt != 10) {
                    // Both parity branches read the same cached field for the seed; they differ
                    // only in finished, where 1 hashes baseValue alone and 0 hashes secondValue as
                    // well.
                    int step = counterA + 83;
                    counterB = step % 128;
                    int hash;
                    int finished;
                    if (step % 2 == 0) {
                        Object cachedSeed = ReflectionCache.get(58352880);
                        if (cachedSeed == null) {
                            cachedSeed = ReflectionCache.resolve((char) (45856 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    5 - View.getDefaultSize(0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    -1436129413, false, "read", null);
                        }
                        hash = ((Field) cachedSeed).getInt(null);
                        finished = 1;
                    } else {
                        Object cachedSeed = ReflectionCache.get(58352880);
                        if (cachedSeed == null) {
                            cachedSeed = ReflectionCache.resolve((char) ((ViewConfiguration.getTapTimeout() >> 16) + 45857),
                                    TextUtils.indexOf("", '0') + 6,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5, -1436129413, false, "read",
                                    null);
                        }
                        hash = ((Field) cachedSeed).getInt(null);
                        finished = 0;
                    }
                    long value = baseValue;
                    while (true) {
                        int shift = 0;
                        while (shift != 8) {
                            // Each step is byte plus hash times 65599, since 64 + 65536 - 1 =
                            // 65599; hash 1 with byte 2 gives 65601. Shift counts bits, so the
                            // eight inputs are overlapping 8-bit windows and only the low 15 bits
                            // of value matter; value 1024 yields windows 0, 0, 0, 0x80, 0x40,
                            // 0x20, 0x10, 0x08.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                            int innerStep = counterB + 89;
                            counterA = innerStep % 128;
                            int innerParity = innerStep % 2;
                        }
                        // A nonzero finished ends hashing after the current eight windows.
                        if (finished != 0) {
                            break;
                        }
                        int nextStep = counterB + 7;
                        counterA = nextStep % 128;
                        // Either increment leaves finished nonzero, so at most two passes run:
                        // baseValue, then secondValue.
                        if (nextStep % 2 != 0) {
                            finished += 39;
                        } else {
                            finished++;
                        }
                        value = secondValue;
                    }
                    // On a miss baseValue drops by one unit of the cleared low bits, so 4096
                    // becomes 3072 on the next attempt; on a match control falls through to
                    // dispatch.
                    if (hash != expectedHash) {
                        baseValue -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    char[] helperClassData = {};
                    int helperClassLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] helperClassName = new Object[1];
                    decryptString(helperClassData, helperClassLength, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    char[] helperMethodData = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The signum of uptime plus 15 gives 16 whenever uptime is positive.
                    int helperMethodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
                    Object[] helperMethodName = new Object[1];
                    decryptString(helperMethodData, helperMethodLength, helperMethodName);
                    // The resolved helper takes this handler as its argument and must return an
                    // Integer.
                    int objectValue = ((Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object[] checkResult;
                    try {
                        // The three int arguments are ordered as objectValue, 0, then a constant,
                        // matching the three int parameter types given to resolve.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -939424333;
                        checkArgs[1] = 0;
                        checkArgs[0] = objectValue;
                        Object cachedCheck = ReflectionCache.get(-1395521212);
                        if (cachedCheck == null) {
                            char checkKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int checkType = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                            int checkOffset = 120 - Gravity.getAbsoluteGravity(0, 0);
                            byte nameIndex = (byte) 0;
                            byte nameOffset = (byte) nameIndex;
                            Object[] checkName = new Object[1];
                            // With index, offset and length all 0, decodeLookupName yields a
                            // five-character name.
                            decodeLookupName(nameIndex, nameOffset, (byte) nameOffset, checkName);
                            cachedCheck = ReflectionCache.resolve(checkKey, checkType, checkOffset, 97389263, false, (String) checkName[0],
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
                    // Elements 3 and 0 of the result must hold int arrays; only their first
                    // entries are compared.
                    int expectedCount = ((int[]) checkResult[3])[0];
                    int actualCount = ((int[]) checkResult[0])[0];
                    if (actualCount != expectedCount) {
                        List<String> entries = new ArrayList<>();
                        // Element 2 may be null, in which case no names are copied.
                        String[] names = (String[]) checkResult[2];
                        if (names != null) {
                            int step = counterB + 49;
                            counterA = step % 128;
                            int parity = step % 2;
                            for (int index = 0; index < names.length; index++) {
                                int loopStep = counterA + 43;
                                counterB = loopStep % 128;
                                int loopParity = loopStep % 2;
                                entries.add(names[index]);
                            }
                        }
                        int[] values = new int[actualCount];
                        int lastIndex = actualCount - 1;
                        values[lastIndex] = 1;
                        Toast.makeText(null, values[actualCount * lastIndex % 2 - 1], 1).show();
                    }
                }
                // Reached both after a matching hash and after the fallback check; the target's
                // typed listener receives the target itself, while the second listener receives
                // the original button.
                CheckedTarget checkedTarget = target;
                ListenerRegistry.CheckedListener<CheckedTarget> checkedListener = checkedTarget.onCheckedListener;
                if (checkedListener != null) {
                    checkedListener.onCheckedChanged(checkedTarget, checked);
                }
                OnCheckedChangeListener onCheckedChangeListener = checkedTarget.onCheckedChangeListener;
                if (onCheckedChangeListener != null) {
                    int listenerStep = counterB + 31;
                    counterA = listenerStep % 128;
                    if (listenerStep % 2 != 0) {
                        onCheckedChangeListener.onCheckedChanged(compoundButton, checked);
                        int crash = 30 / 0;
                    } else {
                        onCheckedChangeListener.onCheckedChanged(compoundButton, checked);
                    }
                }
                // The outer loop repeats only through the continue on a hash miss; this return is
                // the normal exit.
                return;
            }
        } catch (Throwable t) {
            // rethrow never returns, so writing throw satisfies the compiler while the original
            // throwable propagates.
            throw rethrow(t);
        }
    }

    // Decodes pairs of chars over 16 rounds, using round functions resolved through ReflectionCache.
    private static void decryptString(char[] data, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // The holder's index is shared with the resolved advance method, which moves the loop
            // through data.
            ValueHolder holder = new ValueHolder();
            // decoded matches data in size; length must not exceed data.length or the final String
            // constructor throws.
            char[] decoded = new char[data.length];
            holder.index = 0;
            char[] pair = new char[2];
            int step = decodeCounterA + 73;
            decodeCounterB = step % 128;
            int parity = step % 2;
            // Two chars are consumed per pass, so an odd data length reads past the end at index +
            // 1.
            while (holder.index < data.length) {
                int loopStep = decodeCounterA + 67;
                decodeCounterB = loopStep % 128;
                int loopParity = loopStep % 2;
                pair[0] = data[holder.index];
                pair[1] = data[holder.index + 1];
                // sum starts at 58224 and falls by 40503 each round, reaching 58224 - 16 * 40503 =
                // -589824 after the sixteenth.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed:
                    {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Addition binds tighter than XOR, so this is (left + sum) XOR ((left
                            // << 4) + k), where k is the low 16 bits of keyC XOR the long
                            // constant.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0xb10dfd695fe1b53L);
                            int shiftedLeft = left >>> 5;
                            char firstKey = keyD;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) firstKey;
                                roundArgs[2] = shiftedLeft;
                                roundArgs[1] = mixedLeft;
                                roundArgs[0] = (int) right;
                                Object cachedRound = ReflectionCache.get(-1683889554);
                                if (cachedRound == null) {
                                    char lookupKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int lookupType = 4 - ExpandableListView.getPackedPositionChild(0L);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int lookupOffset = 377
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    byte nameIndex = (byte) 0;
                                    byte nameOffset = (byte) (nameIndex + 1);
                                    cachedRound = ReflectionCache.resolve(lookupKey, lookupType, lookupOffset, 851304933, false,
                                            decodeName(nameIndex, nameOffset, (byte) (nameOffset - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The round function takes the old right half, the two mixed
                                // values and keyD, and returns the new right half as a Character.
                                newRight = (Character) ((Method) cachedRound).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The new right half is stored before the second half round, which
                            // mixes it into the left half.
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (keyA ^ 0xb10dfd695fe1b53L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = keyB;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) secondKey;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) oldLeft;
                                Object cachedRound = ReflectionCache.get(-1683889554);
                                if (cachedRound == null) {
                                    char lookupKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int lookupType = 5 - KeyEvent.normalizeMetaState(0);
                                    int lookupOffset = TextUtils.indexOf("", "") + 376;
                                    byte nameIndex = (byte) 0;
                                    byte nameOffset = (byte) (nameIndex + 1);
                                    cachedRound = ReflectionCache.resolve(lookupKey, lookupType, lookupOffset, 851304933, false,
                                            decodeName(nameIndex, nameOffset, (byte) (nameOffset - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) cachedRound).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // Both halves are replaced each round, so after 16 rounds the pair
                            // holds the decoded chars.
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Runs only when round reaches 16; the pair is written at the same index
                        // it was read from.
                        decoded[holder.index] = pair[0];
                        decoded[holder.index + 1] = pair[1];
                        try {
                            // The loop depends on this call moving holder.index forward, since
                            // nothing else in the method changes it after it is set to 0.
                            Object[] advanceArgs = {holder, holder};
                            Object cachedAdvance = ReflectionCache.get(-1459562412);
                            if (cachedAdvance == null) {
                                char lookupKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13965);
                                int lookupType = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                int lookupOffset = -16777076 - Color.rgb(0, 0, 0);
                                byte nameIndex = (byte) 0;
                                byte nameOffset = (byte) nameIndex;
                                cachedAdvance = ReflectionCache.resolve(lookupKey, lookupType, lookupOffset, 1891295, false,
                                        decodeName(nameIndex, nameOffset, (byte) nameOffset),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) cachedAdvance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int doneStep = decodeCounterB + 77;
                        decodeCounterA = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break;
                    }
                    // Any failure from the three reflective calls lands here and is unwrapped the
                    // same way as in onCheckedChanged.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars become the string, so trailing decoded chars are
            // dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a string one byte per char: the first byte is 113 - offset * 6, and each later byte
     * adds the next NAME_BYTES entry to the previous one.
     */
    private static String decodeName(int index, int offset, int lengthParam) {
        int position = index * 4 + 4;
        int doubled = lengthParam * 2;
        byte[] table = NAME_BYTES;
        int value = 113 - offset * 6;
        // The result has 1 - 2 * lengthParam bytes; every call in this class passes 0, so one byte
        // is written and the table is never read.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int count;
        // A null table moves the start position one step and adds it to the first value.
        if (table == null) {
            int next = position;
            next++;
            count = 0;
            value = position + value;
            position = next;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            int nextCount = count + 1;
            if (count == last) {
                // The hibyte constructor with 0 maps each byte to a char whose high byte is zero.
                return new String(result, 0);
            }
            byte current = table[position];
            position++;
            count = nextCount;
            value = current + value;
        }
    }

    /**
     * Builds a string whose first byte is 119 + 2 * index; each later byte is the previous one
     * minus the next LOOKUP_BYTES entry minus 2.
     */
    private static void decodeLookupName(byte index, byte offset, short lengthParam, Object[] out) {
        int scaled = lengthParam * 4;
        int value = index * 2 + 119;
        byte[] table = LOOKUP_BYTES;
        int position = 4 - offset * 4;
        // lengthParam 0 gives five bytes and four table reads, starting at position 4 - offset *
        // 4, which is 4 for the single caller.
        byte[] result = new byte[scaled + 5];
        int last = scaled + 4;
        int count = -1;
        if (table == null) {
            int next = value + -position;
            position++;
            value = next - 2;
            count = -1;
        }
        while (true) {
            count++;
            result[count] = (byte) value;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte current = table[position];
            position++;
            value = value + -current - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions pass without being declared and the
        // method never returns normally.
        throw (T) thrown;
    }
}
