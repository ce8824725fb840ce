/*
 * An error listener that does some state bookkeeping and then hands each error it receives to
 * handleError, together with the command it was built with. The bookkeeping keeps a four-slot
 * state array and a timestamp in static fields that it reaches by reflection. onError reuses a
 * copy of the stored array while the timestamp is recent enough. Otherwise it builds a new array
 * through OpHelper.buildState and stores it along with the current clock reading. Class, method
 * and field names come from decodeTable, decodeBytes and decodeString, which rebuild them from the
 * static tables at run time. Fields and helpers fetched through ReflectionCache are first looked
 * up by an integer key, and only a null lookup leads to resolve.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance holds one command for handleError. All the tables and counters below are static,
 * so every instance and both decoders share them.
 */
public final class FourFBiometricsActivityEnrollmentSuccessCommandExternalSyntheticLambda0 implements Callbacks.ErrorListener {

    /**
     * Delta table for decodeString: each byte read from it is subtracted from the running value to
     * give the next output byte.
     */
    private static final byte[] dataBytes = {};
    /**
     * keyLength >>> 2 is 10 >>> 2 = 2, and subtracting 2 gives the start and count 0 used for the
     * increment helper's name.
     */
    private static final int keyLength = 10;
    /**
     * rotorA and rotorB are rewritten modulo 128 inside decodeTable. The parity of rotorB + 111
     * picks which branch of the char-copy loop runs.
     */
    private static int rotorA = 0;
    private static int rotorB = 1;
    /**
     * Delta table for decodeBytes. Its element 18 seeds every field-name decode in onError.
     */
    private static final byte[] encodedBytes = {};
    private static final int dataMask = 243;
    /**
     * stateA and stateB are rewritten modulo 128 in onError. The parity of stateB + 57 decides
     * whether the name loop starts at index 0 or 1.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * decodeTable reads this table at offset + position and passes each char to the transform
     * helper.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third argument to the mix helper for every position decodeTable
     * handles.
     */
    private static long seedValue = 5177988502685484402L;

    /**
     * Never reassigned after construction. It is the command handed back to handleError along with
     * the exception.
     */
    private lambdaexecute0comveridiumidsdkfourfFourFBiometricsActivityExportSuccessCommand exportSuccessCommand;

    public FourFBiometricsActivityEnrollmentSuccessCommandExternalSyntheticLambda0(lambdaexecute0comveridiumidsdkfourfFourFBiometricsActivityExportSuccessCommand exportSuccessCommand) {
        this.exportSuccessCommand = exportSuccessCommand;
    }

