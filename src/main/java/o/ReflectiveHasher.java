/*
 * Holds a check inside hashCode that reads an expected hash from a static field resolved by
 * reflection. It then hashes two inputs: a value from a static method named by reflection, and a
 * mix of constants with the elapsed realtime. On a mismatch it retries with the value stepped down
 * by 1024. Class and member names are built at run time by decryptChars, decodeMemberName and
 * decodeAltName from the static tables. Members are fetched through ReflectionCache.lookup, with
 * resolve called only on a miss. hashCode, equals and decryptChars step the static counter pairs
 * modulo 128, and checked exceptions leave through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ReflectiveHasher {
    /**
     * Difference table read by decodeMemberName; decryptChars masks memberNameSeed to form the
     * first argument it passes to that method.
     */
    private static final byte[] memberNameData = {};
    private static final int memberNameSeed;
    /**
     * decodeCounterA and decodeCounterB are changed only in decryptChars, each update storing a
     * sum taken modulo 128.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Sum table read by decodeAltName when hashCode needs the name of its check method.
     */
    private static final byte[] altNameData;
    private static final int altNameSeed;
    /**
     * stateA and stateB are changed by hashCode and equals, always as (the other counter + a
     * constant) % 128.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Source characters and the long key that decryptChars passes, with each char position and the
     * caller's key, to its reflective decrypt step.
     */
    private static char[] encodedChars;
    private static long charKey;

    static {
        memberNameSeed = 167;
        decodeCounterA = 0;
        decodeCounterB = 1;
        altNameData = new byte[]{};
        altNameSeed = 141;
        stateA = 0;
        stateB = 1;
        encodedChars = new char[]{};
        charKey = 2393073285072516864L;
    }

    // Integrity check against a stored hash; every path ends in a throw.
    @Override
    public final int hashCode() {
        try {
            int unused = 2 % 2;
            int next = stateA + 55;
            stateB = next % 128;
            int parity = next % 2;
            // Reads the expected hash from a static int field through getInt(null). lookup returns
            // the cached member for the id, and only on a miss is resolve called with arguments
            // built from platform calls.
            Object cached = ReflectionCache.lookup(518810676);
            int expectedHash = ((Field) (cached == null
                    ? ReflectionCache.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    5 - KeyEvent.keyCodeFromString(""), -1 - ExpandableListView.getPackedPositionChild(0L), 1493230755,
                    false, "read", null) : cached)).getInt(null);
            int classOffset = View.combineMeasuredStates(0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            // The sign of AudioTrack.getMaxVolume() is -1, 0 or 1, giving a length of 24, 23 or
            // 22; with a positive maximum volume it is 22.
            int classLength = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] className = new Object[1];
            decryptChars(classOffset, classLength, classKey, className);
            // The decoded name is loaded with Class.forName, and a missing class throws into the
            // outer catch.
            Class<?> targetClass = Class.forName((String) className[0]);
            int methodOffset = 22 - TextUtils.indexOf("", "", 0);
            int methodLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            char methodKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] methodName = new Object[1];
            decryptChars(methodOffset, methodLength, methodKey, methodName);
            // Calls a static no-argument method and unboxes its Long. The mask clears the low 10
            // bits, so 5000 becomes 4096, and each retry then moves down by exactly one 1024
            // block.
            long value = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
            // The elapsed time is truncated to int and sign-extended into timeBits, so mixed
            // depends on when the check runs.
            int elapsed = (int) SystemClock.elapsedRealtime();
            long factor = 217;
            long allOnes = -1;
            long notA = allOnes ^ 0x3a5aee864b20cd44L;
            long timeBits = elapsed;
            long notTime = timeBits ^ allOnes;
            long notB = allOnes ^ 0x4517d0d5c01dc889L;
            // Each (~x | ~y) ^ -1 equals x & y, with A and B the two hex constants and T the time
            // bits. The three terms are therefore (A & T | B & ~T), (A & B | A & ~T) and (B & T |
            // A), each multiplied by 217, and long overflow wraps.
            long mixed = -433 * 4204935462657248580L + -216 * 4978677529551161481L
                    + ((notA | notTime) ^ allOnes | (notB | timeBits) ^ allOnes) * factor
                    + ((notA | notB) ^ allOnes | (notA | timeBits) ^ allOnes) * factor
                    + factor * (allOnes ^ (notB | notTime) | 0x3a5aee864b20cd44L);
            // Up to 10 attempts compare the computed hash with the expected one before the else
            // branch runs.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    Object seedField = ReflectionCache.lookup(911837686);
                    if (seedField == null) {
                        seedField = ReflectionCache.resolve((char) View.getDefaultSize(0, 0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 5, Color.blue(0) + 5, 1907687777,
                                false, "read", null);
                    }
                    // The seed comes from another static int field, fetched again through the
                    // cache on every attempt.
                    int hash = ((Field) seedField).getInt(null);
                    int round = 0;
                    long current = value;
                    while (true) {
                        // shift counts bits, not bytes, so the eight windows (current >> 0..7) &
                        // 0xff overlap. Each step computes hash * 65599 + window, because (h << 6)
                        // + (h << 16) - h is h * (64 + 65536 - 1), and int overflow wraps.
                        for (int shift = 0; shift != 8; shift++) {
                            hash = ((int) (current >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // There are two rounds: the first hashes value, and the second continues
                        // the same hash over mixed.
                        if (round != 0) {
                            break;
                        }
                        round++;
                        current = mixed;
                    }
                    // A mismatch lowers value by 1024 and tries again; after the tenth mismatch
                    // attempt equals 10 and the else branch runs.
                    if (hash != expectedHash) {
                        value -= 1024L;
                        attempt++;
                        int step = stateA + 29;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        continue;
                    }
                } else {
                    // Decodes and loads a helper class, then calls its public static method that
                    // takes one Object, passing this, and unboxes the Integer it returns.
                    int helperOffset = 37 - View.getDefaultSize(0, 0);
                    int helperLength = TextUtils.indexOf("", '0', 0) + 17;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char helperKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 34943);
                    Object[] helperName = new Object[1];
                    decryptChars(helperOffset, helperLength, helperKey, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    int hashMethodOffset = 53 - (android.os.Process.myPid() >> 22);
                    int hashMethodLength = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char hashMethodKey = (char) KeyEvent.normalizeMetaState(0);
                    Object[] hashMethodName = new Object[1];
                    decryptChars(hashMethodOffset, hashMethodLength, hashMethodKey, hashMethodName);
                    int intValue = (Integer) helperClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    Object[] results;
                    try {
                        // These arguments go to a static method with three int parameters: the
                        // helper's result, 0 and a fixed constant.
                        Object[] args = new Object[3];
                        args[2] = 425326179;
                        args[1] = 0;
                        args[0] = intValue;
                        Object checkMethod = ReflectionCache.lookup(103393582);
                        if (checkMethod == null) {
                            char resolveKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int resolveLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int resolveOffset = 124 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            byte first = (byte) (altNameData[6] + 1);
                            byte second = (byte) first;
                            Object[] checkName = new Object[1];
                            decodeAltName(first, second, (byte) second, checkName);
                            checkMethod = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, 1103438265, false,
                                    (String) checkName[0], new Class[]{int.class, int.class, int.class});
                        }
                        // The check returns an Object[] whose elements 1 and 3 are int arrays and
                        // whose element 2 is a String array.
                        results = (Object[]) ((Method) checkMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int expected = ((int[]) results[3])[0];
                    // Only the first element of each int array is compared. When they differ, any
                    // String entries are copied into a list in their original order.
                    if (((int[]) results[1])[0] != expected) {
                        List list = new ArrayList<>();
                        String[] entries = (String[]) results[2];
                        if (entries != null) {
                            int entryTick = stateB + 43;
                            stateA = entryTick % 128;
                            int entryParity = entryTick % 2;
                            for (int index = 0; index < entries.length; index++) {
                                int tick = stateA + 9;
                                stateB = tick % 128;
                                int tickParity = tick % 2;
                                list.add(entries[index]);
                            }
                        }
                        throw null;
                    }
                    int tick = stateB + 25;
                    stateA = tick % 128;
                    int tickParity = tick % 2;
                }
                throw null;
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes length chars of encodedChars, starting at offset, into out[0].
    private static void decryptChars(int offset, int length, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            // counter.index drives both passes. Only the reflective advance call, given counter
            // twice, changes it in this method, so each pass ends only if that call moves index up
            // to length.
            Length counter = new Length();
            // The first pass fills decoded with one long per char; the second narrows each long to
            // a char, keeping its low 16 bits.
            long[] decoded = new long[length];
            counter.index = 0;
            Throwable failure;
            decode: while (true) {
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    int next = decodeCounterA + 45;
                    decodeCounterB = next % 128;
                    int parity = next % 2;
                    // The second pass starts only after the first has covered all length
                    // positions, and index is reset to 0 before it.
                    while (counter.index < length) {
                        chars[counter.index] = (char) (int) decoded[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object advance = ReflectionCache.lookup(-2111885366);
                            if (advance == null) {
                                char resolveKey = (char) (4802 - (byte) KeyEvent.getModifierMetaStateMask());
                                int resolveLength = TextUtils.indexOf("", "") + 5;
                                int resolveOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 565;
                                byte first = (byte) (memberNameSeed & 0x1d);
                                byte second = (byte) (first - 5);
                                advance = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, -973887651, false,
                                        decodeMemberName(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int tick = decodeCounterA + 111;
                        decodeCounterB = tick % 128;
                        if (tick % 2 == 0) {
                            int unusedDivision = 2 / 2;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                int tick = decodeCounterB + 75;
                decodeCounterA = tick % 128;
                // The parity of the stepped counter picks one of two branches. Both make the same
                // three reflective calls and differ in how they index encodedChars and in the
                // platform values passed to resolve on a cache miss.
                if (tick % 2 != 0) {
                    int index = counter.index;
                    char encoded = encodedChars[offset % index];
                    long raw;
                    try {
                        Object[] args = {(int) encoded};
                        Object lookupMethod = ReflectionCache.lookup(-1858782672);
                        if (lookupMethod == null) {
                            char resolveKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int resolveLength = 5 - View.getDefaultSize(0, 0);
                            int resolveOffset = 374 - Color.alpha(0);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            lookupMethod = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, -690376025, false,
                                    decodeMemberName(first, second, (byte) second), new Class[]{int.class});
                        }
                        // A static method with one int parameter maps the source char to a raw
                        // long.
                        raw = (Long) ((Method) lookupMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long position = index;
                    long keyValue = charKey;
                    long decrypted;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        // The decrypt step receives the raw value, the char position, charKey and
                        // the caller's key in that order, and returns the long for this position.
                        args[0] = raw;
                        Object decryptMethod = ReflectionCache.lookup(-246542131);
                        if (decryptMethod == null) {
                            char resolveKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int resolveLength = 4 - TextUtils.indexOf("", '0', 0);
                            int resolveOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 600;
                            byte first = (byte) (memberNameSeed & 0xb);
                            byte second = (byte) (first - 3);
                            decryptMethod = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, -1230858150, false,
                                    decodeMemberName(first, second, (byte) second),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decrypted = (Long) ((Method) decryptMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The result is stored before advancing, so the slot written is always the
                    // index that was current during the calls.
                    decoded[index] = decrypted;
                    try {
                        Object[] args = {counter, counter};
                        Object advance = ReflectionCache.lookup(-2111885366);
                        if (advance == null) {
                            char resolveKey = (char) (4803 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            int resolveLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int resolveOffset = KeyEvent.normalizeMetaState(0) + 565;
                            byte first = (byte) (memberNameSeed & 0x1d);
                            byte second = (byte) (first - 5);
                            advance = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, -973887651, false,
                                    decodeMemberName(first, second, (byte) second),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                        // continue goes back to the top, where index >= length switches to the
                        // second pass.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    int index = counter.index;
                    // This branch reads encodedChars at offset + index, so offset chooses where in
                    // the shared table this name starts.
                    char encoded = encodedChars[offset + index];
                    long raw;
                    try {
                        Object[] args = {(int) encoded};
                        Object lookupMethod = ReflectionCache.lookup(-1858782672);
                        if (lookupMethod == null) {
                            char resolveKey = (char) TextUtils.indexOf("", "", 0, 0);
                            int resolveLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                            int resolveOffset = 374 - ExpandableListView.getPackedPositionType(0L);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            lookupMethod = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, -690376025, false,
                                    decodeMemberName(first, second, (byte) second), new Class[]{int.class});
                        }
                        raw = (Long) ((Method) lookupMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long position = index;
                    long keyValue = charKey;
                    long decrypted;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = raw;
                        Object decryptMethod = ReflectionCache.lookup(-246542131);
                        if (decryptMethod == null) {
                            char resolveKey = (char) View.MeasureSpec.getMode(0);
                            int resolveLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                            int resolveOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 600;
                            byte first = (byte) (memberNameSeed & 0xb);
                            byte second = (byte) (first - 3);
                            decryptMethod = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, -1230858150, false,
                                    decodeMemberName(first, second, (byte) second),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decrypted = (Long) ((Method) decryptMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    decoded[index] = decrypted;
                    try {
                        Object[] args = {counter, counter};
                        Object advance = ReflectionCache.lookup(-2111885366);
                        if (advance == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char resolveKey = (char) (4803 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            int resolveLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                            int resolveOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 565;
                            byte first = (byte) (memberNameSeed & 0x1d);
                            byte second = (byte) (first - 5);
                            advance = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, -973887651, false,
                                    decodeMemberName(first, second, (byte) second),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // This is reached only when an advance call threw; otherwise each branch has
                // already continued or broken out with failure set.
                break;
            }
            // Reflective failures arrive wrapped, so their cause is thrown when there is one, and
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        // Steps stateA from stateB modulo 128, as the other methods do, and never reads other.
        int next = stateB + 103;
        stateA = next % 128;
        int parity = next % 2;
        throw null;
    }

    // Builds a member name from memberNameData by running differences.
    private static String decodeMemberName(short base, int start, int count) {
        byte[] data = memberNameData;
        // The output has count * 4 + 1 bytes, so count 2 gives 9. Each unit of start moves the
        // first read position back by 4.
        int size = count * 4 + 1;
        // The first byte is base + 117, and each later byte is the previous value minus the next
        // table byte, kept in int and narrowed to a byte per slot.
        int current = base + 117;
        int position = 4 - start * 4;
        byte[] result = new byte[size];
        decode: {
            int delta;
            int written;
            // With a null table, the single delta is size itself, so the first byte written is
            // base + 117 - size instead of base + 117.
            if (data == null) {
                delta = size;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                result[slot] = (byte) current;
                // A size of 1 stops after the first byte without reading the table.
                if (written == size) {
                    break decode;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                current += -delta;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == size) {
                    break;
                }
                delta = data[position];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 turns each byte b into the char (b & 0xff).
        return new String(result, 0);
    }

    // Builds a name from altNameData by running sums into out[0].
    private static void decodeAltName(int first, int second, short third, Object[] out) {
        // Starts at 73 - 3 * first, and the output has 20 - 3 * third bytes, so third 1 gives 17.
        // Because position is incremented before each read, the first table read is at 4 - 2 *
        // second.
        int current = 73 - first * 3;
        byte[] data = altNameData;
        int scaled = third * 3;
        int position = 3 - second * 2;
        byte[] result = new byte[20 - scaled];
        int last = 19 - scaled;
        int written;
        if (data == null) {
            written = 0;
            current = last + current;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            position++;
            // Stops after writing index last, so exactly 20 - 3 * third bytes are filled; each
            // byte before that adds the next table byte to the running value.
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            written++;
            current += delta;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as it is and callers need not
     * declare it. The RuntimeException return type lets them write throw sneakyThrow(...), so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
