/*
 * Serializer for a type that has no values: serialize rejects its argument with ReadException, and
 * deserialize hands the decoder to readValue, which ends every path in a throw. Before throwing,
 * readValue resolves classes, methods and static fields through ReflectionCache, using names built
 * at runtime by decodeString, decodeLookupName and decodeReflectName. It then either copies a
 * cached result array or asks a reflected producer for a new one and stores it with a fresh long
 * value. initKeys, run once from the static initializer, sets the keys and table that decodeString
 * reads, and readValue and decodeString rethrow checked failures unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class VoidSerializer implements Serializer {
    /**
     * Key XORed with the fixed long mask and added to each table-derived length in decodeString;
     * it is also passed as the second argument to the reflected length method.
     */
    private static int charKey;
    /**
     * Byte table read by decodeString; while it is non-null, characters come from it, otherwise
     * from shortTable.
     */
    private static byte[] byteTable;
    private static short[] shortTable;
    /**
     * Start position in the tables; it is XORed with the same long mask in the index arithmetic,
     * but passed unmasked to the reflected position method on the byte-table path.
     */
    private static int tableOffset;
    /**
     * Passed as the third argument to the reflected method that supplies the first character of
     * each decoded string.
     */
    private static int seed;
    /**
     * Difference bytes read by decodeMemberName.
     */
    private static final byte[] MEMBER_DATA = {};
    private static final int MEMBER_SEED;
    // Counters only used to vary control flow inside the string decoder.
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Difference bytes read by decodeReflectName; readValue also takes one entry as a seed for the
     * producer method's name.
     */
    private static final byte[] REFLECT_DATA;
    private static final int REFLECT_SEED;
    /**
     * Difference bytes read by decodeLookupName; readValue takes entries 9, 22 and 28 as seeds for
     * field names.
     */
    private static final byte[] LOOKUP_DATA;
    private static final int LOOKUP_SEED;
    // Counters only used to vary control flow inside the instance methods.
    private static int flowCounter;
    private static int flowToggle;
    // Counters only used to vary control flow inside the static initializer.
    private static int initCounter;
    private static int initToggle;
    /**
     * Sole instance; the constructor is private, so callers share this object.
     */
    public static final VoidSerializer INSTANCE;
    /**
     * Copied once from SerializerRegistry2.descriptor during class initialisation and returned
     * unchanged by getDescriptor.
     */
    private static final SerialDescriptor DESCRIPTOR;

    static {
        MEMBER_SEED = 68;
        decodeCounter = 0;
        decodeToggle = 1;
        REFLECT_DATA = new byte[]{};
        REFLECT_SEED = 186;
        LOOKUP_DATA = new byte[]{};
        LOOKUP_SEED = 171;
        flowCounter = 0;
        flowToggle = 1;
        initCounter = 0;
        initToggle = 1;
        // Must run before any decodeString call, because decodeString reads charKey, tableOffset,
        // seed and byteTable without checking that they were set.
        initKeys();
        INSTANCE = new VoidSerializer();
        DESCRIPTOR = (SerialDescriptor) SerializerRegistry2.descriptor;
        // With initCounter still 0 here, step is 63, odd, so initialisation finishes normally and
        // leaves initToggle at 63.
        int step = initCounter + 63;
        initToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    private VoidSerializer() {
    }

    @Override // o.Serializer
    public final Object deserialize(Decoder decoder) {
        int unused = 2 % 2;
        // The flow counters are static and shared by all instance methods, so their values depend
        // on call history; they change no returned value.
        int step = flowCounter + 23;
        flowToggle = step % 128;
        int parity = step % 2;
        // readValue never returns normally, so callers of deserialize receive either ReadException
        // or whatever failure readValue rethrows.
        Void readValue = readValue(decoder);
        int step2 = flowCounter + 119;
        flowToggle = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 93 / 0;
        }
        return readValue;
    }

    @Override // o.Serializer
    public final void serialize(Encoder encoder, Object obj) {
        int unused = 2 % 2;
        // The cast runs before the null checks, so a non-Void argument fails with
        // ClassCastException instead of reaching them.
        Void value = (Void) obj;
        Preconditions2.checkNotNull(encoder, "");
        Preconditions2.checkNotNull(value, "");
        // Nothing is ever written to the encoder; every call that passes both checks ends here.
        throw new ReadException("'kotlin.Nothing' cannot be serialized");
    }

    @Override // o.Serializer
    public final SerialDescriptor getDescriptor() {
        int unused = 2 % 2;
        // When getDescriptor runs before any other instance method, flowToggle is still 1, so step
        // is 94, even, and DESCRIPTOR is returned.
        int step = flowToggle + 93;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return DESCRIPTOR;
    }

    /**
     * Reuses a cached result array when a stored long plus 1903 is at least the value of a
     * reflected static method; otherwise it produces new results through a reflected producer and,
     * given a non-null context, stores them with a new long. It then throws ReadException.
     */
    private Void readValue(Decoder decoder) {
        try {
            int unused = 2 % 2;
            Preconditions2.checkNotNull(decoder, "");
            // When getCached gives null for this id, the static field is found by
            // ReflectionCache.lookup, with its name built by decodeLookupName from two LOOKUP_DATA
            // entries.
            Object timestampField = ReflectionCache.getCached(-838320460);
            if (timestampField == null) {
                // getPressedStateDuration is far below 65536, so shifting it right by 16 gives 0,
                // and key and length reduce to 25414 and 5.
                char lookupKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 25414);
                int lookupLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                // Thread ids below 4194304 shift to 0, giving offset 394; the same key, length,
                // offset and id are rebuilt later in this method to reach the same field.
                int lookupOffset = 394 - (android.os.Process.myTid() >> 22);
                byte[] data = LOOKUP_DATA;
                byte first = (byte) (data[28] - 1);
                byte second = (byte) data[9];
                Object[] nameOut = new Object[1];
                decodeLookupName(first, (byte) first, second, nameOut);
                timestampField = ReflectionCache.lookup(lookupKey, lookupLength, lookupOffset, -1981499869, false,
                        (String) nameOut[0], null);
            }
            // The field is static, hence the null receiver; a stored value of -1 means there is no
            // earlier result, and the cached branch is skipped.
            long stored = ((Field) timestampField).getLong(null);
            Object[] results;
            compute: {
                if (stored != -1L) {
                    // Worked example: stored 5000 gives limit 6903, so the cached results are
                    // reused while the reflected method returns at most 6903.
                    long limit = stored + 1903L;
                    short clockShift = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) + 33);
                    int clockLength = Drawable.resolveOpacity(0, 0) - 51;
                    int clockArg = 2020947595 - (android.os.Process.myTid() >> 22);
                    byte clockMask = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    // The comparison chain turns cpuTime into its sign, -1, 0 or 1, so the offset
                    // moves by at most one around the constant.
                    int clockOffset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 2005706116;
                    Object[] clockClassOut = new Object[1];
                    decodeString(clockShift, clockLength, clockArg, clockMask, clockOffset, clockClassOut);
                    // The class name and, below, the no-argument static method name come from
                    // decodeString; the method must return a boxed Long or the cast fails.
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    short timeShift = (short) (TextUtils.lastIndexOf("", '0', 0) - 90);
                    int timeLength = Color.argb(0, 0, 0, 0) - 58;
                    int timeArg = 2020947599 - (ViewConfiguration.getScrollBarSize() >> 8);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    byte timeMask = (byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
                    int timeOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 2005706094;
                    Object[] timeMethodOut = new Object[1];
                    decodeString(timeShift, timeLength, timeArg, timeMask, timeOffset, timeMethodOut);
                    if (limit >= ((Long) clockClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue()) {
                        int step = flowToggle + 125;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        // Same field id that is written after a fresh computation, so this reads
                        // the array stored by an earlier call.
                        Object resultsField = ReflectionCache.getCached(-1922401646);
                        if (resultsField == null) {
                            char lookupKey = (char) (25414 - (android.os.Process.myTid() >> 22));
                            long cpuTimeNow = android.os.Process.getElapsedCpuTime();
                            int lookupLength = 6 - (cpuTimeNow < 0L ? -1 : cpuTimeNow == 0L ? 0 : 1);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int lookupOffset = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 394;
                            byte[] data = LOOKUP_DATA;
                            byte first = (byte) data[28];
                            byte second = (byte) data[22];
                            Object[] nameOut = new Object[1];
                            decodeLookupName(first, (byte) first, second, nameOut);
                            resultsField = ReflectionCache.lookup(lookupKey, lookupLength, lookupOffset, -897125883, false,
                                    (String) nameOut[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) resultsField).get(null);
                        // Slots 2 and 4 get new one-element arrays holding copies of the cached
                        // ints, and slot 3 gets a new holder, so writes to these holders leave the
                        // cached array untouched; slots 0 and 1 share the cached strings.
                        results = new Object[5];
                        int[] firstValue = (int[]) (results[2] = new int[1]);
                        results[3] = new int[1];
                        int[] secondValue = (int[]) (results[4] = new int[1]);
                        int cachedFirst = ((int[]) cached[2])[0];
                        int cachedSecond = ((int[]) cached[4])[0];
                        String firstText = (String) cached[0];
                        String secondText = (String) cached[1];
                        firstValue[0] = cachedFirst;
                        secondValue[0] = cachedSecond;
                        results[0] = firstText;
                        results[1] = secondText;
                        int pid = android.os.Process.myPid();
                        int notPid = ~pid;
                        // Slot 3 depends only on the process id: the masked terms are combined
                        // into mixed, which is then shifted and XORed left by 13, right by 17 and
                        // left by 5.
                        int masked = ~(pid | 0xf7cfdecf);
                        int mixed = (~(0x1832697c | notPid) | 0x218c9081 | masked) * -252 + 532328012
                                + (masked | ~(notPid | 0x39bef9fd)) * 252 - 900286271;
                        int shifted = mixed << 13 ^ mixed;
                        int shuffled = shifted ^ shifted >>> 17;
                        ((int[]) results[3])[0] = shuffled ^ shuffled << 5;
                        int step2 = flowToggle + 59;
                        flowCounter = step2 % 128;
                        int parity2 = step2 % 2;
                        // Leaves the labelled block with results filled, skipping the producer
                        // call and both stores below.
                        break compute;
                    }
                }
                // Reached when stored is -1 or when the limit check fails.
                short contextShift = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 113);
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                int contextLength = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) - 47;
                int contextArg = TextUtils.getCapsMode("", 0, 0) + 2020947595;
                byte contextMask = (byte) TextUtils.getTrimmedLength("");
                int contextOffset = -2005706080 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] contextClassOut = new Object[1];
                decodeString(contextShift, contextLength, contextArg, contextMask, contextOffset, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                short contextMethodShift = (short) (-53 - (ViewConfiguration.getTouchSlop() >> 8));
                int contextMethodLength = TextUtils.getOffsetAfter("", 0) - 55;
                int contextMethodArg = ExpandableListView.getPackedPositionType(0L) + 2020947597;
                byte contextMethodMask = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int contextMethodOffset = -2005706055 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] contextMethodOut = new Object[1];
                decodeString(contextMethodShift, contextMethodLength, contextMethodArg, contextMethodMask,
                        contextMethodOffset, contextMethodOut);
                // Reflected static no-argument method whose result must be a Context; when it
                // returns null, the context stays null.
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                if (context != null) {
                    int counter = flowCounter;
                    int step = counter + 101;
                    flowToggle = step % 128;
                    int parity = step % 2;
                    // ContextWrapper forwards getApplicationContext to its base, so a wrapper
                    // without a base becomes null instead of being asked; any other context is
                    // replaced by its application context.
                    if (context instanceof ContextWrapper) {
                        counter += 87;
                        flowToggle = counter % 128;
                        if (counter % 2 == 0) {
                            Context baseContext = ((ContextWrapper) context).getBaseContext();
                            int trap = 60 / 0;
                            if (baseContext != null) {
                                context = context.getApplicationContext();
                            } else {
                                context = null;
                            }
                        } else if (((ContextWrapper) context).getBaseContext() != null) {
                            context = context.getApplicationContext();
                        } else {
                            context = null;
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                short hashShift = (short) (-89 - (byte) KeyEvent.getModifierMetaStateMask());
                int hashLength = TextUtils.lastIndexOf("", '0', 0, 0) - 56;
                int hashArg = AndroidCharacter.getMirror('0') + 2020947556;
                byte hashMask = (byte) TextUtils.getTrimmedLength("");
                int hashOffset = -2005706038 - View.getDefaultSize(0, 0);
                Object[] hashClassOut = new Object[1];
                decodeString(hashShift, hashLength, hashArg, hashMask, hashOffset, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                short hashMethodShift = (short) (-39 - (KeyEvent.getMaxKeyCode() >> 16));
                int hashMethodLength = -57 - TextUtils.getTrimmedLength("");
                int hashMethodArg = 2020947603 - View.resolveSize(0, 0);
                byte hashMethodMask = (byte) TextUtils.indexOf("", "");
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int hashMethodOffset = -2005706022 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                Object[] hashMethodOut = new Object[1];
                decodeString(hashMethodShift, hashMethodLength, hashMethodArg, hashMethodMask, hashMethodOffset,
                        hashMethodOut);
                // Static method taking one Object, invoked with this instance; its Integer result
                // becomes the producer's second argument.
                int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this))
                        .intValue();
                try {
                    // The argument order matches the reflected signature (Context, int, int, int),
                    // and a null context is passed through as is. The last constant is the same
                    // one subtracted when slot 3 is mixed on the cached path.
                    Object[] args = new Object[4];
                    args[3] = -900286271;
                    args[2] = 0;
                    args[1] = hash;
                    args[0] = context;
                    byte classStart = (byte) 0;
                    byte classNext = (byte) (classStart + 1);
                    Object[] producerClassOut = new Object[1];
                    // The producer's class and method names come from decodeReflectName, and the
                    // method is looked up on each call because neither result is cached here.
                    decodeReflectName(classStart, classNext, (byte) (classNext - 1), producerClassOut);
                    Class<?> producerClass = Class.forName((String) producerClassOut[0]);
                    byte methodStart = (byte) (REFLECT_DATA[7] - 1);
                    byte methodNext = (byte) (methodStart - 1);
                    Object[] producerMethodOut = new Object[1];
                    decodeReflectName(methodStart, methodNext, (byte) methodNext, producerMethodOut);
                    results = (Object[]) producerClass
                            .getMethod((String) producerMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // invoke wraps the producer's own exception in InvocationTargetException, so
                    // its cause is rethrown to keep the real failure visible.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Results are stored only when a context was obtained; with a null context they
                // serve this call, but both fields keep their old values.
                if (context != null) {
                    Object storeField = ReflectionCache.getCached(-1922401646);
                    if (storeField == null) {
                        char lookupKey = (char) (25414 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        int lookupLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int lookupOffset = View.combineMeasuredStates(0, 0) + 394;
                        byte[] data = LOOKUP_DATA;
                        byte first = (byte) data[28];
                        byte second = (byte) data[22];
                        Object[] nameOut = new Object[1];
                        decodeLookupName(first, (byte) first, second, nameOut);
                        storeField = ReflectionCache.lookup(lookupKey, lookupLength, lookupOffset, -897125883, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) storeField).set(null, results);
                    long now;
                    // Any failure while fetching the new long, including a decoded name that
                    // resolves to nothing, becomes a RuntimeException with no message or cause.
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        short nowShift = (short) (34 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int nowLength = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 52;
                        int nowArg = (android.os.Process.myTid() >> 22) + 2020947595;
                        byte nowMask = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
                        int nowOffset = KeyEvent.normalizeMetaState(0) - 2005706115;
                        Object[] nowClassOut = new Object[1];
                        decodeString(nowShift, nowLength, nowArg, nowMask, nowOffset, nowClassOut);
                        Class<?> nowClass = Class.forName((String) nowClassOut[0]);
                        short nowMethodShift = (short) (-91 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        int nowMethodLength = View.resolveSizeAndState(0, 0, 0) - 58;
                        int nowMethodArg = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2020947599;
                        byte nowMethodMask = (byte) TextUtils.getCapsMode("", 0, 0);
                        int nowMethodOffset = (byte) KeyEvent.getModifierMetaStateMask() - 2005706093;
                        Object[] nowMethodOut = new Object[1];
                        decodeString(nowMethodShift, nowMethodLength, nowMethodArg, nowMethodMask, nowMethodOffset,
                                nowMethodOut);
                        now = ((Long) nowClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object nowField = ReflectionCache.getCached(-838320460);
                    if (nowField == null) {
                        char lookupKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25414);
                        int lookupLength = Color.argb(0, 0, 0, 0) + 5;
                        long realtime = SystemClock.elapsedRealtimeNanos();
                        int lookupOffset = 395 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                        byte[] data = LOOKUP_DATA;
                        byte first = (byte) (data[28] - 1);
                        byte second = (byte) data[9];
                        Object[] nameOut = new Object[1];
                        decodeLookupName(first, (byte) first, second, nameOut);
                        nowField = ReflectionCache.lookup(lookupKey, lookupLength, lookupOffset, -1981499869, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) nowField).set(null, boxedNow);
                }
            }
            // Both outcomes of this comparison reach the throw below.
            int expected = ((int[]) results[4])[0];
            if (((int[]) results[2])[0] != expected) {
                List<String> list = new ArrayList<>();
                list.add((String) results[0]);
                list.add((String) results[1]);
            }
            // Every path that gets this far throws, so readValue has no normal return.
            throw new ReadException("'kotlin.Nothing' does not have instances");
        } catch (Throwable e) {
            // Rethrows the ReadException and any reflection failure unchanged, without wrapping
            // them.
            throw sneakyThrow(e);
        }
    }

    /**
     * Decodes an obfuscated string from the byte or short table and stores it in {@code out[0]}.
     */
    private static void decodeString(short shift, int lengthKey, int builderArg, byte mask, int offset, Object[] out) {
        // Builds a string into out[0]. A reflected (int, int) method turns lengthKey and charKey
        // into a length, and -1 switches to the byte table. Another reflected call supplies the
        // first character, and each further character is the previous one plus a masked table
        // entry read at a descending index.
        try {
            int unused = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            StringBuilder builder = new StringBuilder();
            int key = charKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    // The later position call uses the same cache id and lookup, so both go
                    // through one static (int, int) method.
                    Object mixer = ReflectionCache.getCached(1368104884);
                    if (mixer == null) {
                        char lookupKey = (char) (17675 - View.getDefaultSize(0, 0));
                        int lookupLength = 4 - TextUtils.indexOf("", '0', 0);
                        int lookupOffset = 424 - TextUtils.getOffsetAfter("", 0);
                        byte start = (byte) 0;
                        byte next = (byte) (start + 1);
                        mixer = ReflectionCache.lookup(lookupKey, lookupLength, lookupOffset, 375854883, false,
                                decodeMemberName(start, next, (byte) -next), new Class[]{int.class, int.class});
                    }
                    // Any failure from the reflected calls in this method breaks out of the decode
                    // block and is rethrown below.
                    length = (Integer) ((Method) mixer).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int useBytes;
                // A length of -1 sets useBytes to 1, which also shifts the start index by one; any
                // other value is used as the length directly.
                if (length == -1) {
                    int step = decodeCounter + 5;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // Each entry of byteTable goes through a reflected converter into a new array;
                    // byteTable itself is not modified, and the reads below still use the
                    // original.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int step = decodeCounter + 11;
                            decodeToggle = step % 128;
                            int parity = step % 2;
                            byte raw = table[index];
                            byte convertedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object converter = ReflectionCache.getCached(-943156287);
                                if (converter == null) {
                                    converter = ReflectionCache.lookup((char) TextUtils.indexOf("", "", 0),
                                            5 - TextUtils.getOffsetBefore("", 0),
                                            650 - ExpandableListView.getPackedPositionGroup(0L), -2145117354, false,
                                            "", new Class[]{int.class});
                                }
                                convertedByte = (Byte) ((Method) converter).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[index] = convertedByte;
                            index++;
                            int step2 = decodeCounter + 77;
                            decodeToggle = step2 % 128;
                            if (step2 % 2 == 0) {
                                int remainder = 5 % 4;
                            }
                        }
                        table = converted;
                    }
                    if (table != null) {
                        int step = decodeToggle + 63;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        byte[] source = byteTable;
                        int base = tableOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = base;
                            args[0] = offset;
                            Object mixer = ReflectionCache.getCached(1368104884);
                            if (mixer == null) {
                                char lookupKey = (char) (Color.blue(0) + 17675);
                                int lookupLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int lookupOffset = TextUtils.indexOf("", "", 0) + 424;
                                byte start = (byte) 0;
                                byte next = (byte) (start + 1);
                                mixer = ReflectionCache.lookup(lookupKey, lookupLength, lookupOffset, 375854883, false,
                                        decodeMemberName(start, next, (byte) -next), new Class[]{int.class, int.class});
                            }
                            position = (Integer) ((Method) mixer).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // Both terms are XORed with the same long mask and the sum is cut to a
                        // byte, so this length lies in -128..127.
                        length = (byte) ((byte) (int) (source[position] ^ 0x4d0517f7b44a5e96L)
                                + (int) (charKey ^ 0x4d0517f7b44a5e96L));
                    } else {
                        // Without a byte table, the entry comes from shortTable at offset plus the
                        // masked tableOffset, and the sum is cut to a short.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (tableOffset ^ 0x4d0517f7b44a5e96L)] ^ 0x4d0517f7b44a5e96L)
                                + (int) (charKey ^ 0x4d0517f7b44a5e96L));
                    }
                }
                // A length of zero or below skips decoding, and out[0] receives the empty
                // builder's contents.
                if (length > 0) {
                    // Worked example: offset 10, length 3, useBytes 1 and masked tableOffset t
                    // give a start index of 12 + t, and the loop then reads entries 12 + t and 11
                    // + t for the two characters after the first.
                    state.index = offset + length - 2
                            + (int) (tableOffset ^ 0x4d0517f7b44a5e96L) + useBytes;
                    int seedValue = seed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedValue;
                        args[1] = builderArg;
                        args[0] = state;
                        // The reflected call receives the state, builderArg, seed and builder and
                        // returns a StringBuilder, to which state.current is then appended as the
                        // first character.
                        Object starter = ReflectionCache.getCached(-874768934);
                        if (starter == null) {
                            char lookupKey = (char) (MotionEvent.axisFromString("") + 1);
                            int lookupLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int lookupOffset = 575 - TextUtils.getTrimmedLength("");
                            byte start = (byte) 0;
                            byte next = (byte) start;
                            starter = ReflectionCache.lookup(lookupKey, lookupLength, lookupOffset, -1942971059, false,
                                    decodeMemberName(start, next, (byte) (next - 1)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) starter).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    // This masked copy only decides useTable, which is true exactly when byteTable
                    // is non-null; the loop below reads byteTable directly.
                    if (table != null) {
                        int step = decodeCounter + 101;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            converted[index] = (byte) (int) (table[index] ^ 0x4d0517f7b44a5e96L);
                        }
                        table = converted;
                    }
                    int useTable;
                    if (table != null) {
                        int step = decodeToggle + 1;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    // Each further character is the previous one plus ((raw + shift) ^ mask); for
                    // example, previous 97 with raw 1, shift 0 and mask 0 gives 98. The loop adds
                    // length - 1 characters after the first.
                    state.count = 1;
                    while (state.count < length) {
                        if (useTable != 0) {
                            byte raw = (byte) (int) (byteTable[state.index--] ^ 0x4d0517f7b44a5e96L);
                            state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[state.index--] ^ 0x4d0517f7b44a5e96L);
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                        }
                        // Later characters go to builder itself, which is what supplies out[0].
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // InvocationTargetException from the reflected calls is unwrapped, so its cause is
            // what callers see.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Sets the decoding keys and byteTable; the static initializer calls it once, before INSTANCE
     * is created.
     */
    static void initKeys() {
        tableOffset = -1010369771;
        charKey = -1270194465;
        seed = 868259648;
        byteTable = new byte[]{};
    }

    /**
     * Builds length * 4 + 1 characters: the first is 105 - start * 4, and each next one subtracts
     * the next MEMBER_DATA entry, starting at index position + 5. String(byte[], int) with high
     * byte 0 maps each byte b to the char b & 0xFF.
     */
    private static String decodeMemberName(int length, int start, byte position) {
        byte[] data = MEMBER_DATA;
        int last = length * 4;
        int value = 105 - start * 4;
        int index = position + 4;
        byte[] chars = new byte[last + 1];
        int count;
        if (data == null) {
            value += -index;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            chars[count] = (byte) value;
            index++;
            int nextCount = count + 1;
            if (count == last) {
                return new String(chars, 0);
            }
            value += -data[index];
            count = nextCount;
        }
    }

    /**
     * Builds length * 39 + 5 characters into out[0]: the first is 119 - start * 42, and each next
     * one adds the next LOOKUP_DATA entry, starting at index position + 5.
     */
    private static void decodeLookupName(short length, byte start, int position, Object[] out) {
        byte[] data = LOOKUP_DATA;
        int scaled = length * 39;
        int index = position + 4;
        int value = 119 - start * 42;
        byte[] chars = new byte[scaled + 5];
        int last = scaled + 4;
        int count;
        if (data == null) {
            value = index + last;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            chars[count] = (byte) value;
            index++;
            int nextCount = count + 1;
            if (count == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value += data[index];
            count = nextCount;
        }
    }

    /**
     * Builds 4 - 3 * length characters into out[0], so a length of 2 or more gives a negative
     * array size. The first character is start * 3 + 111, and each next one is the previous minus
     * the next REFLECT_DATA entry minus 11, with entries starting at index 7 - 3 * position.
     */
    private static void decodeReflectName(byte start, byte position, byte length, Object[] out) {
        int value = start * 3 + 111;
        byte[] data = REFLECT_DATA;
        int index = 6 - position * 3;
        int scaled = length * 3;
        byte[] chars = new byte[4 - scaled];
        int last = 3 - scaled;
        int count;
        if (data == null) {
            value = index + -value - 11;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            chars[count] = (byte) value;
            index++;
            int nextCount = count + 1;
            if (count == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -data[index] - 11;
            count = nextCount;
        }
    }

    /**
     * The cast to T is erased, so the Throwable leaves unchanged while the compiler accepts
     * checked types; the RuntimeException return type lets callers write throw sneakyThrow(e) so
     * flow analysis sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
