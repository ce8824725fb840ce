/*
 * Hands the Integer input to TransformTarget.transform with the stored delegate, but only after a
 * check. read decodes class and method names with buildClassName, calls them through reflection,
 * and compares a rolling hash of a seed and a clock-based key against an int read from a field
 * that ReflectionCache resolves by numeric id. After ten seeds fail to match, it asks a second
 * reflective check for two ints and throws when they differ. buildLookupKey and buildMethodName
 * build the short names passed to ReflectionCache.resolve, and rethrow lets checked throwables
 * leave methods that do not declare them.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Callback2 through read, which forwards to the delegate; every other field is static
 * and shared by all instances and threads.
 */
public final class ReflectiveTransformer implements Callback2 {
    private static final byte[] emptyByteTable = {};
    private static final int keyBase = 220;
    private static int slotIndex = 0;
    private static int slotNext = 1;
    private static final byte[] byteTable = {};
    private static final int keyOffset = 52;
    private static int counterA = 0;
    private static int counterB = 1;
    private static char[] charTable = {};
    /**
     * Passed unchanged as the third argument of the reflective mixing step in buildClassName, so
     * every decoded character depends on it.
     */
    private static long seed = -5348037008684916728L;
    /**
     * read ends by passing this object and the input to TransformTarget.transform.
     */
    private TransformTarget delegate;

