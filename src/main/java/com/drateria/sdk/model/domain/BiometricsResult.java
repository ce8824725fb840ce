/*
 * Stores paired inputs and byte-array outputs under a uid and exposes them through accessors,
 * merge and clear. Most instance methods also step two static counters, flowState and read, by
 * adding a constant and reducing modulo 128; the parity of the result selects a branch. size() and
 * count() compare hash values obtained by reflection before returning the number of outputs. The
 * names of the classes, methods and fields they reach are built at run time by decodeChars and
 * three byte-table decoders, and members are fetched from ReflectionCache by integer key. count()
 * keeps its last check result and its time in static fields, so repeated calls inside a short
 * window reuse it.
 */
package com.drateria.sdk.model.domain;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.IntBox;
import protection.ReflectionCache;

/**
 * Generic over the input type; inputs and outputs live in two parallel lists, so the i-th input is
 * the one added together with the i-th output.
 */
public class BiometricsResult<InputType> {

    /**
     * Byte table read by decodeString; its length also seeds one decode call in decodeChars.
     */
    private static final byte[] dispatchNameData = {};
    /**
     * Seed byte for every decodeString call, combined with a small per-call offset such as | 6 or
     * + 3.
     */
    private static final int dispatchNameKey;
    /**
     * decodeCounter and decodeState are stepped only inside decodeChars; each step adds a constant
     * and takes % 128, so both stay within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Byte table for decodeReflectionName, which builds the class and method names count() uses
     * for its uncached check.
     */
    private static final byte[] reflectionNameData;
    private static final int reflectionNameKey;
    /**
     * Byte table for decodeMemberName; size() and count() index into it to pick the three decoder
     * arguments.
     */
    private static final byte[] memberNameData;
    private static final int memberNameKey;
    /**
     * flowState and read are static, so every instance advances the same pair of counters.
     */
    private static int flowState;
    private static int read;
    /**
     * Source characters for decodeChars; when non-null, each one is first mapped through a
     * reflective one-argument method before a slice is taken.
     */
    private static char[] charTable;
    /**
     * Kept index-aligned with outputs, because addResult, merge and clear always change both lists
     * together.
     */
    private List<InputType> inputs = new ArrayList<InputType>();
    private List<byte[]> outputs = new ArrayList<byte[]>();
    /**
     * Assigned only in the constructor and read back by getUID.
     */
    private String uid;

    static {
        // Counter seeds: read starts at 1 and flowState at 0, and the first instance call steps
        // from these values.
        dispatchNameKey = 0;
        decodeCounter = 0;
        decodeState = 1;
        reflectionNameData = new byte[]{};
        reflectionNameKey = 153;
        memberNameData = new byte[]{};
        memberNameKey = 246;
        flowState = 0;
        read = 1;
        charTable = new char[]{};
    }

    /**
     * Stores the uid as given; null is accepted and later returned unchanged by getUID.
     */
    public BiometricsResult(String uid) {
        this.uid = uid;
    }

    /**
     * Returns the stored uid. The surrounding steps only advance the shared counters: starting
     * from read = 1, step is 94 and flowState becomes 94, then read becomes (94 + 85) % 128 = 51.
     */
    public String getUID()
    {
        // The value 2 % 2 is always 0 and is discarded.
        int unused = 2 % 2;
        int step = read + 93;
        int state = flowState = step % 128;
        int parity = step % 2;
        String uid = this.uid;
        int nextStep = state + 85;
        read = nextStep % 128;
        int nextParity = nextStep % 2;
        return uid;
    }