    /**
     * Gets a state array, either a copy of the stored one or a newly built and stored one. It then
     * derives a new check word for a copy of that state and finally forwards the exception.
     * Checked exceptions thrown by the reflective calls leave through rethrow without being
     * wrapped.
     */
    @Override
    public final void onError(VeridiumException exception) {
        try {
            int remainder = 2 % 2;
            // Key 1414369407 and the decoded name identify the timestamp field. The store at the
            // end of the rebuild path resolves the same key and name, so the read and the write
            // use one Field.
            Object timestampField = ReflectionCache.lookup(1414369407);
            if (timestampField == null) {
                // Each platform call here returns zero for its zero arguments, so the key, start
                // and end come out as 52531, 5 and 165.
                char hashKey = (char) (View.resolveSizeAndState(0, 0, 0) + 52531);
                int start = 5 - ExpandableListView.getPackedPositionType(0L);
                int end = 165 - Drawable.resolveOpacity(0, 0);
                byte seed = encodedBytes[18];
                byte seedCopy = (byte) seed;
                Object[] nameHolder = new Object[1];
                decodeBytes(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameHolder);
                timestampField = ReflectionCache.resolve(hashKey, start, end, -44985356, false, (String) nameHolder[0], null);
            }
            // The field is static, so a null receiver is passed.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            cached: {
                // A stored value of -1 always falls through to the rebuild path. Otherwise the
                // stored state is reused while stored + 1998 is at least the current reading. For
                // example, a stored 10000 is reused up to a reading of 11998 and rebuilt at 11999.
                if (timestamp != -1L) {
                    int counter = stateA + 33;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    // getFadingEdgeLength() >> 16 is 0 and complexToFloat(0) is 0, so the class
                    // name is decoded with length 22, offset 0 and key 0.
                    int classLength = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int classOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                    char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                    Object[] classHolder = new Object[1];
                    decodeTable(classLength, classOffset, classKey, classHolder);
                    Class<?> clockClass = Class.forName((String) classHolder[0]);
                    // With the default delay shifted to 0, the packed group of 0 being 0, and
                    // lastIndexOf on "" giving -1, the method name uses length 15, offset 22 and
                    // key 0.
                    int methodLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int methodOffset = 22 - ExpandableListView.getPackedPositionGroup(0L);
                    char methodKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    Object[] methodHolder = new Object[1];
                    decodeTable(methodLength, methodOffset, methodKey, methodHolder);
                    // Reuse the stored state while its timestamp is recent enough
                    if (timestamp + 1998L >= ((Long) clockClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)).longValue()) {
                        int innerCounter = stateA + 53;
                        stateB = innerCounter % 128;
                        int innerParity = innerCounter % 2;
                        // Key -19774221 identifies the stored-state field. The decodeBytes
                        // arguments here take the reverse order of the timestamp decode, which
                        // selects a different name.
                        Object stateField = ReflectionCache.lookup(-19774221);
                        if (stateField == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char hashKey = (char) ((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 52531);
                            int start = Drawable.resolveOpacity(0, 0) + 5;
                            int end = 165 - KeyEvent.normalizeMetaState(0);
                            byte seed = encodedBytes[18];
                            byte seedCopy = (byte) seed;
                            Object[] nameHolder = new Object[1];
                            decodeBytes((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameHolder);
                            stateField = ReflectionCache.resolve(hashKey, start, end, 1473136504, false, (String) nameHolder[0], null);
                        }
                        // Slots 1 and 2 are copied into new one-element arrays, so changes to the
                        // copy's ints do not reach the stored arrays. The names array in slot 0 is
                        // shared by reference.
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[1] = new int[1]);
                        int[] secondSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int secondValue = ((int[]) cachedState[2])[0];
                        int firstValue = ((int[]) cachedState[1])[0];
                        String[] names = (String[]) cachedState[0];
                        secondSlot[0] = secondValue;
                        firstSlot[0] = firstValue;
                        state[0] = names;
                        // Slot 3 is not copied. It is recomputed from the inverted identity hash
                        // of this listener, then put through three xorshift steps (13, 17, 5). For
                        // example, an input of 1 gives 8193 after the first step, stays 8193 after
                        // the second, and becomes 270369 after the third.
                        int hashInverse = ~System.identityHashCode(this);
                        int mixed = -536525088 + ~(0x3ffbddbc | hashInverse) * 52
                                + (~(0x1b73542c | hashInverse) | (~(0xc935266b | hashInverse) | 0x24888990)) * -52
                                + (~(hashInverse | 0xe48cabd3) | 0x9310428) * 52 - 1521869899;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Leaves the labelled block early, which skips the rebuild and both
                        // stores, so the timestamp keeps its old value.
                        break cached;
                    }
                }
                // This is the rebuild path. The decoded class must have a public static method
                // that takes one Object and returns Integer, because it is invoked with this
                // listener.
                int hashClassLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                int hashClassOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 37;
                char hashClassKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 23405);
                Object[] hashClassHolder = new Object[1];
                decodeTable(hashClassLength, hashClassOffset, hashClassKey, hashClassHolder);
                Class<?> hashClass = Class.forName((String) hashClassHolder[0]);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // When elapsed CPU time is positive, the method name is decoded with length 16,
                // offset 53 and key 60120.
                int hashMethodLength = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                int hashMethodOffset = ExpandableListView.getPackedPositionType(0L) + 53;
                char hashMethodKey = (char) (View.getDefaultSize(0, 0) + 60120);
                Object[] hashMethodHolder = new Object[1];
                decodeTable(hashMethodLength, hashMethodOffset, hashMethodKey, hashMethodHolder);
                int hash = ((Integer) hashClass.getMethod((String) hashMethodHolder[0], Object.class).invoke(null, this)).intValue();
                Object input;
                try {
                    // The constructor takes a single int. Color.rgb(0, 0, 0) is -16777216, so the
                    // resolve key char is 36190, with start 5 and end 160.
                    Object[] constructorArgs = {334521294};
                    Object constructor = ReflectionCache.lookup(1579278608);
                    input = ((Constructor) (constructor == null
                            ? ReflectionCache.resolve((char) (Color.rgb(0, 0, 0) + 16813406),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                            160 - Gravity.getAbsoluteGravity(0, 0), -146939237, false, null, new Class[]{int.class})
                            : constructor)).newInstance(constructorArgs);
                } catch (Throwable failure) {
                    // newInstance wraps an exception thrown by the constructor in an
                    // InvocationTargetException. Throwing its cause exposes the original failure.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The constant -1521869899 passed here is the same one subtracted when the cached
                // path mixes its check word.
                state = OpHelper.buildState(hash, 0, input, -1521869899, false);
                Object stateField = ReflectionCache.lookup(-19774221);
                if (stateField == null) {
                    // currentThreadTimeMillis is at least zero, which yields 52531.
                    // getBitsPerPixel(0) returns -1, so start is 5 and end is 165, matching the
                    // earlier state-field lookup.
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char hashKey = (char) (52532
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    int start = ImageFormat.getBitsPerPixel(0) + 6;
                    int end = Color.green(0) + 165;
                    byte seed = encodedBytes[18];
                    byte seedCopy = (byte) seed;
                    Object[] nameHolder = new Object[1];
                    decodeBytes((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameHolder);
                    stateField = ReflectionCache.resolve(hashKey, start, end, 1473136504, false, (String) nameHolder[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    // With a positive CPU time and a maximum volume of 1.0, these arguments match
                    // the ones used for the freshness check, so both decode the same class and
                    // method.
                    int clockLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 21;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int clockOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                    char clockKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                    Object[] clockHolder = new Object[1];
                    decodeTable(clockLength, clockOffset, clockKey, clockHolder);
                    Class<?> clockClass = Class.forName((String) clockHolder[0]);
                    int clockMethodLength = 15 - KeyEvent.getDeadChar(0, 0);
                    int clockMethodOffset = 22 - View.MeasureSpec.getSize(0);
                    char clockMethodKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                    Object[] clockMethodHolder = new Object[1];
                    decodeTable(clockMethodLength, clockMethodOffset, clockMethodKey, clockMethodHolder);
                    now = ((Long) clockClass.getDeclaredMethod((String) clockMethodHolder[0]).invoke(null)).longValue();
                } catch (Exception failure) {
                    // Any reflective failure here becomes a RuntimeException with no message or
                    // cause.
                    throw new RuntimeException();
                }
                // Storing this reading is what lets calls within the next 1998 units take the
                // cached path.
                Long nowBoxed = now;
                Object storedTimestampField = ReflectionCache.lookup(1414369407);
                if (storedTimestampField == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char hashKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 52530);
                    int start = KeyEvent.normalizeMetaState(0) + 5;
                    float minVolume = AudioTrack.getMinVolume();
                    int end = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 165;
                    byte seed = encodedBytes[18];
                    byte seedCopy = (byte) seed;
                    Object[] nameHolder = new Object[1];
                    decodeBytes(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameHolder);
                    storedTimestampField = ReflectionCache.resolve(hashKey, start, end, -44985356, false, (String) nameHolder[0], null);
                }
                ((Field) storedTimestampField).set(null, nowBoxed);
            }
            // Both paths reach this point with a four-slot state. The branch depends only on
            // whether slots 1 and 2 hold equal ints.
            int firstValue = ((int[]) state[1])[0];
            int secondValue = ((int[]) state[2])[0];
            if (secondValue == firstValue) {
                Object[] copy = new Object[4];
                int[] copyFirst = (int[]) (copy[1] = new int[1]);
                int[] copySecond = (int[]) (copy[2] = new int[1]);
                copy[3] = new int[1];
                int check = ((int[]) state[3])[0];
                int second = ((int[]) state[2])[0];
                int first = ((int[]) state[1])[0];
                String[] names = (String[]) state[0];
                copySecond[0] = second;
                copyFirst[0] = first;
                copy[0] = names;
                // totalMemory is cast to int, which keeps its low 32 bits. The masked terms built
                // from it are added to the old check word before the same xorshift steps.
                int memory = (int) Runtime.getRuntime().totalMemory();
                int memoryInverse = ~memory;
                int mixed = check + (-869027904 + (~(0xe8445ab0 | memoryInverse) | 0x12828041 | ~(0xc57d778e | memoryInverse)) * -1136
                        + (~(0xe8445ab0 | memory) | ~(0xc57d778e | memory) | ~(0x3fbbad7f | memoryInverse)) * -568
                        + (~(memory | 0xed7d7fbe) | (~(memoryInverse | 0x3a828871) | ~(0x17bba54f | memoryInverse))) * 568);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[3])[0] = folded ^ folded << 5;
                int counter = stateB + 13;
                stateA = counter % 128;
                int parity = counter % 2;
            } else {
                List collected = new ArrayList<>();
                String[] names = (String[]) state[0];
                // A null names array collects nothing. The counter update is then skipped, so
                // stateA keeps its value.
                if (names != null) {
                    int counter = stateB + 57;
                    stateA = counter % 128;
                    int index;
                    // Parity picks the first index. With stateB at 0 the sum is 57, which is odd,
                    // so names[0] is skipped. With stateB at 1 the sum is 58, so collection starts
                    // at 0.
                    if (counter % 2 != 0) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                    for (; index < names.length; index++) {
                        int loopCounter = stateA + 23;
                        stateB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        collected.add(names[index]);
                    }
                }
                Toast.makeText(null, secondValue / ((secondValue - 1) * secondValue % 2), 0).show();
                Object[] copy = new Object[4];
                int[] copyFirst = (int[]) (copy[1] = new int[1]);
                int[] copySecond = (int[]) (copy[2] = new int[1]);
                copy[3] = new int[1];
                int check = ((int[]) state[3])[0];
                int second = ((int[]) state[2])[0];
                int first = ((int[]) state[1])[0];
                String[] copyNames = (String[]) state[0];
                copySecond[0] = second;
                copyFirst[0] = first;
                copy[0] = copyNames;
                int memory = (int) Runtime.getRuntime().totalMemory();
                // Uses a shorter masked term from totalMemory than the equal-slots branch, then
                // the same three xorshift steps.
                int mixed = check + (~(~memory | 0xfed3ffdb) * 130 + 1342044740 + (~(memory | 0xfed3ffdb) | 0x10918a1a) * 130);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[3])[0] = folded ^ folded << 5;
            }
            // Every path that does not throw ends here, so the exception always reaches
            // handleError after the bookkeeping.
            lambdaexecute0comveridiumidsdkfourfFourFBiometricsActivityExportSuccessCommand.handleError(exportSuccessCommand,
                    exception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String of length chars in two passes. The first pass turns each char
     * encodedChars[offset + i] into a long: it passes the char through the transform helper, then
     * through the mix helper with i, seedValue and key. The second pass narrows each long to a
     * char. Both loops end only once the helper invoked with (index, index) has raised index.value
     * to length.
     */
    private static void decodeTable(int length, int offset, char key, Object[] result) {
        try {
            int remainder = 2 % 2;
            IntBox index = new IntBox();
            long[] decoded = new long[length];
            index.value = 0;
            int counter = rotorB + 43;
            rotorA = counter % 128;
            int parity = counter % 2;
            Throwable error;
            while (true) {
                // Once the first pass has filled all length slots, control switches to the
                // narrowing pass, which starts again at index 0.
                if (index.value >= length) {
                    char[] chars = new char[length];
                    index.value = 0;
                    while (true) {
                        if (index.value >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int innerCounter = rotorB + 111;
                        rotorA = innerCounter % 128;
                        if (innerCounter % 2 != 0) {
                            // Casting the long to char keeps its low 16 bits, so a value of 65601
                            // becomes char 65.
                            chars[index.value] = (char) (int) decoded[index.value];
                            try {
                                Object[] incrementArgs = {index, index};
                                Object increment = ReflectionCache.lookup(1139792467);
                                if (increment == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char hashKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int start = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                    int end = 466 - (ViewConfiguration.getTouchSlop() >> 8);
                                    // keyLength gives base 2 and start and count 0. With count 0,
                                    // decodeString returns a single character computed from base
                                    // alone.
                                    byte nameBase = (byte) (keyLength >>> 2);
                                    byte nameIndex = (byte) (nameBase - 2);
                                    increment = ReflectionCache.resolve(hashKey, start, end, -353117736, false, decodeString(nameBase, nameIndex, (byte) nameIndex),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) increment).invoke(null, incrementArgs);
                            } catch (Throwable failure) {
                                // Any failure leaves the loops and goes to the shared
                                // unwrap-and-throw step below.
                                error = failure;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // This is the even-parity path. It copies the char and advances the index,
                        // then the inner loop checks index.value against length again.
                        chars[index.value] = (char) (int) decoded[index.value];
                        try {
                            Object[] incrementArgs = {index, index};
                            Object increment = ReflectionCache.lookup(1139792467);
                            if (increment == null) {
                                char hashKey = (char) Color.alpha(0);
                                int start = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int end = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 466;
                                byte nameBase = (byte) (keyLength >>> 2);
                                byte nameIndex = (byte) (nameBase - 2);
                                increment = ReflectionCache.resolve(hashKey, start, end, -353117736, false, decodeString(nameBase, nameIndex, (byte) nameIndex),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) increment).invoke(null, incrementArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                    }
                    break;
                }
                int position = index.value;
                // offset + position must stay inside encodedChars for every position below length.
                char encoded = encodedChars[offset + position];
                long transformed;
                try {
                    // The char is boxed as an int because the transform helper is resolved with a
                    // single int parameter and must return a Long.
                    Object[] transformArgs = {(int) encoded};
                    Object transform = ReflectionCache.lookup(358042462);
                    if (transform == null) {
                        char hashKey = (char) (KeyEvent.normalizeMetaState(0) + 45833);
                        int start = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int end = 243 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        byte nameBase = (byte) 3;
                        byte nameIndex = (byte) (nameBase - 3);
                        transform = ReflectionCache.resolve(hashKey, start, end, -1135916843, false, decodeString(nameBase, nameIndex, (byte) nameIndex),
                                new Class[]{int.class});
                    }
                    transformed = (Long) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                long positionValue = position;
                long tableSeed = seedValue;
                long mixed;
                try {
                    Object[] mixArgs = new Object[4];
                    // Arguments follow the helper's parameter order (long, long, long, int):
                    // transformed value, position, seedValue, then key.
                    mixArgs[3] = (int) key;
                    mixArgs[2] = tableSeed;
                    mixArgs[1] = positionValue;
                    mixArgs[0] = transformed;
                    Object mix = ReflectionCache.lookup(1592172808);
                    if (mix == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char hashKey = (char) (53832 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        int start = View.MeasureSpec.getSize(0) + 26;
                        int end = TextUtils.lastIndexOf("", '0', 0) + 336;
                        byte nameBase = (byte) 0;
                        byte nameIndex = (byte) nameBase;
                        mix = ReflectionCache.resolve(hashKey, start, end, -134569341, false, decodeString(nameBase, nameIndex, (byte) nameIndex),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                // Storing the value by position, not by the current index, means the value lands
                // in the slot it was computed for.
                decoded[position] = mixed;
                try {
                    Object[] incrementArgs = {index, index};
                    Object increment = ReflectionCache.lookup(1139792467);
                    if (increment == null) {
                        char hashKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int start = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
                        int end = 466 - View.MeasureSpec.getSize(0);
                        byte nameBase = (byte) (keyLength >>> 2);
                        byte nameIndex = (byte) (nameBase - 2);
                        increment = ReflectionCache.resolve(hashKey, start, end, -353117736, false, decodeString(nameBase, nameIndex, (byte) nameIndex),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) increment).invoke(null, incrementArgs);
                    // The index has been advanced, so the next round either decodes another
                    // position or, once index.value reaches length, starts the narrowing pass.
                    continue;
                } catch (Throwable failure) {
                    error = failure;
                }
                break;
            }
            // Reflective invoke wraps the helper's own exception, so its cause is thrown when one
            // is present, and the raw failure otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave a method that does
     * not declare it. It never returns normally; the RuntimeException return type only lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Produces count * 23 + 5 bytes. The first byte is base * 37 + 82, and each later byte
     * subtracts the next table entry, reading from 8 - start * 4. For example, with base 1 the
     * first byte is 119, and a delta of 3 makes the next one 116. Values wrap as they are cast to
     * byte.
     */
    private static void decodeBytes(byte start, short count, byte base, Object[] result) {
        byte[] table = encodedBytes;
        int position = 8 - start * 4;
        int scaledCount = count * 23;
        int value = base * 37 + 82;
        byte[] out = new byte[scaledCount + 5];
        int last = scaledCount + 4;
        int written;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = -position + last;
            position = nextPosition;
        } else {
            written = 0;
        }

        while (true) {
            out[written] = (byte) value;
            if (written == last) {
                // The hibyte-0 String constructor maps each byte to a char from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            written++;
            byte delta = table[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Produces count * 4 + 1 bytes. The first is base + 98, and each later byte subtracts
     * dataBytes at an index that starts at 4 - start * 4 and rises by one. With count 0 the loop
     * returns after one byte and never reads the table.
     */
    private static String decodeString(int base, short start, short count) {
        int position = 3 - start * 4;
        int value = base + 98;
        byte[] table = dataBytes;
        int size = count * 4 + 1;
        byte[] out = new byte[size];
        int written;
        if (table == null) {
            value += -position;
            written = 0;
        } else {
            written = 0;
        }

        while (true) {
            // The loop returns when next reaches size, after the byte at position written has been
            // stored, so exactly size bytes are written.
            int next = written + 1;
            out[written] = (byte) value;
            position++;
            if (next == size) {
                return new String(out, 0);
            }
            value += -table[position];
            written = next;
        }
    }
}
