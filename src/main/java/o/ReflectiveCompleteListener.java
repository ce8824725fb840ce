/*
 * Runs a reflective consistency check on each completion and then dispatches the completed
 * LazyValue. It reads an expected hash from a cached static int field, fetches a long from a
 * static method whose class and name are decoded at run time, and hashes that long together with a
 * value mixed from this object's identity hash, trying up to ten candidates. If no candidate
 * matches, it calls a decoded helper with this listener and then a cached three-int method, and
 * compares two codes from that result. Both paths end in CaptureRequestHelper.dispatch.
 * ReflectionCache supplies the cached Field and Method objects by id.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ReflectiveCompleteListener implements OnCompleteListener {
    private static final byte[] KEY_NAME_BYTES = {};
    private static final int KEY_NAME_SEED;
    /**
     * decodeString sets this to decodeStep plus a constant, modulo 128, so it stays within 0..127.
     */
    private static int decodeState;
    private static int decodeStep;
    private static final byte[] NAME_BYTES;
    private static final int NAME_SEED;
    /**
     * onComplete sets flowState and flowStep from each other plus a constant, modulo 128, so both
     * stay within 0..127.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Shared by decodeString, which XORs it with a fixed constant for the BitPermutation step and
     * passes it unchanged to every per-character call.
     */
    private static long key;

    static {
        KEY_NAME_SEED = 116;
        decodeState = 0;
        decodeStep = 1;
        NAME_BYTES = new byte[]{};
        NAME_SEED = 37;
        flowState = 0;
        flowStep = 1;
        key = 1502182994581267970L;
    }

    @Override
    public final void onComplete(LazyValue value) {
        try {
            int unusedMod = 2 % 2;
            int entryStep = flowStep + 19;
            flowState = entryStep % 128;
            int entryParity = entryStep % 2;
            // ReflectionCache.lookup returns a cached member for an id, or null; on a miss,
            // resolve finds it. Here its arguments reduce to (char) 0, 5 and 0, because
            // Color.rgb(0, 0, 0) is -16777216. The field is static, so getInt is given null.
            Object cachedField = ReflectionCache.lookup(-1884143648);
            int expectedHash = ((Field) (cachedField == null
                    ? ReflectionCache.resolve((char) View.MeasureSpec.getSize(0), 5 - Color.blue(0),
                    Color.rgb(0, 0, 0) + 16777216, 648952939, false, "IconCompatParcelizer", null) : cachedField)).getInt(null);
            char[] encodedClassName = {};
            // Any touch slop below 256 shifts to 0, which makes the offset 1.
            int classNameOffset = (ViewConfiguration.getTouchSlop() >> 8) + 1;
            Object[] className = new Object[1];
            decodeString(encodedClassName, classNameOffset, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            char[] encodedMethodName = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The offset is the sign of the timeout: -1, 0 or 1.
            int methodNameOffset = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
            Object[] methodName = new Object[1];
            decodeString(encodedMethodName, methodNameOffset, methodName);
            // The method is static, takes no arguments and returns a Long. Clearing the low ten
            // bits makes candidate a multiple of 1024, so 5000 becomes 4096, and every 1024 step
            // below it stays aligned.
            long candidate = ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long negativeFactor = -209;
            long positiveFactor = 210;
            long allOnes = -1;
            long invertedLowMask = allOnes ^ 0x34c845f847c45b5dL;
            long invertedHighMask = allOnes ^ 0x39d48c009f9acb5fL;
            long identity = identityHashCode;
            long invertedIdentity = identity ^ allOnes;
            // Depends only on this object's identity hash and two fixed masks, so it has the same
            // value on every attempt and acts as the second input to each hash.
            long mixedHash = negativeFactor * 3803366817972640605L + negativeFactor * 4167109489530162015L
                    + ((invertedLowMask | invertedHighMask) ^ allOnes) * positiveFactor
                    + ((invertedHighMask | invertedIdentity) ^ allOnes | (invertedLowMask | identity) ^ allOnes) * positiveFactor
                    + positiveFactor * ((identity | (invertedHighMask | 0x34c845f847c45b5dL)) ^ allOnes
                    | (invertedLowMask | invertedIdentity | 0x39d48c009f9acb5fL) ^ allOnes);
            // Steps the candidate down by 1024 up to ten times until its hash matches the stored one
            int attempt = 0;
            while (true) {
                // Reaching attempt 10 means no candidate matched and selects the fallback branch;
                // a match instead leaves this block and reaches the dispatch below.
                if (attempt != 10) {
                    int loopStep = flowState + 97;
                    flowStep = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // The seed field is read again on each attempt, so every attempt starts its
                    // hash from the field's current value.
                    Object seedField = ReflectionCache.lookup(58352880);
                    if (seedField == null) {
                        seedField = ReflectionCache.resolve((char) (45857 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5, -1436129413, false, "read",
                                null);
                    }
                    int hash = ((Field) seedField).getInt(null);
                    long current = candidate;
                    int pass = 0;
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            int innerStep = flowState + 23;
                            flowStep = innerStep % 128;
                            int innerParity = innerStep % 2;
                            // (hash << 6) + (hash << 16) - hash equals hash * 65599, so each round
                            // computes hash * 65599 plus one byte, and int overflow wraps. Because
                            // shift counts bits, the eight rounds read overlapping byte windows
                            // taken from bits 0 to 14 of current.
                            hash = ((int) (current >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // Pass 0 hashes candidate, and then current becomes mixedHash for pass 1;
                        // the break after pass 1 leaves hash covering both values.
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        current = mixedHash;
                    }
                    if (hash != expectedHash) {
                        candidate -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    char[] encodedHelperClassName = {};
                    int helperClassOffset = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] helperClassName = new Object[1];
                    decodeString(encodedHelperClassName, helperClassOffset, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    char[] encodedHelperMethodName = {};
                    int helperMethodOffset = 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] helperMethodName = new Object[1];
                    decodeString(encodedHelperMethodName, helperMethodOffset, helperMethodName);
                    // The helper is a public static method that takes this listener as its single
                    // Object argument; its Integer result becomes the first argument of the check
                    // call.
                    int helperResult = ((Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object[] checkResult;
                    try {
                        // The check is a static method taking three ints, called with
                        // (helperResult, 0, -922075023). Its Object[] result holds int arrays at
                        // indices 0 and 3 and a String array at index 2.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -922075023;
                        checkArgs[1] = 0;
                        checkArgs[0] = helperResult;
                        Object checkMethod = ReflectionCache.lookup(-1395521212);
                        if (checkMethod == null) {
                            char lookupChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int lookupOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                            int lookupLength = 120 - TextUtils.getOffsetAfter("", 0);
                            byte start = (byte) 0;
                            byte length = (byte) start;
                            Object[] checkMethodName = new Object[1];
                            decodeNameBytes(start, length, (byte) length, checkMethodName);
                            checkMethod = ReflectionCache.resolve(lookupChar, lookupOffset, lookupLength, 97389263, false,
                                    (String) checkMethodName[0], new Class[]{int.class, int.class, int.class});
                        }
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // Reflective calls wrap a thrown exception in one whose cause is the
                        // original, so the cause is rethrown when there is one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int expectedCode = ((int[]) checkResult[3])[0];
                    int actualCode = ((int[]) checkResult[0])[0];
                    if (actualCode != expectedCode) {
                        List<String> entries = new ArrayList<>();
                        String[] names = (String[]) checkResult[2];
                        if (names != null) {
                            for (int index = 0; index < names.length; index++) {
                                entries.add(names[index]);
                            }
                        }
                        Toast.makeText(null, actualCode / ((actualCode - 1) * actualCode % 2), 0).show();
                    }
                }
                // Reached after a match or after the fallback branch. Three ByteReader values are
                // read in order before the call, and a fourth is read inside the argument list, so
                // reordering these reads changes which value lands in which dispatch slot.
                Object[] args = {value};
                int first = ByteReader.read();
                int second = ByteReader.read();
                int third = ByteReader.read();
                CaptureRequestHelper.dispatch(507895686, second, args, ByteReader.read(), -507895685, first,
                        third);
                return;
            }
        } catch (Throwable thrown) {
            // Checked reflection exceptions pass through rethrow unchanged, so onComplete needs no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a char array into a String stored in out[0]. BitPermutation.permute first rearranges
     * the chars using a key-derived value and the offset. The first four chars then serve as key
     * material: each later char is XORed with chars[position % 4] and passed, together with
     * position minus 4 and key, to a cached static method that returns the decoded char. A second
     * cached method receives state twice and must advance state.position, because nothing else
     * here changes it and the loop runs until position reaches the array length.
     */
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            BitPermutation state = new BitPermutation();
            char[] chars = BitPermutation.permute(ReflectiveCompleteListener.key ^ 0x334c32861921adfbL, encoded, offset);
            state.position = 4;
            while (state.position < chars.length) {
                int step = decodeStep + 91;
                decodeState = step % 128;
                int parity = step % 2;
                state.prevIndex = state.position - 4;
                int index = state.position;
                // At position 5, for example, this is chars[5] ^ chars[1], and previous is 1.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long previous = state.prevIndex;
                long currentKey = ReflectiveCompleteListener.key;
                Throwable failure;
                invocation: {
                    char decoded;
                    try {
                        Object[] charArgs = new Object[3];
                        charArgs[2] = currentKey;
                        charArgs[1] = previous;
                        charArgs[0] = mixed;
                        Object charMethod = ReflectionCache.lookup(2029457573);
                        if (charMethod == null) {
                            char lookupChar = (char) (48 - AndroidCharacter.getMirror('0'));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int lookupOffset = 5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            // The sign of the CPU time adds -1, 0 or 1, so lookupLength falls
                            // between 469 and 471.
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int lookupLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 470;
                            byte start = (byte) -1;
                            byte length = (byte) (start + 1);
                            charMethod = ReflectionCache.resolve(lookupChar, lookupOffset, lookupLength, -773123282, false,
                                    decodeKeyBytes(start, length, (byte) (length + 1)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] stepArgs = {state, state};
                        Object stepMethod = ReflectionCache.lookup(-1119398835);
                        if (stepMethod == null) {
                            char lookupChar = (char) (ExpandableListView.getPackedPositionType(0L) + 1533);
                            int lookupOffset = ExpandableListView.getPackedPositionChild(0L) + 8;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int lookupLength = 178 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            byte start = (byte) -1;
                            byte length = (byte) (start + 1);
                            stepMethod = ReflectionCache.resolve(lookupChar, lookupOffset, lookupLength, 341530566, false,
                                    decodeKeyBytes(start, length, (byte) length),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    int tailStep = decodeStep + 49;
                    decodeState = tailStep % 128;
                    int tailParity = tailStep % 2;
                    continue;
                }
                // The same unwrapping as in onComplete is used here, so a failure in either
                // reflective call surfaces as the invoked method's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The four key chars are dropped from the result; with fewer than four chars the count
            // is negative and the String constructor throws.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a String one byte at a time from KEY_NAME_BYTES. The running value starts at base +
     * 109, each output byte takes that value, and the next source byte is then added to it,
     * beginning at index start + 5. The output holds 1 - 4 * length bytes, so a length of 0 gives
     * a single byte, written and returned before any source byte is read.
     */
    private static String decodeKeyBytes(byte start, short length, short base) {
        int scaledLength = length * 4;
        byte[] source = KEY_NAME_BYTES;
        int current = base + 109;
        int sourceIndex = start + 4;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (source == null) {
            position = 0;
            current += last;
        } else {
            position = 0;
        }
        while (true) {
            sourceIndex++;
            result[position] = (byte) current;
            if (position == last) {
                // With a high byte of 0, each byte becomes the char with that value in the range 0
                // to 255.
                return new String(result, 0);
            }
            position++;
            current += source[sourceIndex];
        }
    }

    /**
     * Uses the same running-sum scheme as decodeKeyBytes, with an output of 3 * length + 5 bytes
     * and a start value of 3 * start + 119. It reads source bytes from index 4 - 4 * base, and
     * each step adds the source byte minus 2. With length 0 it writes five bytes and reads four
     * source bytes, at indices 4 to 7 when base is 0.
     */
    private static void decodeNameBytes(byte start, int length, short base, Object[] out) {
        int totalLength = length * 3 + 5;
        int current = start * 3 + 119;
        byte[] source = NAME_BYTES;
        int sourceIndex = 4 - base * 4;
        byte[] result = new byte[totalLength];
        int position;
        if (source == null) {
            int previous = sourceIndex;
            sourceIndex++;
            current = previous + current - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) current;
            if (next == totalLength) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            current = current + delta - 2;
            position = next;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