    public ReflectiveTransformer(TransformTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object read(Object input) {
        // Any throwable from the body, checked or not, is caught below and rethrown unchanged
        // through rethrow, so callers see the original exception type rather than a wrapper.
        try {
            int unused = 2 % 2;
            // counterA and counterB are rewritten in turn with values kept in 0 to 127 by the %
            // 128; their parity steers some branches below.
            int counter = counterB + 109;
            counterA = counter % 128;
            int parity = counter % 2;
            // ReflectionCache.fetch returns a member resolved earlier for this id, or null; on
            // null the member is resolved from the arguments, and the static int in that field
            // becomes the target hash.
            Object fieldCache = ReflectionCache.fetch(-1884143648);
            int listIndex = 0;
            int hmacKey = ((Field) (fieldCache == null
                    ? ReflectionCache.resolve((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    TextUtils.getCapsMode("", 0, 0) + 5, View.resolveSizeAndState(0, 0, 0), 648952939, false,
                    "IconCompatParcelizer", null) : fieldCache)).getInt(null);
            // Thread priority lies in -20 to 19, so priority + 20 is 0 to 39 and >> 6 yields 0,
            // leaving the length at 22.
            int classNameLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int classNameOffset = View.MeasureSpec.getSize(0);
            char classNameKey = (char) TextUtils.indexOf("", "", 0);
            Object[] decoded0 = new Object[1];
            // buildClassName writes its result into decoded0[0]; the one-slot array acts as an out
            // parameter, and Class.forName throws if no class has that name.
            buildClassName(classNameLength, classNameOffset, classNameKey, decoded0);
            Class<?> classCipher = Class.forName((String) decoded0[0]);
            int methodNameLength = View.getDefaultSize(0, 0) + 15;
            // For any edge slop below 65536 the shift gives 0, so the offset is 22.
            int methodNameOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
            char methodNameKey = (char) (22267 - (ViewConfiguration.getScrollBarSize() >> 8));
            Object[] decoded1 = new Object[1];
            buildClassName(methodNameLength, methodNameOffset, methodNameKey, decoded1);
            // The decoded static method takes no arguments and must return a Long; the mask clears
            // the low ten bits, e.g. 5000 becomes 4096, so each later step of 1024 keeps those
            // bits at zero.
            long cipherSeed = ((Long) classCipher.getDeclaredMethod((String) decoded1[0]).invoke(null)).longValue()
                    & ~0x3ffL;
            // The cast keeps the low 32 bits of elapsed realtime; XOR with the long mask
            // sign-extends it, so the key below changes with the clock.
            int uptHash = (int) SystemClock.elapsedRealtime();
            long allOnes = -1;
            long maskA = allOnes ^ 0x606eaff449560f5bL;
            long factor = 494;
            long maskB = 0xe2e22049e091761L ^ allOnes;
            long maskC = uptHash ^ allOnes;
            // Mixes fixed constants with the clock-based mask in 64-bit arithmetic that wraps
            // silently on overflow; the result is hashed in the second pass.
            long dynKey = 495 * 1021791568686290785L + -493 * 6948684738816511835L + -988 * (maskA | 0xe2e22049e091761L)
                    + (maskB | 0x606eaff449560f5bL | maskC) * factor
                    + factor * (allOnes ^ 0x6e6eaff4df5f1f7bL
                    | ((maskC | 0x606eaff449560f5bL) ^ allOnes | (maskB | maskA) ^ allOnes));
            // Counts rejected seeds; at 10 control leaves the hashing branch for the reflective
            // check below.
            int attempt = 0;
            // Lowers the seed by 1024 until its hash matches the stored one, at most ten times.
            while (true) {
                if (attempt != 10) {
                    // The starting hash comes from another cached static int field, read again on
                    // every attempt.
                    Object hashField = ReflectionCache.fetch(58352880);
                    if (hashField == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float length = PointF.length(0.0F, 0.0F);
                        // Each sign expression reduces to a fixed value, e.g. PointF.length(0, 0)
                        // is 0, giving 0 + 5 = 5.
                        hashField = ReflectionCache.resolve((char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 45857),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5, -1436129413, false, "read", null);
                    }
                    int hashValue = ((Field) hashField).getInt(null);
                    int counter2 = counterA + 17;
                    counterB = counter2 % 128;
                    int parity2 = counter2 % 2;
                    // pass is 0 while the seed is hashed and nonzero once dynKey is, so the inner
                    // loop runs exactly twice.
                    int pass = 0;
                    long current = cipherSeed;
                    while (true) {
                        // Each step is h = b + h·65599 in 32-bit arithmetic written as shifts;
                        // with h = 5 and byte 3 it gives 3 + 320 + 327680 − 5 = 327998. shift
                        // counts bits, not bytes, so the eight bytes overlap and only bits 0 to 14
                        // of the value take part.
                        for (int shift = 0; shift != 8; shift++) {
                            hashValue = ((int) (current >> shift) & 0xff) + (hashValue << 6) + (hashValue << 16)
                                    - hashValue;
                        }
                        if (pass != 0) {
                            break;
                        }
                        int counter3 = counterB + 63;
                        counterA = counter3 % 128;
                        // Either branch makes pass nonzero, so the check after hashing dynKey ends
                        // the loop.
                        if (counter3 % 2 != 0) {
                            pass += 48;
                        } else {
                            pass++;
                        }
                        // Switches the hashed value to dynKey for the second pass; assigning
                        // current back to dynKey leaves it unchanged.
                        current = dynKey;
                        dynKey = current;
                    }
                    // On a match nothing continues the loop, so control falls through to the
                    // delegate call; on a mismatch the seed drops by 1024, e.g. 4096 then 3072.
                    if (hashValue != hmacKey) {
                        cipherSeed -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Reached only after ten mismatches; decodes a helper class and a method name,
                    // then calls that static method with this to get an int.
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int helperNameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
                    int helperNameOffset = 37 - Color.blue(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char helperNameKey = (char) (31185 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    Object[] decoded2 = new Object[1];
                    buildClassName(helperNameLength, helperNameOffset, helperNameKey, decoded2);
                    Class<?> helperClass = Class.forName((String) decoded2[0]);
                    int lookupNameLength = Color.argb(0, 0, 0, 0) + 16;
                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                    int lookupNameOffset = (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 52;
                    char lookupNameKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 47293);
                    Object[] decoded3 = new Object[1];
                    buildClassName(lookupNameLength, lookupNameOffset, lookupNameKey, decoded3);
                    // The helper method is looked up with one Object parameter and must return an
                    // Integer; unboxing throws if it returns null.
                    int identity = ((Integer) helperClass.getMethod((String) decoded3[0], Object.class)
                            .invoke(null, this)).intValue();
                    Object[] checkResult;
                    try {
                        // The check takes three ints in the order identity, 0, 928788653; its
                        // result must be an Object[] with at least four slots.
                        Object[] args = new Object[3];
                        args[2] = 928788653;
                        args[1] = 0;
                        args[0] = identity;
                        // Cached like the other members; on a miss the name comes from
                        // buildMethodName and the parameter list is three int types.
                        Object checkMethod = ReflectionCache.fetch(-1395521212);
                        if (checkMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char idChar = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int idLength = 4 - MotionEvent.axisFromString("");
                            int idOffset = TextUtils.getOffsetBefore("", 0) + 120;
                            byte startByte = (byte) 0;
                            byte keyByte = (byte) startByte;
                            Object[] decoded4 = new Object[1];
                            buildMethodName(startByte, keyByte, (byte) keyByte, decoded4);
                            checkMethod = ReflectionCache.resolve(idChar, idLength, idOffset, 97389263, false,
                                    (String) decoded4[0], new Class[]{int.class, int.class, int.class});
                        }
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable root = t.getCause();
                        if (root != null) {
                            throw root;
                        }
                        throw t;
                    }
                    // Slots 3 and 0 each hold an int array whose first element is compared; equal
                    // values let read fall through to the delegate call.
                    int expected = ((int[]) checkResult[3])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual != expected) {
                        List<String> rowsMod = new ArrayList<>();
                        // Slot 2, when not null, holds strings copied into rowsMod; an odd lane
                        // copies one string and jumps the index by 65, e.g. from 0 to 65, so fewer
                        // strings may be copied.
                        String[] decodedChars = (String[]) checkResult[2];
                        if (decodedChars != null) {
                            while (listIndex < decodedChars.length) {
                                int counter4 = counterB + 35;
                                counterA = counter4 % 128;
                                if (counter4 % 2 != 0) {
                                    rowsMod.add(decodedChars[listIndex]);
                                    listIndex += 65;
                                    continue;
                                }
                                rowsMod.add(decodedChars[listIndex]);
                                listIndex++;
                            }
                        }
                        // A non-positive actual fails here or on the next lines: a negative size
                        // throws NegativeArraySizeException, and 0 makes last −1.
                        int[] trap = new int[actual];
                        // actual × last is a product of two consecutive integers and hence even,
                        // so the index below is 0 − 1 = −1 for every actual; e.g. 3 gives 6 % 2 −
                        // 1.
                        int last = actual - 1;
                        trap[last] = 1;
                        // Always throws: the computed index is -1.
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    }
                }
                // Reached on a hash match or after a passed check; input must be an Integer, else
                // ClassCastException, which the outer catch passes on unchanged.
                return TransformTarget.transform(delegate, (Integer) input);
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw in front lets the compiler treat this path as
            // ending the method.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes firstKey characters into out[0]: first each position's table char is mapped and
     * mixed with seed and offsetKey into a long, then each long's low 16 bits become a char. A
     * zero firstKey yields a zero-length string; a negative one throws NegativeArraySizeException.
     */
    private static void buildClassName(int firstKey, int seedMutator, char offsetKey, Object[] out) {
        try {
            int unused = 2 % 2;
            // cursor goes twice into the reflective advance call; neither loop increments
            // cursor.index itself, so both rely on that call to move it forward.
            IndexHolder cursor = new IndexHolder();
            long[] seedList = new long[firstKey];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                // The label lets first-phase failures leave the block and reach the shared code
                // below that rethrows the cause.
                decode: {
                    if (cursor.index >= firstKey) {
                        char[] outBuf = new char[firstKey];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= firstKey) {
                                out[0] = new String(outBuf);
                                return;
                            }
                            int counter = slotIndex + 109;
                            slotNext = counter % 128;
                            int parity = counter % 2;
                            // The cast keeps only the low 16 bits of the decoded long, e.g.
                            // 0x10041 becomes 0x41.
                            outBuf[cursor.index] = (char) (int) seedList[cursor.index];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = ReflectionCache.fetch(1139792467);
                                if (advance == null) {
                                    char idChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    int idLength = 5 - View.combineMeasuredStates(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int idOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 466;
                                    byte startByte = (byte) 1;
                                    byte keyByte = (byte) (startByte - 1);
                                    advance = ReflectionCache.resolve(idChar, idLength, idOffset, -353117736, false,
                                            buildLookupKey(startByte, keyByte, (byte) keyByte),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable t) {
                                // break leaves the inner loop, and control passes out of the
                                // labeled block to the rethrow code.
                                failure = t;
                                break;
                            }
                        }
                    } else {
                        int modLane = slotIndex + 69;
                        slotNext = modLane % 128;
                        // Lane parity picks the table direction: odd reads charTable at
                        // seedMutator + position, even at seedMutator − position.
                        if (modLane % 2 != 0) {
                            int position = cursor.index;
                            char cipherChar = charTable[seedMutator + position];
                            long mapped;
                            try {
                                Object[] mapArgs = {(int) cipherChar};
                                Object mapMethod = ReflectionCache.fetch(358042462);
                                if (mapMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char idChar = (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 45833);
                                    // Color.rgb(0, 0, 0) is 0xFF000000, i.e. −16777216, so the
                                    // length is 11, the same as the other branch's 11 −
                                    // getDefaultSize(0, 0).
                                    int idLength = -16777205 - Color.rgb(0, 0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int idOffset = 245
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    byte startByte = (byte) 0;
                                    byte keyByte = (byte) startByte;
                                    mapMethod = ReflectionCache.resolve(idChar, idLength, idOffset, -1135916843, false,
                                            buildLookupKey(startByte, keyByte, (byte) keyByte), new Class[]{int.class});
                                }
                                // The map step turns one table char into a long; unboxing throws
                                // if it returns null.
                                mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable t) {
                                Throwable root = t.getCause();
                                if (root != null) {
                                    throw root;
                                }
                                throw t;
                            }
                            long positionValue = position;
                            long seedValue = ReflectiveTransformer.seed;
                            long decodedValue;
                            try {
                                // Argument order is mapped value, position, seed, offsetKey,
                                // matching the types long, long, long, int given to resolve.
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) offsetKey;
                                mixArgs[2] = seedValue;
                                mixArgs[1] = positionValue;
                                mixArgs[0] = mapped;
                                Object mixMethod = ReflectionCache.fetch(1592172808);
                                if (mixMethod == null) {
                                    char idChar = (char) (MotionEvent.axisFromString("") + 53833);
                                    int idLength = TextUtils.getOffsetAfter("", 0) + 26;
                                    int idOffset = 335 - Gravity.getAbsoluteGravity(0, 0);
                                    byte startByte = (byte) 3;
                                    byte keyByte = (byte) (startByte - 3);
                                    mixMethod = ReflectionCache.resolve(idChar, idLength, idOffset, -134569341, false,
                                            buildLookupKey(startByte, keyByte, (byte) keyByte),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                decodedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable t) {
                                Throwable root = t.getCause();
                                if (root != null) {
                                    throw root;
                                }
                                throw t;
                            }
                            // Each position's long is kept for the second phase, which starts only
                            // once the index reaches firstKey.
                            seedList[position] = decodedValue;
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = ReflectionCache.fetch(1139792467);
                                if (advance == null) {
                                    char idChar = (char) ExpandableListView.getPackedPositionType(0L);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int idLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                                    int idOffset = TextUtils.lastIndexOf("", '0', 0) + 467;
                                    byte startByte = (byte) 1;
                                    byte keyByte = (byte) (startByte - 1);
                                    advance = ReflectionCache.resolve(idChar, idLength, idOffset, -353117736, false,
                                            buildLookupKey(startByte, keyByte, (byte) keyByte),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                // Restarts the outer loop, whose first check switches to building
                                // the string once every position is filled.
                                continue;
                            } catch (Throwable t) {
                                Throwable root = t.getCause();
                                if (root != null) {
                                    throw root;
                                }
                                throw t;
                            }
                        }
                        int position = cursor.index;
                        char cipherChar = charTable[seedMutator - position];
                        long mapped;
                        try {
                            Object[] mapArgs = {(int) cipherChar};
                            Object mapMethod = ReflectionCache.fetch(358042462);
                            if (mapMethod == null) {
                                char idChar = (char) (45833 - KeyEvent.getDeadChar(0, 0));
                                int idLength = 11 - View.getDefaultSize(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int idOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 243;
                                byte startByte = (byte) 0;
                                byte keyByte = (byte) startByte;
                                mapMethod = ReflectionCache.resolve(idChar, idLength, idOffset, -1135916843, false,
                                        buildLookupKey(startByte, keyByte, (byte) keyByte), new Class[]{int.class});
                            }
                            mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable t) {
                            // Unlike the odd branch, failures here are recorded and handled after
                            // the labeled block, with the same effect of rethrowing the cause.
                            failure = t;
                            break decode;
                        }
                        long positionValue = position;
                        long seedValue = ReflectiveTransformer.seed;
                        long decodedValue;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) offsetKey;
                            mixArgs[2] = seedValue;
                            mixArgs[1] = positionValue;
                            mixArgs[0] = mapped;
                            Object mixMethod = ReflectionCache.fetch(1592172808);
                            if (mixMethod == null) {
                                char idChar = (char) (53832 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // uptimeMillis and elapsedRealtimeNanos are positive on a running
                                // device, so these give 27 − 1 = 26 and 336 − 1 = 335, under the
                                // same id as the other branch.
                                int idLength = 27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int idOffset = 336
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                byte startByte = (byte) 3;
                                byte keyByte = (byte) (startByte - 3);
                                mixMethod = ReflectionCache.resolve(idChar, idLength, idOffset, -134569341, false,
                                        buildLookupKey(startByte, keyByte, (byte) keyByte),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decodedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        seedList[position] = decodedValue;
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ReflectionCache.fetch(1139792467);
                            if (advance == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char idChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                int idLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int idOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 465;
                                byte startByte = (byte) 1;
                                byte keyByte = (byte) (startByte - 1);
                                advance = ReflectionCache.resolve(idChar, idLength, idOffset, -353117736, false,
                                        buildLookupKey(startByte, keyByte, (byte) keyByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                }
                // The cause is thrown when present, unwrapping InvocationTargetException from
                // reflective calls; otherwise the failure itself.
                Throwable root = failure.getCause();
                if (root != null) {
                    throw root;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string from a running sum of table bytes; String(byte[], int) with high byte 0
     * makes each char the unsigned byte value. With keyStart 0 the array has one slot and maxValue
     * is 0, so the loop stores only 101 − startOffset and returns before reading the table.
     */
    private static String buildLookupKey(byte startOffset, byte keyStart, int count) {
        byte[] textBytes = emptyByteTable;
        // idx is the table position read after each char; callers pass count 0, so reading would
        // start at 4.
        int idx = 4 - count * 3;
        int current = 101 - startOffset;
        int doubled = keyStart * 2;
        // The array holds maxValue + 1 bytes; keyStart 0 gives 1, keyStart −1 gives 3.
        byte[] work = new byte[1 - doubled];
        int maxValue = 0 - doubled;
        int index;
        if (textBytes == null) {
            index = 0;
            current = maxValue + current;
            idx++;
        } else {
            index = 0;
        }
        while (true) {
            work[index] = (byte) current;
            if (index == maxValue) {
                return new String(work, 0);
            }
            index++;
            current += textBytes[idx];
            idx++;
        }
    }

    /**
     * Builds maxValue + 1 bytes into out[0], starting from 119 + 2·startOffset and table index
     * 2·length + 4. With all arguments 0 it writes five bytes and reads the table at 4 through 7.
     */
    private static void buildMethodName(int startOffset, int length, int keyStart, Object[] out) {
        int idx = length * 2 + 4;
        int scaled = keyStart * 4;
        byte[] textBytes = byteTable;
        int current = startOffset * 2 + 119;
        byte[] work = new byte[scaled + 5];
        int maxValue = scaled + 4;
        int index;
        if (textBytes == null) {
            current = idx + -current - 2;
            idx++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            work[index] = (byte) current;
            if (index == maxValue) {
                out[0] = new String(work, 0);
                return;
            }
            byte step = textBytes[idx];
            index++;
            // Each byte is the previous one minus the table byte minus 2: current 119 with step 10
            // gives 107.
            current = current + -step - 2;
            idx++;
        }
    }

    /**
     * The cast to the type variable is erased, so the throwable leaves unchanged and checked
     * exceptions skip the throws clause; the RuntimeException return type lets callers write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
