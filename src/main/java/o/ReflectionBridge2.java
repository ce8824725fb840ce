/*
 * A singleton Encoder that builds or reuses a shared state array through reflection, then passes
 * it to two methods resolved by reflection. Class, method and field names are produced at run time
 * by the decoders further down. decodeKey runs a 16-round Feistel pass over int words using round
 * keys taken from keyTable. decodeName, decodeClassName and decodeMethodName build names as
 * running sums over byte tables. Resolved members are kept in ReflectionCache under integer ids,
 * so each name is decoded only on a cache miss. encode reads two static fields: a timestamp and
 * the state array. It reuses a copy of the state while the timestamp is recent, and otherwise
 * rebuilds the state and rewrites both fields. The static initializer must run initKeyTable before
 * any decodeKey call.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class ReflectionBridge2 implements Encoder {
    /**
     * Round-key source for decodeKey. It is set only by initKeyTable, and decodeKey passes each
     * entry through a reflected int-to-int method before using it.
     */
    private static int[] keyTable;
    private static final byte[] keyBytesUnused = {};
    private static final int seedBase;
    /**
     * slotA and slotB are rolling counters kept below 128 by the % 128 steps in decodeKey. Each
     * update reads one slot and writes the other.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Byte table that decodeMethodName walks. encode also reads classBytes[0] to seed its
     * decodeMethodName calls.
     */
    private static final byte[] classBytes;
    private static final int seedA;
    /**
     * Byte table that decodeClassName walks. encode reads entries 10 and 14 of it as seeds.
     */
    private static final byte[] nameBytes;
    private static final int seedB;
    /**
     * counterA to counterD are rolling counters below 128. In encode, each update reads counterA
     * or counterB and writes the other one.
     */
    private static int counterB;
    private static int counterA;
    private static int counterC;
    private static int counterD;
    /**
     * The only instance, because the constructor is private. It is created after initKeyTable so
     * that key decoding works as soon as the instance exists.
     */
    static final ReflectionBridge2 instance;

    static {
        seedBase = 2;
        slotA = 0;
        slotB = 1;
        classBytes = new byte[]{};
        seedA = 122;
        nameBytes = new byte[]{};
        seedB = 218;
        counterB = 0;
        counterA = 1;
        counterC = 0;
        counterD = 1;
        // Must precede any decodeKey call, because decodeKey reads keyTable.
        initKeyTable();
        instance = new ReflectionBridge2();
        // Register the group count descriptors.
        FieldDescriptor3.Builder totalGroups = FieldDescriptor3.named("totalGroups");
        // The three descriptors carry payload values 1, 2 and 3 in that order. The built results
        // are not kept in any field.
        PayloadBuilder totalPayload = new PayloadBuilder();
        totalPayload.setValue(1);
        totalGroups.withValue(totalPayload.build()).build();
        FieldDescriptor3.Builder addedGroups = FieldDescriptor3.named("addedGroups");
        PayloadBuilder addedPayload = new PayloadBuilder();
        addedPayload.setValue(2);
        addedGroups.withValue(addedPayload.build()).build();
        FieldDescriptor3.Builder removedGroups = FieldDescriptor3.named("removedGroups");
        PayloadBuilder removedPayload = new PayloadBuilder();
        removedPayload.setValue(3);
        removedGroups.withValue(removedPayload.build()).build();
        int counter = counterC + 67;
        counterD = counter % 128;
        if (counter % 2 == 0) {
            int unused = 35 / 0;
        }
    }

    @Override
    public final void encode(Object obj, Object context) {
        try {
            int noise = 2 % 2;
            // Field holding the time of the last state refresh.
            Object timestampField = ReflectionCache.lookup(-729327218);
            if (timestampField == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive on a running device, so the sign term is 1 and
                // keyChar is 1 - 1 = 0.
                char keyChar = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                int nameLength = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0.0, so the sign term is 0 and nameOffset is 105.
                int nameOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 105;
                byte seed = nameBytes[10];
                byte seedCopy = (byte) seed;
                Object[] nameOut = new Object[1];
                decodeClassName((byte) (seed + 1), seedCopy, (byte) -seedCopy, nameOut);
                timestampField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 2107333125, false,
                        (String) nameOut[0], null);
            }
            // Field.getLong with a null receiver means this is a static long field. The value -1
            // marks a timestamp that was never stored, and that case skips straight to the rebuild
            // path.
            long lastTimestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            resolved: {
                if (lastTimestamp != -1L) {
                    int counter = counterA + 103;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    int[] clockClassKey = {};
                    int clockClassLength = 22 - KeyEvent.getDeadChar(0, 0);
                    Object[] clockClassOut = new Object[1];
                    decodeKey(clockClassKey, clockClassLength, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    int[] clockMethodKey = {};
                    // Color.argb(0, 0, 0, 0) is 0, so the decoded method name is 15 characters
                    // long.
                    int clockMethodLength = Color.argb(0, 0, 0, 0) + 15;
                    Object[] clockMethodOut = new Object[1];
                    decodeKey(clockMethodKey, clockMethodLength, clockMethodOut);
                    // Reuse the cached state while it is recent enough.
                    if (lastTimestamp + 1936L >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                        int counter2 = counterA + 29;
                        counterB = counter2 % 128;
                        int parity2 = counter2 % 2;
                        // Id 1387170017 holds the static Field that holds the state array. The
                        // rebuild path below uses the same id to store the new array.
                        Object stateField = ReflectionCache.lookup(1387170017);
                        if (stateField == null) {
                            char keyChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                            int nameOffset = 105 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            byte[] bytes = nameBytes;
                            byte seed = (byte) -bytes[10];
                            byte seed2 = (byte) bytes[14];
                            Object[] nameOut = new Object[1];
                            decodeClassName(seed, seed2, (byte) (seed2 - 3), nameOut);
                            stateField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -72184982, false,
                                    (String) nameOut[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // The reused state is a new five-slot array rather than the cached one.
                        // Slots 1 and 4 get fresh one-element int arrays holding the cached
                        // values, slot 2 gets a fresh value, and slots 0 and 3 share the cached
                        // List objects by reference.
                        state = new Object[5];
                        int[] expected = (int[]) (state[1] = new int[1]);
                        state[2] = new int[1];
                        int[] actual = (int[]) (state[4] = new int[1]);
                        int cachedActual = ((int[]) cached[4])[0];
                        int cachedExpected = ((int[]) cached[1])[0];
                        List cachedList3 = (List) cached[3];
                        List cachedList0 = (List) cached[0];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        state[3] = cachedList3;
                        state[0] = cachedList0;
                        // Slot 2 is filled with a value derived from the current heap size. The
                        // bit mixing is followed by three xorshift steps (shift left 13, unsigned
                        // shift right 17, shift left 5), so small changes in totalMemory spread
                        // across all 32 bits.
                        int totalMemory = (int) Runtime.getRuntime().totalMemory();
                        int inverted = ~totalMemory;
                        int masked = ~(0x338a6939 | inverted);
                        int mixed = 2096042570 + (~(0x461001b | inverted) | 0x338a6920) * -1188
                                + (~(totalMemory | 0xfb9effe4) | 0x338a6920 | masked) * 594
                                + (~(0xfb9effe4 | inverted) | 0x4610002 | masked) * 594 + 1256967167;
                        int shifted = mixed << 13 ^ mixed;
                        int xorShift = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = xorShift ^ xorShift << 5;
                        break resolved;
                    }
                }
                // Rebuild path, reached when the stamp is -1 or older than 1936 units. It fetches
                // a Context, builds a new state through a static factory, then stores the state
                // and the time in their static fields.
                int[] contextClassKey = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int contextClassLength = 27 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] contextClassOut = new Object[1];
                decodeKey(contextClassKey, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int[] contextMethodKey = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int contextMethodLength = 18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                Object[] contextMethodOut = new Object[1];
                decodeKey(contextMethodKey, contextMethodLength, contextMethodOut);
                // invoke with a null argument array calls the no-arg method. A null result leaves
                // appContext null, and the factory still receives that null.
                Context appContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                if (appContext != null) {
                    int counter = counterB + 93;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    // A ContextWrapper without a base context would have nothing to delegate
                    // getApplicationContext to, so such a wrapper is replaced by null instead.
                    if (appContext instanceof ContextWrapper && ((ContextWrapper) appContext).getBaseContext() == null) {
                        int counter2 = counterB + 83;
                        counterA = counter2 % 128;
                        int parity2 = counter2 % 2;
                        appContext = null;
                    } else {
                        appContext = appContext.getApplicationContext();
                    }
                }
                int[] hashClassKey = {};
                int hashClassLength = 16 - TextUtils.indexOf("", "", 0);
                Object[] hashClassOut = new Object[1];
                decodeKey(hashClassKey, hashClassLength, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                int[] hashMethodKey = {};
                int hashMethodLength = 16 - KeyEvent.keyCodeFromString("");
                Object[] hashMethodOut = new Object[1];
                decodeKey(hashMethodKey, hashMethodLength, hashMethodOut);
                // The static method takes one Object and returns an int. It is applied to this
                // instance, and the result becomes the second factory argument.
                int instanceHash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                try {
                    // Argument order matches the factory signature (Context, int, int, int):
                    // context, the hash of this instance, 0, and the constant 1256967167.
                    Object[] args = new Object[4];
                    args[3] = 1256967167;
                    args[2] = 0;
                    args[1] = instanceHash;
                    args[0] = appContext;
                    byte[] bytes = classBytes;
                    byte seed = (byte) (bytes[0] + 1);
                    byte seedCopy = (byte) seed;
                    Object[] stateClassOut = new Object[1];
                    decodeMethodName(seed, seedCopy, (byte) seedCopy, stateClassOut);
                    Class<?> stateClass = Class.forName((String) stateClassOut[0]);
                    byte seed2 = (byte) bytes[0];
                    byte seed2Copy = (byte) seed2;
                    Object[] stateMethodOut = new Object[1];
                    decodeMethodName(seed2, seed2Copy, (byte) seed2Copy, stateMethodOut);
                    state = (Object[]) stateClass.getMethod((String) stateMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.lookup(1387170017);
                if (stateField == null) {
                    // Color.rgb(0, 0, 0) is -16777216, so keyChar is 0. getPackedPositionChild(0L)
                    // is -1 because a packed value of 0 is a group position, so nameLength is 5.
                    char keyChar = (char) (Color.rgb(0, 0, 0) + 16777216);
                    int nameLength = ExpandableListView.getPackedPositionChild(0L) + 6;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int nameOffset = 106 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    byte[] bytes = nameBytes;
                    byte seed = (byte) -bytes[10];
                    byte seed2 = (byte) bytes[14];
                    Object[] nameOut = new Object[1];
                    decodeClassName(seed, seed2, (byte) (seed2 - 3), nameOut);
                    stateField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -72184982, false,
                            (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    int[] clockClassKey = {};
                    int clockClassLength = ExpandableListView.getPackedPositionChild(0L) + 23;
                    Object[] clockClassOut = new Object[1];
                    decodeKey(clockClassKey, clockClassLength, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    int[] clockMethodKey = {};
                    int clockMethodLength = KeyEvent.getDeadChar(0, 0) + 15;
                    Object[] clockMethodOut = new Object[1];
                    decodeKey(clockMethodKey, clockMethodLength, clockMethodOut);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure to read the clock becomes a RuntimeException without a message
                    // or cause.
                    throw new RuntimeException();
                }
                // Field.set on a long field unboxes this Long. The stored time is what the
                // freshness check compares against on the next call.
                Long boxedNow = now;
                Object storedTimestampField = ReflectionCache.lookup(-729327218);
                if (storedTimestampField == null) {
                    char keyChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int nameLength = View.resolveSize(0, 0) + 5;
                    int nameOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 106;
                    byte seed = nameBytes[10];
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeClassName((byte) (seed + 1), seedCopy, (byte) -seedCopy, nameOut);
                    storedTimestampField = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 2107333125, false,
                            (String) nameOut[0], null);
                }
                ((Field) storedTimestampField).set(null, boxedNow);
            }
            // The state's slot 4 value is compared with its slot 1 value. This choice decides
            // whether the two reflected calls below run.
            int expectedValue = ((int[]) state[1])[0];
            if (((int[]) state[4])[0] == expectedValue) {
                Key2 key = (Key2) obj;
                EncodingContext encodingContext = (EncodingContext) context;
                throw null;
            }
            // Each result is appended in call order. The method resolved under 1288586343 runs
            // first and the one under 1521351958 runs second, and both take the whole state array
            // as their only argument.
            List results = new ArrayList<>();
            Throwable failure;
            failed: {
                Object first;
                try {
                    Object[] args = {state};
                    Object cachedMethod = ReflectionCache.lookup(1288586343);
                    // When the cache misses, the Method is resolved with the literal name and a
                    // single Object[] parameter, then cached under the id.
                    first = ((Method) (cachedMethod == null
                            ? ReflectionCache.resolve((char) View.combineMeasuredStates(0, 0),
                            5 - View.MeasureSpec.makeMeasureSpec(0, 0), 546 - TextUtils.getOffsetBefore("", 0),
                            -439203860, false, "RemoteActionCompatParcelizer", new Class[]{Object[].class}) : cachedMethod))
                            .invoke(null, args);
                } catch (Throwable e) {
                    // A failure in either call leaves the failed block with that throwable. Its
                    // cause, if any, is then rethrown in place of the wrapper.
                    failure = e;
                    break failed;
                }
                results.add(first);
                Object second;
                try {
                    Object[] args = {state};
                    Object cachedMethod = ReflectionCache.lookup(1521351958);
                    second = ((Method) (cachedMethod == null
                            ? ReflectionCache.resolve((char) (TextUtils.indexOf("", '0') + 1), 5 - Color.green(0),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 546, -206438755, false, "read",
                            new Class[]{Object[].class}) : cachedMethod)).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                results.add(second);
                Key2 key = (Key2) obj;
                EncodingContext encodingContext = (EncodingContext) context;
                throw null;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, leaves encode unchanged and undeclared.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decrypts the given words with the key table and stores the first nameChars characters in renameResult[0].
    private static void decodeKey(int[] keyParam, int nameChars, Object[] renameResult) {
        try {
            int noise = 2 % 2;
            WordCipher cipher = new WordCipher();
            char[] block = new char[4];
            // Each 32-bit input word becomes two 16-bit chars, so the output buffer holds twice as
            // many chars as there are words.
            char[] chars = new char[keyParam.length * 2];
            int[] roundKeys = keyTable;
            Throwable failure;
            decode: {
                // First pass: every keyTable entry goes through the reflected int-to-int method.
                // After this pass, only the length of roundKeys is used.
                if (roundKeys != null) {
                    int length = roundKeys.length;
                    int[] transformed = new int[length];
                    for (int index = 0; index < length; index++) {
                        int entry = roundKeys[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.lookup(-1204207776);
                            if (method == null) {
                                char keyChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int nameOffset = 331 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                byte seed = (byte) (seedBase - 2);
                                byte seedCopy = (byte) seed;
                                method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 287653099, false,
                                        decodeName(seed, seedCopy, (byte) seedCopy), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The transformed entries are written in place of the originals, index for
                        // index.
                        transformed[index] = value;
                    }
                    int counter = slotB + 75;
                    slotA = counter % 128;
                    int parity = counter % 2;
                    roundKeys = transformed;
                }
                // Second pass: keyTable is transformed again into source, which fills the
                // schedule. The schedule length comes from the first pass, and both passes start
                // from the same table.
                int length = roundKeys.length;
                int[] schedule = new int[length];
                int[] source = keyTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    int index = 0;
                    // slotA does not change inside this loop, only slotB does, so slotA + 79 has
                    // the same parity on every iteration and the same branch runs each time.
                    while (index < sourceLength) {
                        int counter = slotA + 79;
                        slotB = counter % 128;
                        if (counter % 2 == 0) {
                            int entry = source[index];
                            int value;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.lookup(-1204207776);
                                if (method == null) {
                                    char keyChar = (char) Gravity.getAbsoluteGravity(0, 0);
                                    int nameLength = 5 - TextUtils.indexOf("", "", 0, 0);
                                    int nameOffset = 330 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    byte seed = (byte) (seedBase - 2);
                                    byte seedCopy = (byte) seed;
                                    method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 287653099, false,
                                            decodeName(seed, seedCopy, (byte) seedCopy), new Class[]{int.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[index] = value;
                            index = 0;
                            continue;
                        }
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.lookup(-1204207776);
                            if (method == null) {
                                char keyChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int nameLength = 5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int nameOffset = (ViewConfiguration.getTouchSlop() >> 8) + 330;
                                byte seed = (byte) (seedBase - 2);
                                byte seedCopy = (byte) seed;
                                method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 287653099, false,
                                        decodeName(seed, seedCopy, (byte) seedCopy), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[index] = value;
                        index++;
                    }
                    int counter = slotB + 59;
                    slotA = counter % 128;
                    if (counter % 2 != 0) {
                        int unused = 2 % 4;
                    }
                    source = converted;
                }
                // The schedule must hold at least 18 entries, because the round loop reads indexes
                // 0 to 15 and the final whitening reads 16 and 17.
                System.arraycopy(source, 0, schedule, 0, length);
                cipher.index = 0;
                blocks: while (true) {
                    // Each block reads the words at cipher.index and cipher.index + 1, so keyParam
                    // needs a partner word for every block start.
                    if (cipher.index < keyParam.length) {
                        block[0] = (char) (keyParam[cipher.index] >> 16);
                        block[1] = (char) keyParam[cipher.index];
                        block[2] = (char) (keyParam[cipher.index + 1] >> 16);
                        block[3] = (char) keyParam[cipher.index + 1];
                        // The chars are unsigned 16-bit halves, so shifting the high half left and
                        // adding the low half rebuilds the original 32-bit word exactly.
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        WordCipher.mixKey(schedule);
                        int round = 0;
                        // Feistel rounds: left is XORed with the round key and passed through
                        // roundFunction. The reflected four-argument call combines that result
                        // with the cipher state to form the new right, and the old right becomes
                        // left.
                        while (round < 16) {
                            int counter = slotA + 11;
                            slotB = counter % 128;
                            // slotA is constant during the loop, so slotA + 11 has a fixed parity
                            // and every round takes the same branch.
                            if (counter % 2 == 0) {
                                cipher.left ^= schedule[round];
                                int mixed = WordCipher.roundFunction(cipher.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipher;
                                    args[2] = cipher;
                                    args[1] = mixed;
                                    args[0] = cipher;
                                    Object method = ReflectionCache.lookup(-572813955);
                                    if (method == null) {
                                        char keyChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        int nameLength = 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                        int nameOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 281;
                                        byte seed = (byte) (seedBase - 2);
                                        byte seedCopy = (byte) seed;
                                        method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 1959235318, false,
                                                decodeName(seed, seedCopy, (byte) (seedCopy + 3)),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break blocks;
                                }
                                cipher.left = cipher.right;
                                cipher.right = value;
                                round += 54;
                                continue;
                            }
                            cipher.left ^= schedule[round];
                            int mixed = WordCipher.roundFunction(cipher.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = ReflectionCache.lookup(-572813955);
                                if (method == null) {
                                    char keyChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                    int nameLength = TextUtils.getOffsetBefore("", 0) + 5;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int nameOffset = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 279;
                                    byte seed = (byte) (seedBase - 2);
                                    byte seedCopy = (byte) seed;
                                    method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, 1959235318, false,
                                            decodeName(seed, seedCopy, (byte) (seedCopy + 3)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            cipher.left = cipher.right;
                            cipher.right = value;
                            round++;
                        }
                        // Swapping back undoes the exchange made by the last round. Then
                        // schedule[16] is XORed into right and schedule[17] into left as output
                        // whitening.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= schedule[16];
                        cipher.left ^= schedule[17];
                        int finalLeft = cipher.left;
                        int finalRight = cipher.right;
                        // The unsigned shift takes the high 16 bits, and the char casts keep the
                        // low 16 bits.
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        WordCipher.mixKey(schedule);
                        // The four chars land at cipher.index * 2 through cipher.index * 2 + 3,
                        // matching the two input words of this block.
                        chars[cipher.index * 2] = block[0];
                        chars[cipher.index * 2 + 1] = block[1];
                        chars[cipher.index * 2 + 2] = block[2];
                        chars[cipher.index * 2 + 3] = block[3];
                        try {
                            // This call receives the cipher, and only calls that receive the
                            // cipher can move cipher.index forward. The block loop relies on that
                            // to end once the index reaches keyParam.length.
                            Object[] args = {cipher, cipher};
                            Object method = ReflectionCache.lookup(2038887468);
                            if (method == null) {
                                char keyChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                                int nameLength = View.combineMeasuredStates(0, 0) + 50;
                                int nameOffset = 385 - TextUtils.indexOf("", '0', 0, 0);
                                int base = seedBase;
                                byte seed = (byte) (base - 2);
                                method = ReflectionCache.resolve(keyChar, nameLength, nameOffset, -795150425, false,
                                        decodeName(seed, (byte) seed, (byte) base),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first nameChars chars are kept, so nameChars must not exceed twice
                    // the number of input words.
                    renameResult[0] = new String(chars, 0, nameChars);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    static void initKeyTable() {
        // Runs from the static initializer before the instance exists. Replacing the table here
        // changes every later decodeKey result.
        keyTable = new int[]{};
    }

    private ReflectionBridge2() {
    }

    private static String decodeName(int len, byte sdkHigh, byte sdkLow) {
        // The output is len * 3 + 1 bytes. For example, len 2 gives 7 bytes and reads the key
        // table six times.
        int rotated = len * 3;
        byte[] keyTable = keyBytesUnused;
        // Reading starts at index 4 - 2 * sdkHigh and moves forward one entry per output byte.
        int keyIndex = 4 - sdkHigh * 2;
        int plainByte = 106 - sdkLow;
        byte[] decodedKey = new byte[rotated + 1];
        int i;
        if (keyTable == null) {
            int startIndex = keyIndex;
            i = 0;
            keyIndex++;
            plainByte = startIndex + -rotated;
        } else {
            i = 0;
        }
        // Each output byte equals the previous one minus the next table byte. The loop stops right
        // after writing index len * 3.
        while (true) {
            decodedKey[i] = (byte) plainByte;
            if (i == rotated) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same unsigned value, from 0 to 255.
                return new String(decodedKey, 0);
            }
            byte rotatedByte = keyTable[keyIndex];
            i++;
            keyIndex++;
            plainByte += -rotatedByte;
        }
    }

    private static void decodeClassName(byte sdkHigh, int sdkLow, short sdkPatch, Object[] varargs) {
        byte[] keyTable = nameBytes;
        // The first byte is 119 - 46 * sdkHigh. Each next byte adds the table entry that follows,
        // starting at index sdkLow + 5 because keyIndex is incremented before it is read.
        int value = 119 - sdkHigh * 46;
        int keyIndex = sdkLow + 4;
        int scaled = sdkPatch * 15;
        // The output length is 20 - 15 * sdkPatch. For example, sdkPatch 0 gives 20 bytes and
        // sdkPatch 1 gives 5 bytes.
        byte[] decodedKey = new byte[20 - scaled];
        int lastIndex = 19 - scaled;
        int index;
        if (keyTable == null) {
            value += keyIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decodedKey[index] = (byte) value;
            keyIndex++;
            if (index == lastIndex) {
                varargs[0] = new String(decodedKey, 0);
                return;
            }
            index++;
            value += keyTable[keyIndex];
        }
    }

    private static void decodeMethodName(short sdkHigh, byte sdkLow, short sdkPatch, Object[] outArray) {
        byte[] keyTable = classBytes;
        // The first byte is 29 * sdkLow + 82. Each next byte is the previous one plus the next
        // table entry minus 6, starting from index 36 - 32 * sdkPatch.
        int value = sdkLow * 29 + 82;
        int scaled = sdkHigh * 5;
        int keyIndex = 35 - sdkPatch * 32;
        // The output length is 5 * sdkHigh + 28. For example, sdkHigh 0 gives 28 bytes and sdkHigh
        // 1 gives 33.
        byte[] decodedKey = new byte[scaled + 28];
        int lastIndex = scaled + 27;
        int index;
        if (keyTable == null) {
            value = keyIndex + value - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decodedKey[index] = (byte) value;
            if (index == lastIndex) {
                outArray[0] = new String(decodedKey, 0);
                return;
            }
            keyIndex++;
            index++;
            value = value + keyTable[keyIndex] - 6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Call sites infer T as RuntimeException, so the cast is not checked and any throwable
        // passes through unwrapped. The RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