    /**
     * Returns the number of outputs after comparing a computed hash against a stored int field, as
     * in the sequence below. Only a thrown exception stops the return.
     */
    public int size() {
        try {
            int unused = 2 % 2;
            Object cachedField = ReflectionCache.getCached(518810676);
            int index = 0;
            // Expected hash, read from a static int field found through ReflectionCache; the cache
            // is tried first and the field is looked up only on a miss.
            int expectedHash = ((Field) (cachedField == null
                    ? ReflectionCache.read((char) View.combineMeasuredStates(0, 0), 4 - MotionEvent.axisFromString(""),
                    ViewConfiguration.getScrollBarSize() >> 8, 1493230755, false, "read", null) : cachedField)).getInt(null);
            int[] clockClassParams = {};
            byte[] clockClassMask = {};
            Object[] clockClassName = new Object[1];
            // Fills clockClassName[0] with a class name built by decodeChars. Reversal is on for
            // this call and off for the method-name call that follows.
            decodeChars(clockClassParams, true, clockClassMask, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            int[] clockMethodParams = {};
            byte[] clockMethodMask = {};
            Object[] clockMethodName = new Object[1];
            decodeChars(clockMethodParams, false, clockMethodMask, clockMethodName);
            // Clearing the low ten bits rounds the clock value down to a multiple of 1024; for
            // example, 5000 becomes 4096.
            long time = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue() & ~0x3ffL;
            // The seed below depends only on this object's identity hash and fixed constants, so
            // repeated calls on the same object compute the same seed.
            int identityHashCode = System.identityHashCode(this);
            long factorA = -518;
            long factorB = 519;
            long allBits = -1;
            long identity = identityHashCode;
            long mixed = allBits ^ 0x2d8a29b673214a0dL | identity ^ allBits;
            long seed = factorA * 3281481142085175821L + factorA * 5902131850123234240L + (mixed ^ allBits | 0x51e895a5981d4bc0L) * factorB
                    + -519 * ((mixed | 0x51e895a5981d4bc0L) ^ allBits | (0x7deabdb7fb3d4bcdL | identity) ^ allBits)
                    + factorB * ((identity | 0x51e895a5981d4bc0L) ^ allBits | 0x2d8a29b673214a0dL);
            // Integrity check: hashes the time window and compares it with the stored hash
            int attempt = 0;
            // Exits either on a hash match, when control falls through to the return, or after ten
            // misses through the fallback branch.
            while (true) {
                // Attempts 0 through 9 test ten windows, each 1024 below the previous one; from
                // 4096 the windows are 4096, 3072, 2048 and so on, going negative after the fifth.
                if (attempt != 10) {
                    Object seedField = ReflectionCache.getCached(911837686);
                    if (seedField == null) {
                        seedField = ReflectionCache.read((char) (TextUtils.indexOf("", '0', 0) + 1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16), 1907687777, false, "read", null);
                    }
                    // The running hash starts from a second static int field, which is re-read on
                    // every attempt so each window starts fresh.
                    int hash = ((Field) seedField).getInt(null);
                    int round = 0;
                    long value = time;
                    while (true) {
                        int shift = 0;
                        // The shift grows by one bit at a time from 0 to 7, so the eight bytes
                        // mixed in are overlapping low-byte windows of the value, not its eight
                        // separate bytes.
                        while (shift != 8) {
                            // (hash << 6) + (hash << 16) - hash equals hash * 65599, with int
                            // overflow wrapping; for example, hash 1 and byte 2 give 2 + 65599 =
                            // 65601.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                            int step = flowState + 63;
                            read = step % 128;
                            int parity = step % 2;
                        }
                        // The first pass leaves round at 0, so round becomes 1 or 2 and value
                        // switches to the seed. The second pass then breaks, giving exactly two
                        // passes: clock window first, seed second.
                        if (round != 0) {
                            break;
                        }
                        int step = flowState + 83;
                        read = step % 128;
                        if (step % 2 == 0) {
                            round += 2;
                        } else {
                            round++;
                        }
                        value = seed;
                    }
                    // On a mismatch, the method steps back one 1024-wide window and tries again.
                    if (hash != expectedHash) {
                        time -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Reached only after ten mismatches. Instead of retrying, it asks a reflective
                    // static method for a check result.
                    int[] systemClassParams = {};
                    byte[] systemClassMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    Object[] systemClassName = new Object[1];
                    decodeChars(systemClassParams, false, systemClassMask, systemClassName);
                    Class<?> systemClass = Class.forName((String) systemClassName[0]);
                    int[] hashMethodParams = {};
                    byte[] hashMethodMask = {};
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodParams, false, hashMethodMask, hashMethodName);
                    // The object hash comes from a reflectively named static method called with
                    // this object as its single argument.
                    int objectHash = ((Integer) systemClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object[] checkResult;
                    try {
                        // The argument order matters: the hash goes first, then 0, then a fixed
                        // constant, matching the (int, int, int) signature looked up below.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 1584045274;
                        checkArgs[1] = 0;
                        checkArgs[0] = objectHash;
                        Object checkMethod = ReflectionCache.getCached(103393582);
                        if (checkMethod == null) {
                            // Each lookup argument is a constant plus the sign (-1, 0 or 1) of a
                            // platform value; for example, convertQuartSecToDecDegrees(0) is 0.0,
                            // which gives key 0.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char key = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int nameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int nameOffset = 124 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            byte[] data = memberNameData;
                            byte first = (byte) data[10];
                            byte second = (byte) -data[3];
                            byte third = (byte) data[2];
                            Object[] methodName = new Object[1];
                            decodeMemberName(first, second, third, methodName);
                            checkMethod = ReflectionCache.read(key, nameLength, nameOffset, 1103438265, false, (String) methodName[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // The result array carries single-element int arrays in slots 1 and 3 and a
                    // String array in slot 2; the two ints are compared here.
                    int expected = ((int[]) checkResult[3])[0];
                    int actual = ((int[]) checkResult[1])[0];
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        // Copies the string entries into a local list; a null array is skipped.
                        String[] entries = (String[]) checkResult[2];
                        if (entries != null) {
                            for (; index < entries.length; index++) {
                                int step = flowState + 49;
                                read = step % 128;
                                int parity = step % 2;
                                list.add(entries[index]);
                            }
                        }
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    }
                }
                // Returns the output count on both paths once the comparison completes without
                // throwing.
                return outputs.size();
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through sneakyThrow unchanged, so size() needs
            // no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string from charTable. params holds offset, length, shift and rotation, read in
     * that order. The slice charTable[offset, offset + length) is masked, rotated left, optionally
     * reversed, and shifted down, strictly in that order, and then stored in result[0].
     */
    private static void decodeChars(int[] params, boolean reverse, byte[] mask, Object[] result) {
        try {
            int unused = 2 % 2;
            // The index lives in a mutable box because the reflective step call at the end of each
            // mask iteration receives it and advances it.
            IntBox position = new IntBox();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            // When the table is non-null, every table character is mapped first, so the slice
            // below comes from the mapped copy, not the raw table.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int tableStep = decodeCounter + 93;
                decodeState = tableStep % 128;
                int tableParity = tableStep % 2;
                for (int tableIndex = 0; tableIndex < tableLength; tableIndex++) {
                    char encoded = table[tableIndex];
                    char charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // The one-argument mapping method is fetched from the cache. On a miss it
                        // is looked up by a name from decodeString with a single int parameter.
                        Object method = ReflectionCache.getCached(1634359859);
                        if (method == null) {
                            char key = (char) (12564 - TextUtils.indexOf("", '0', 0, 0));
                            int nameLength = TextUtils.indexOf("", "", 0) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int nameOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 544;
                            int nameKey = dispatchNameKey;
                            byte keyByte = (byte) nameKey;
                            method = ReflectionCache.read(key, nameLength, nameOffset, 646369956, false,
                                    decodeString((byte) (nameKey | 6), keyByte, (byte) (keyByte - 1)),
                                    new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    decodedTable[tableIndex] = charValue;
                }
                // The mapped copy replaces the local reference only; charTable itself is not
                // modified.
                table = decodedTable;
            }
            char[] chars = new char[length];
            // Requires offset + length to be no more than the table length; otherwise arraycopy
            // throws, and sneakyThrow passes the exception out.
            System.arraycopy(table, offset, chars, 0, length);
            // With a null mask, the masking stage is skipped and the plain slice goes on to
            // rotation.
            if (mask != null) {
                int maskStep = decodeState + 91;
                decodeCounter = maskStep % 128;
                int maskParity = maskStep % 2;
                char[] masked = new char[length];
                position.value = 0;
                int startStep = decodeCounter + 29;
                decodeState = startStep % 128;
                int startParity = startStep % 2;
                // The first character is chained with '\0', because no output character exists
                // yet.
                char previous = '\0';
                while (position.value < length) {
                    done: {
                        Throwable error;
                        failed: {
                            // A mask entry of 1 selects one two-argument method (cache key
                            // -1102885203); any other value selects a different one (key
                            // -1081369908).
                            if (mask[position.value] == 1) {
                                int branchStep = decodeCounter + 83;
                                decodeState = branchStep % 128;
                                if (branchStep % 2 == 0) {
                                    int slot = position.value;
                                    char current = chars[position.value];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        // Both methods receive the current character first and the
                                        // previous output character second.
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = ReflectionCache.getCached(-1102885203);
                                        if (method == null) {
                                            char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int nameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 4;
                                            int nameOffset = 119 - TextUtils.indexOf("", "", 0);
                                            byte keyByte = (byte) dispatchNameKey;
                                            byte keyCopy = (byte) keyByte;
                                            method = ReflectionCache.read(key, nameLength, nameOffset, -105920966, false,
                                                    decodeString(keyByte, keyCopy, (byte) (keyCopy - 1)),
                                                    new Class[]{int.class, int.class});
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable failure) {
                                        Throwable cause = failure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw failure;
                                    }
                                    masked[slot] = charValue;
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                int slot = position.value;
                                char current = chars[position.value];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.getCached(-1102885203);
                                    if (method == null) {
                                        char key = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                        int nameLength = 4 - TextUtils.indexOf("", '0', 0);
                                        int nameOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 119;
                                        byte keyByte = (byte) dispatchNameKey;
                                        byte keyCopy = (byte) keyByte;
                                        method = ReflectionCache.read(key, nameLength, nameOffset, -105920966, false,
                                                decodeString(keyByte, keyCopy, (byte) (keyCopy - 1)),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    // The exception is stored and the labeled block exited, so the
                                    // unwrap-and-rethrow code after the labels serves both mask
                                    // branches.
                                    error = failure;
                                    break failed;
                                }
                                masked[slot] = charValue;
                                break done;
                            }
                            int slot = position.value;
                            char current = chars[position.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.getCached(-1081369908);
                                if (method == null) {
                                    char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int nameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                                    float minVolume = AudioTrack.getMinVolume();
                                    int nameOffset = 479 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int nameKey = dispatchNameKey;
                                    byte keyByte = (byte) nameKey;
                                    method = ReflectionCache.read(key, nameLength, nameOffset, -127462821, false,
                                            decodeString((byte) (nameKey + 3), keyByte, (byte) (keyByte - 1)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                            masked[slot] = charValue;
                            break done;
                        }
                        // Same unwrapping as elsewhere: the callee's own exception is thrown when
                        // the reflective wrapper carries one.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // The value just written becomes the chain input, so each character depends on
                    // the previous output character, not the previous input.
                    previous = masked[position.value];
                    try {
                        // The loop has no local increment; only this reflective call, given the
                        // same box twice, can move position, so the loop ends only when that call
                        // advances it.
                        Object[] args = {position, position};
                        Object method = ReflectionCache.getCached(1024843790);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char key = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int nameLength = 5 - Color.alpha(0);
                            int nameOffset = Drawable.resolveOpacity(0, 0) + 525;
                            byte lengthByte = (byte) dispatchNameData.length;
                            byte keyByte = (byte) dispatchNameKey;
                            method = ReflectionCache.read(key, nameLength, nameOffset, 2063165593, false,
                                    decodeString(lengthByte, keyByte, (byte) (keyByte - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // The masked characters replace the slice before rotation, so rotation acts on
                // masked output.
                chars = masked;
            }
            if (rotation > 0) {
                int rotationStep = decodeCounter + 111;
                decodeState = rotationStep % 128;
                if (rotationStep % 2 == 0) {
                    char[] rotated = new char[length];
                    System.arraycopy(chars, 1, rotated, 0, length);
                    System.arraycopy(rotated, 0, chars, length - rotation, rotation);
                    System.arraycopy(rotated, rotation, chars, 0, length * rotation);
                } else {
                    // With an odd step, the characters rotate left by rotation: rotated[0,
                    // rotation) moves to the end and the rest moves to the front, so "abcde" with
                    // rotation 2 becomes "cdeab".
                    char[] rotated = new char[length];
                    System.arraycopy(chars, 0, rotated, 0, length);
                    int split = length - rotation;
                    System.arraycopy(rotated, 0, chars, split, rotation);
                    System.arraycopy(rotated, rotation, chars, 0, split);
                }
            }
            // Reversal comes after rotation, so both together differ from reversing first; "abcde"
            // with rotation 2 ends as "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                position.value = 0;
                while (position.value < length) {
                    reversed[position.value] = chars[length - position.value - 1];
                    position.value++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int shiftStep = decodeCounter + 23;
                decodeState = shiftStep % 128;
                int shiftParity = shiftStep % 2;
                int next = 0;
                while (true) {
                    position.value = next;
                    if (position.value >= length) {
                        break;
                    }
                    // Subtracts params[2], the same value as shift, from each character; char
                    // arithmetic wraps modulo 65536, so 'd' minus 3 gives 'a'.
                    chars[position.value] = (char) (chars[position.value] - params[2]);
                    next = position.value + 1;
                }
            }
            // The method is void, so the string is handed back through the caller's one-element
            // array.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Appends the input and output to their lists in the same call, keeping the two index-aligned;
     * ArrayList accepts null for either.
     */
    public void addResult(InputType input, byte[] output) {
        int unused = 2 % 2;
        int step = flowState + 65;
        read = step % 128;
        int parity = step % 2;
        inputs.add(input);
        outputs.add(output);
        int nextStep = read + 123;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Empties both lists together. Unlike clear(), it returns nothing.
     */
    public void clearResults() {
        int unused = 2 % 2;
        int step = flowState + 125;
        read = step % 128;
        int parity = step % 2;
        inputs.clear();
        outputs.clear();
        int nextStep = flowState + 45;
        read = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns a new array of the inputs, or null when there are none.
     */
    public InputType[] getInputs() {
        int unused = 2 % 2;
        int step = read + 95;
        flowState = step % 128;
        if (step % 2 != 0) {
            inputs.size();
            ((Object) null).hashCode();
            throw null;
        }
        if (inputs.size() != 0) {
            // The array's component type is the runtime class of the first input. If a later input
            // is not an instance of that class, toArray throws ArrayStoreException; a null first
            // input throws NullPointerException.
            Object[] array = (Object[]) Array.newInstance(inputs.get(0).getClass(), inputs.size());
            inputs.toArray(array);
            return (InputType[]) array;
        }
        int nextStep = read + 65;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns a new array holding the stored byte arrays, or null when there are none; the byte
     * arrays themselves are shared, not copied.
     */
    public byte[][] getOutputs() {
        int unused = 2 % 2;
        int step = read + 41;
        flowState = step % 128;
        if (step % 2 != 0) {
            outputs.size();
            throw null;
        }
        if (outputs.size() != 0) {
            // An exactly sized array lets toArray fill it in place instead of allocating another
            // one.
            byte[][] array = new byte[outputs.size()][];
            outputs.toArray(array);
            return array;
        }
        int nextStep = flowState + 37;
        read = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns the output at index, or null when the index is still out of range after adjustment.
     */
    public byte[] getOutput(int index) {
        int unused = 2 % 2;
        int step = flowState + 81;
        int state = step % 128;
        read = state;
        checked: {
            if (step % 2 == 0) {
                int trap = 95 / 0;
                if (index >= 0) {
                    break checked;
                }
            } else if (index >= 0) {
                break checked;
            }
            // For a negative index, the counter parity picks the adjustment. With += size, -1 and
            // five outputs give 4, the last one. With %= size, Java's sign-keeping remainder
            // leaves -3 as -3, which returns null, and maps -5 to 0. With no outputs, % size
            // throws ArithmeticException.
            state += 89;
            flowState = state % 128;
            if (state % 2 != 0) {
                index %= outputs.size();
            } else {
                index += outputs.size();
            }
        }
        // Both bounds are checked, so an index that is still negative, or too large, yields null
        // instead of an exception.
        if (index < outputs.size() && index >= 0) {
            return outputs.get(index);
        }
        return null;
    }

    /**
     * Appends the other result's inputs and outputs to this one, leaves the other unchanged, and
     * returns this for chaining.
     */
    public BiometricsResult<InputType> merge(BiometricsResult<InputType> result) {
        int unused = 2 % 2;
        int step = flowState + 59;
        read = step % 128;
        if (step % 2 == 0) {
            inputs.addAll(result.inputs);
            outputs.addAll(result.outputs);
            int trap = 4 / 0;
        } else {
            inputs.addAll(result.inputs);
            outputs.addAll(result.outputs);
        }
        int nextStep = read + 39;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Returns the number of outputs after fetching a check result. The result is reused from a
     * static field if it was taken recently; otherwise it is recomputed and stored together with a
     * fresh timestamp.
     */
    public int count() {
        try {
            int unused = 2 % 2;
            Object timestampField = ReflectionCache.getCached(-1647106491);
            int index = 0;
            if (timestampField == null) {
                char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                int nameOffset = Color.alpha(0) + 109;
                byte[] data = memberNameData;
                byte first = (byte) (data[5] - 1);
                byte third = (byte) data[25];
                Object[] fieldName = new Object[1];
                decodeMemberName(first, (byte) first, third, fieldName);
                timestampField = ReflectionCache.read(key, nameLength, nameOffset, -633360686, false, (String) fieldName[0], null);
            }
            // The timestamp of the last stored result; -1 marks no stored result and forces a
            // recomputation.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] checkResult;
            // Reuses a recent integrity result, otherwise runs the check again and caches it
            cached: {
                if (lastCheck != -1L) {
                    int step = read + 79;
                    flowState = step % 128;
                    int parity = step % 2;
                    int[] clockClassParams = {};
                    byte[] clockClassMask = {};
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockClassParams, true, clockClassMask, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int[] clockMethodParams = {};
                    byte[] clockMethodMask = {};
                    Object[] clockMethodName = new Object[1];
                    decodeChars(clockMethodParams, false, clockMethodMask, clockMethodName);
                    // A stored result stays valid while the current clock value is at most
                    // lastCheck + 1883; for example, a check at 10000 is reused up to 11883.
                    if (lastCheck + 1883L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                        int innerStep = flowState + 107;
                        read = innerStep % 128;
                        int innerParity = innerStep % 2;
                        Object resultField = ReflectionCache.getCached(-437592879);
                        if (resultField == null) {
                            char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int nameLength = TextUtils.indexOf("", '0', 0) + 6;
                            int nameOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 109;
                            byte[] data = memberNameData;
                            byte first = (byte) data[17];
                            byte second = (byte) data[58];
                            byte third = (byte) (data[5] - 1);
                            Object[] fieldName = new Object[1];
                            decodeMemberName(first, second, third, fieldName);
                            resultField = ReflectionCache.read(key, nameLength, nameOffset, -1576643514, false, (String) fieldName[0], null);
                        }
                        // The stored array is copied into a new one with the same layout: slot 0
                        // is the actual int, slot 1 the string entries, slot 2 the expected int.
                        Object[] cachedResult = (Object[]) ((Field) resultField).get(null);
                        checkResult = new Object[4];
                        int[] actualBox = (int[]) (checkResult[0] = new int[1]);
                        int[] expectedBox = (int[]) (checkResult[2] = new int[1]);
                        checkResult[3] = new int[1];
                        int expectedValue = ((int[]) cachedResult[2])[0];
                        int actualValue = ((int[]) cachedResult[0])[0];
                        String[] entries = (String[]) cachedResult[1];
                        ((int[]) expectedBox)[0] = expectedValue;
                        ((int[]) actualBox)[0] = actualValue;
                        checkResult[1] = entries;
                        // Slot 3 is derived from this object's identity hash mixed with fixed
                        // constants, so a reused result still carries a per-object value.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = -1225834001 + (~(identityHashCode | 0x6712d361) | 0xeda8f75a) * -465
                                + (0x6712d361 | ~(0xeda8f75a | identityHashCode)) * 930
                                + (identityHashCode | 0xefbaf77b) * 465 - 934949884;
                        // Applies the 13, 17, 5 left-right-left shift sequence of a 32-bit
                        // xorshift; the last step is written straight into slot 3.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) checkResult[3])[0] = folded ^ folded << 5;
                        break cached;
                    }
                }
                int[] contextClassParams = {};
                byte[] contextClassMask = {};
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassParams, false, contextClassMask, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int[] contextMethodParams = {};
                byte[] contextMethodMask = {};
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodParams, false, contextMethodMask, contextMethodName);
                // Passing null as the varargs array calls the reflectively named static method
                // with no arguments.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    int contextStep = read + 117;
                    flowState = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        throw null;
                    }
                    // A wrapper with no base context is treated as no context at all, since
                    // getApplicationContext on it would reach the missing base; any other context
                    // is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int[] systemClassParams = {};
                byte[] systemClassMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                Object[] systemClassName = new Object[1];
                decodeChars(systemClassParams, false, systemClassMask, systemClassName);
                Class<?> systemClass = Class.forName((String) systemClassName[0]);
                int[] hashMethodParams = {};
                byte[] hashMethodMask = {};
                Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodParams, false, hashMethodMask, hashMethodName);
                int objectHash = ((Integer) systemClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // Arguments follow the (Context, int, int, int) signature: context, object
                    // hash, 0, and a fixed constant. The context may be null.
                    Object[] checkArgs = new Object[4];
                    checkArgs[3] = -934949884;
                    checkArgs[2] = 0;
                    checkArgs[1] = objectHash;
                    checkArgs[0] = context;
                    byte[] data = reflectionNameData;
                    byte first = (byte) data[6];
                    byte third = (byte) data[25];
                    Object[] checkClassName = new Object[1];
                    // decodeReflectionName builds the class name, and then, with rearranged
                    // arguments from the same table byte, the method name.
                    decodeReflectionName(first, (byte) (first - 1), third, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte seedByte = data[6];
                    byte seedCopy = (byte) seedByte;
                    Object[] checkMethodName = new Object[1];
                    decodeReflectionName((byte) (seedByte - 1), seedCopy, (byte) (seedCopy | 0x42), checkMethodName);
                    checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, checkArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                Object storedResultField = ReflectionCache.getCached(-437592879);
                if (storedResultField == null) {
                    char key = (char) View.getDefaultSize(0, 0);
                    int nameLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                    int nameOffset = 109 - Drawable.resolveOpacity(0, 0);
                    byte[] data = memberNameData;
                    byte first = (byte) data[17];
                    byte second = (byte) data[58];
                    byte third = (byte) (data[5] - 1);
                    Object[] fieldName = new Object[1];
                    decodeMemberName(first, second, third, fieldName);
                    storedResultField = ReflectionCache.read(key, nameLength, nameOffset, -1576643514, false, (String) fieldName[0], null);
                }
                ((Field) storedResultField).set(null, checkResult);
                long longValue;
                try {
                    int[] clockClassParams = {};
                    byte[] clockClassMask = {};
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockClassParams, true, clockClassMask, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int[] clockMethodParams = {};
                    byte[] clockMethodMask = {};
                    Object[] clockMethodName = new Object[1];
                    decodeChars(clockMethodParams, false, clockMethodMask, clockMethodName);
                    longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                } catch (Exception failure) {
                    throw new RuntimeException();
                }
                Long timestamp = longValue;
                Object storedTimestampField = ReflectionCache.getCached(-1647106491);
                if (storedTimestampField == null) {
                    char key = (char) ExpandableListView.getPackedPositionType(0L);
                    int nameLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int nameOffset = 109 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    byte[] data = memberNameData;
                    byte first = (byte) (data[5] - 1);
                    byte third = (byte) data[25];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(first, (byte) first, third, fieldName);
                    storedTimestampField = ReflectionCache.read(key, nameLength, nameOffset, -633360686, false, (String) fieldName[0], null);
                }
                ((Field) storedTimestampField).set(null, timestamp);
            }
            // On both the reused and the fresh path, slot 0 holds the actual value and slot 2 the
            // expected one.
            int actual = ((int[]) checkResult[0])[0];
            if (((int[]) checkResult[2])[0] != actual) {
                List list = new ArrayList<>();
                String[] entries = (String[]) checkResult[1];
                if (entries != null) {
                    for (; index < entries.length; index++) {
                        list.add(entries[index]);
                    }
                }
            }
            // Returns the output count whatever the comparison found.
            return outputs.size();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Empties both lists together and returns this, so calls can be chained.
     */
    public BiometricsResult<InputType> clear() {
        int unused = 2 % 2;
        int step = flowState + 121;
        read = step % 128;
        int parity = step % 2;
        inputs.clear();
        outputs.clear();
        int nextStep = flowState + 51;
        read = nextStep % 128;
        int nextParity = nextStep % 2;
        return this;
    }

    /**
     * Builds a string from dispatchNameData. The first byte is 116 - base; each later byte
     * subtracts the next table byte, starting at data[offset + 5] because position is incremented
     * before it is read.
     */
    private static String decodeString(short base, int count, int offset) {
        byte[] data = dispatchNameData;
        int scaled = count * 3;
        int position = offset + 4;
        int value = 116 - base;
        // The output has 1 - 3 * count bytes, so count must be zero or negative. With count 0, the
        // loop writes only the byte 116 - base and returns.
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int outIndex = -1;
        if (data == null) {
            value = position + -last;
        }
        while (true) {
            position++;
            outIndex++;
            out[outIndex] = (byte) value;
            if (outIndex == last) {
                // The hibyte form of the String constructor turns each byte into a char with a
                // zero high byte; no charset decoding is involved.
                return new String(out, 0);
            }
            value += -data[position];
        }
    }

    /**
     * Like decodeString, but it starts at 82 - base, writes 44 - 8 * count bytes, and reads
     * data[offset + 4] first, because position is incremented after the read. For example, count 5
     * gives 4 bytes.
     */
    private static void decodeMemberName(short count, int offset, byte base, Object[] result) {
        int value = 82 - base;
        int scaled = count * 8;
        byte[] data = memberNameData;
        int position = offset + 4;
        byte[] out = new byte[44 - scaled];
        int last = 43 - scaled;
        int outIndex = -1;
        if (data == null) {
            value = -value + last;
            position++;
            outIndex = -1;
        }
        while (true) {
            outIndex++;
            out[outIndex] = (byte) value;
            if (outIndex == last) {
                result[0] = new String(out, 0);
                return;
            }
            value = -data[position] + value;
            position++;
        }
    }

    /**
     * Starts at base * 38 + 73 and adds, instead of subtracting, each table byte from data[offset
     * + 5] on; it writes 69 - 49 * count bytes, so count 1 gives 20.
     */
    private static void decodeReflectionName(short base, byte count, int offset, Object[] result) {
        int position = offset + 4;
        int scaled = count * 49;
        int value = base * 38 + 73;
        byte[] data = reflectionNameData;
        byte[] out = new byte[69 - scaled];
        int last = 68 - scaled;
        int outIndex;
        if (data == null) {
            outIndex = 0;
            value = position + last;
        } else {
            outIndex = 0;
        }
        while (true) {
            out[outIndex] = (byte) value;
            position++;
            if (outIndex == last) {
                result[0] = new String(out, 0);
                return;
            }
            outIndex++;
            value += data[position];
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast to T, so the original throwable propagates unchanged and
        // unwrapped. The declared RuntimeException return lets callers write throw sneakyThrow(e)
        // without the method ever returning.
        throw (T) thrown;
    }
}
