/*
 * A single shared encoder for detection events: its static initializer builds four field
 * descriptors with proto tags 1 to 4, and encode gates its work on a cached Object[] registry held
 * in a static field that it reaches by reflection. encode reads a long stamp from a second
 * reflected field. If the stamp is unset or too old, it rebuilds the registry through a loader
 * method that takes a Context and three ints, then writes back both the registry and a new stamp,
 * in that order. Class, method and field names used along the way come from decodeText and three
 * byte-delta decoders. Static counters kept modulo 128 are updated on each pass.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Only the private constructor creates instances, so INSTANCE is the one encoder; the class holds
 * no per-instance state and everything lives in static fields.
 */
final class ReflectiveBridge2 implements ObjectEncoder {

    private static final int seedF = 241;
    private static final int    seedB = 156;
    private static final int seedE = 7;
    /**
     * Byte sources read by decodeFromDataA and decodeFromDataD at fixed starting indices derived
     * from their arguments.
     */
    private static final byte[] encodedDataA = {};
    private static final byte[] encodedDataD = {};
    /**
     * Byte source read by decodeFromDataC.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Key entries for decodeText, assigned by initTable during class initialisation; decodeText
     * resolves each entry through a reflective int-to-int call before using it.
     */
    private static int[] table;
    /**
     * The state pairs below are recomputed as (other value + constant) % 128, which keeps each in
     * 0..127.
     */
    private static int decodeState;
    private static int decodeStateNext;
    private static int encodeState;
    private static int encodeStateNext;
    private static int initState;
    private static int initStateNext;
    static final ReflectiveBridge2 INSTANCE;

    static {
        // The counters are reset and the table is filled before INSTANCE is created, so any
        // decoding that runs after initialisation sees a populated key.
        decodeState = 0;
        decodeStateNext = 1;
        encodeState = 0;
        encodeStateNext = 1;
        initState = 0;
        initStateNext = 1;
        initTable();
        INSTANCE = new ReflectiveBridge2();
        // Each descriptor pairs a field name with a ProtoTagBuilder tag: errorCode is 1, imageInfo
        // 2, isColdCall 3 and detectorOptions 4.
        FieldDescriptor3.Builder errorCodeField = FieldDescriptor3.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(1);
        errorCodeField.withProperty(errorCodeTag.build()).build();
        FieldDescriptor3.Builder imageInfoField = FieldDescriptor3.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(2);
        imageInfoField.withProperty(imageInfoTag.build()).build();
        FieldDescriptor3.Builder coldCallField = FieldDescriptor3.builder("isColdCall");
        ProtoTagBuilder coldCallTag = new ProtoTagBuilder();
        coldCallTag.tag(3);
        coldCallField.withProperty(coldCallTag.build()).build();
        FieldDescriptor3.Builder detectorOptionsField = FieldDescriptor3.builder("detectorOptions");
        ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
        detectorOptionsTag.tag(4);
        detectorOptionsField.withProperty(detectorOptionsTag.build()).build();
        // With initStateNext at 1 this gives 4, so initState becomes 4 and the odd-parity branch
        // is not taken.
        int counter = initStateNext + 3;
        initState = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Called once from the static initializer, before INSTANCE exists.
     */
    static void initTable() {
        table = new int[]{};
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private ReflectiveBridge2() {
    }

    /**
     * Casts data to DetectionEvent and ctx to EncodingContext only after the registry check has
     * run, so a stale or missing registry is always refreshed before those casts. Any throwable,
     * checked or not, leaves through rethrow.
     */
    @Override
    public final void encode(Object data, Object ctx) {
        try {
            int ignored = 2 % 2;
            // The parity of the updated counter picks one of two branches. Both look up the stamp
            // field under cache id -1647106491 and differ only in how the lookup arguments are
            // computed.
            int counter = encodeStateNext + 33;
            encodeState = counter % 128;
            int parity = counter % 2;
            int nameIndex = 0;
            Object[] registry;
            resolved: {
                refresh: {
                    long stamp;
                    if (parity != 0) {
                        // computeIfAbsent returns null when nothing is cached for the id; the
                        // member is then resolved by name, using a name decoded from encodedDataA.
                        Object stampField = ReflectionCache.computeIfAbsent(-1647106491);
                        if (stampField == null) {
                            // For a child position the packed long has its top bit set and so is
                            // negative, making the sign term -1 and key = -1 - (-1) = 0. This is
                            // the same key the other branch gets from a velocity shifted right by
                            // 16.
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            char key = (char) (-1
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                            int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 109;
                            byte start = (byte) encodedDataA[24];
                            byte shift = (byte) (start - 1);
                            Object[] fieldName = new Object[1];
                            decodeFromDataA(start, shift, (byte) shift, fieldName);
                            stampField = ReflectionCache.resolveMember(key, offset, length, -633360686, false,
                                    (String) fieldName[0], null);
                        }
                        stamp = ((Field) stampField).getLong(null);
                        int trap = 16 / 0;
                        if (stamp == -1L) {
                            break refresh;
                        }
                    } else {
                        // Same lookup as the odd branch; for platform values below 65536 the
                        // shifts yield 0, and TextUtils.lastIndexOf on "" gives -1, so key 0,
                        // offset 5 and length 109 match the other branch.
                        Object stampField = ReflectionCache.computeIfAbsent(-1647106491);
                        if (stampField == null) {
                            char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int offset = 5 - View.resolveSize(0, 0);
                            int length = TextUtils.lastIndexOf("", '0') + 110;
                            byte start = (byte) encodedDataA[24];
                            byte shift = (byte) (start - 1);
                            Object[] fieldName = new Object[1];
                            decodeFromDataA(start, shift, (byte) shift, fieldName);
                            stampField = ReflectionCache.resolveMember(key, offset, length, -633360686, false,
                                    (String) fieldName[0], null);
                        }
                        // The field is static, hence getLong(null); a stamp of -1 means no
                        // registry has been stored yet and forces the rebuild path.
                        stamp = ((Field) stampField).getLong(null);
                        if (stamp == -1L) {
                            break refresh;
                        }
                    }
                    // Validity window: with a stamp of 10000, the cached registry is reused while
                    // the reflected no-argument method returns at most 12022.
                    long expiry = stamp + 2022L;
                    // indexOf on an empty string returns -1, so the decoded class name is 22
                    // characters long.
                    int targetClassLength = TextUtils.indexOf("", '0', 0, 0) + 23;
                    int[] targetClassData = {};
                    Object[] targetClassName = new Object[1];
                    decodeText(targetClassLength, targetClassData, targetClassName);
                    Class<?> targetClass = Class.forName((String) targetClassName[0]);
                    int targetMethodLength = 15 - Color.red(0);
                    int[] targetMethodData = {};
                    Object[] targetMethodName = new Object[1];
                    decodeText(targetMethodLength, targetMethodData, targetMethodName);
                    // The invoked method is static and returns a boxed Long; auto-unboxing would
                    // throw on null.
                    if (expiry >= (Long) targetClass.getDeclaredMethod((String) targetMethodName[0]).invoke(null)) {
                        int next = encodeState + 93;
                        encodeStateNext = next % 128;
                        int nextParity = next % 2;
                        // This cached field holds the registry as Object[]: slot 0 is an int[1]
                        // expected value, slot 1 a String[] of names and slot 2 an int[1] actual
                        // value.
                        Object cacheField = ReflectionCache.computeIfAbsent(-437592879);
                        if (cacheField == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            char key = (char) (-1
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            int offset = 5 - TextUtils.getOffsetBefore("", 0);
                            int length = 109 - TextUtils.getCapsMode("", 0, 0);
                            byte start = encodedDataA[24];
                            byte shift = (byte) start;
                            Object[] fieldName = new Object[1];
                            decodeFromDataA((byte) (start - 1), shift, (byte) shift, fieldName);
                            cacheField = ReflectionCache.resolveMember(key, offset, length, -1576643514, false,
                                    (String) fieldName[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // Fresh int[1] holders are filled with the cached values, so later writes
                        // to this registry's slots 0, 2 and 3 do not alter the stored arrays. The
                        // names array in slot 1 is the same reference as in the cached registry.
                        registry = new Object[4];
                        int[] expectedSlot = (int[]) (registry[0] = new int[1]);
                        int[] actualSlot = (int[]) (registry[2] = new int[1]);
                        registry[3] = new int[1];
                        int actual = ((int[]) cached[2])[0];
                        int expected = ((int[]) cached[0])[0];
                        String[] names = (String[]) cached[1];
                        actualSlot[0] = actual;
                        expectedSlot[0] = expected;
                        registry[1] = names;
                        // Slot 3 receives a value derived from the process CPU time, so each reuse
                        // of the cache gets a new number there. Only the low 32 bits of the
                        // elapsed time are kept by the int cast.
                        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                        int invertedCpuTime = ~cpuTime;
                        int seed = 1085277030 + (~(0x6a25e2f7 | invertedCpuTime) | 0xf43f90f) * -328
                                + (cpuTime | 0xf43f90f) * 164
                                + (~(cpuTime | 0x95da1d08) | 0xa01e007 | ~(invertedCpuTime | 0x6f67fbff)) * 164
                                - 502530084;
                        // xorshift scramble of the seed
                        int mixed = seed << 13 ^ seed;
                        int shifted = mixed ^ mixed >>> 17;
                        ((int[]) registry[3])[0] = shifted ^ shifted << 5;
                        // Skips the rebuild block; control continues at the expected/actual
                        // comparison with this registry.
                        break resolved;
                    }
                }
                // Rebuild path, reached when the stamp is -1 or the window has passed.
                // getScrollFriction is positive, so the sign term is 1 and the class name is 26
                // characters.
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int contextClassLength = 27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int[] contextClassData = {};
                Object[] contextClassName = new Object[1];
                decodeText(contextClassLength, contextClassData, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodLength = 18 - Color.argb(0, 0, 0, 0);
                int[] contextMethodData = {};
                Object[] contextMethodName = new Object[1];
                decodeText(contextMethodLength, contextMethodData, contextMethodName);
                // The decoded method is a static no-argument method on the decoded class whose
                // result is treated as a Context.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context cannot answer getApplicationContext,
                    // so it is replaced by null. Any other context is narrowed to its application
                    // context before it reaches the loader.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // getThreadPriority(0) reads the calling thread and lies in -20..19; adding 20
                // gives 0..39, and shifting right by 6 gives 0, so the length is 16.
                int codeClassLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                int[] codeClassData = {};
                Object[] codeClassName = new Object[1];
                decodeText(codeClassLength, codeClassData, codeClassName);
                Class<?> codeClass = Class.forName((String) codeClassName[0]);
                int codeMethodLength = 16 - View.MeasureSpec.getMode(0);
                int[] codeMethodData = {};
                Object[] codeMethodName = new Object[1];
                decodeText(codeMethodLength, codeMethodData, codeMethodName);
                // A static method taking one Object is applied to this encoder, and its Integer
                // result becomes the loader's second argument.
                int objectCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                try {
                    // Argument order must match the looked-up signature (Context, int, int, int):
                    // context, objectCode, 0, then -502530084, the same constant subtracted in the
                    // seed formula.
                    Object[] loaderArgs = new Object[4];
                    loaderArgs[3] = -502530084;
                    loaderArgs[2] = 0;
                    loaderArgs[1] = objectCode;
                    loaderArgs[0] = context;
                    byte[] source = encodedDataD;
                    byte start = source[25];
                    byte shift = (byte) (start - 1);
                    Object[] loaderClassName = new Object[1];
                    decodeFromDataD(shift, (byte) shift, (byte) start, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte methodStart = (byte) source[25];
                    byte methodShift = (byte) methodStart;
                    Object[] loaderMethodName = new Object[1];
                    decodeFromDataD(methodStart, methodShift, (byte) (methodShift - 1), loaderMethodName);
                    // The loader's Object[] result replaces the registry entirely, so the rebuilt
                    // registry must keep the same slot layout the comparison below reads.
                    registry = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, loaderArgs);
                } catch (Throwable e) {
                    // Reflection wraps a failure of the invoked method in
                    // InvocationTargetException; throwing the cause surfaces the loader's own
                    // exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same cache field as the reuse path, resolved with arguments computed
                // differently: touch slop shifted by 8 is 0 for values under 256, and indexOf on
                // "" is -1, so the offset is 5.
                Object cacheField = ReflectionCache.computeIfAbsent(-437592879);
                if (cacheField == null) {
                    char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    int offset = 4 - TextUtils.indexOf("", '0', 0);
                    int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 109;
                    byte start = encodedDataA[24];
                    byte shift = (byte) start;
                    Object[] fieldName = new Object[1];
                    decodeFromDataA((byte) (start - 1), shift, (byte) shift, fieldName);
                    cacheField = ReflectionCache.resolveMember(key, offset, length, -1576643514, false,
                            (String) fieldName[0], null);
                }
                ((Field) cacheField).set(null, registry);
                long refreshedStamp;
                try {
                    // Converting 0 quarter-seconds gives 0.0, so the sign term is 0 and the class
                    // name is 22 characters, matching the validity check above.
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int targetClassLength = 22 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    int[] targetClassData = {};
                    Object[] targetClassName = new Object[1];
                    decodeText(targetClassLength, targetClassData, targetClassName);
                    Class<?> targetClass = Class.forName((String) targetClassName[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    int targetMethodLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int[] targetMethodData = {};
                    Object[] targetMethodName = new Object[1];
                    decodeText(targetMethodLength, targetMethodData, targetMethodName);
                    refreshedStamp = (Long) targetClass.getDeclaredMethod((String) targetMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Every reflective failure here becomes a RuntimeException with no message or
                    // cause.
                    throw new RuntimeException();
                }
                Long boxedStamp = refreshedStamp;
                // Writes the new stamp into the field read at the start of encode, so the next
                // call measures its 2022 window from this value.
                Object stampField = ReflectionCache.computeIfAbsent(-1647106491);
                if (stampField == null) {
                    char key = (char) View.MeasureSpec.getMode(0);
                    int offset = TextUtils.indexOf("", '0', 0) + 6;
                    int length = (byte) KeyEvent.getModifierMetaStateMask() + 110;
                    byte start = (byte) encodedDataA[24];
                    byte shift = (byte) (start - 1);
                    Object[] fieldName = new Object[1];
                    decodeFromDataA(start, shift, (byte) shift, fieldName);
                    stampField = ReflectionCache.resolveMember(key, offset, length, -633360686, false,
                            (String) fieldName[0], null);
                }
                ((Field) stampField).set(null, boxedStamp);
                int next = encodeStateNext + 47;
                encodeState = next % 128;
                int nextParity = next % 2;
            }
            // The registry's int[1] holders in slots 0 and 2 are compared. Only when they differ
            // are the names in slot 1 copied into a list, and a null names array leaves that list
            // empty.
            int expected = ((int[]) registry[0])[0];
            if (((int[]) registry[2])[0] != expected) {
                List names = new ArrayList<>();
                String[] nameArray = (String[]) registry[1];
                if (nameArray != null) {
                    int next = encodeStateNext + 95;
                    encodeState = next % 128;
                    int nextParity = next % 2;
                    for (; nameIndex < nameArray.length; nameIndex++) {
                        names.add(nameArray[nameIndex]);
                    }
                }
            }
            // These casts throw ClassCastException when the arguments are of other types; rethrow
            // passes that exception on unchanged.
            DetectionEvent event = (DetectionEvent) data;
            EncodingContext encContext = (EncodingContext) ctx;
            throw null;
        } catch (Throwable thrown) {
            // Passes every throwable on as-is, including the causes unwrapped above.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from packed int pairs with a 16-round block transform keyed by the table.
    private static void decodeText(int length, int[] journal, Object[] out) {
        // Each pair of journal ints is one 64-bit block: four 16-bit chars split into a left and a
        // right word. The block runs 16 rounds that XOR left with a key entry and feed it through
        // WordTransform.round and a reflected method, then a final swap and whitening with key
        // entries 16 and 17. The decoded chars go to step2 at index*2, and the first length chars
        // become out[0].
        try {
            int ignored = 2 % 2;
            WordTransform words = new WordTransform();
            char[] step1 = new char[4];
            char[] step2 = new char[journal.length * 2];
            int[] sKey = table;
            Throwable failure;
            decode: {
                // Resolves each table entry through a reflected static int-to-int method. A
                // failure is stored in failure and ends the decode block, and its cause is thrown
                // at the end.
                if (sKey != null) {
                    int keyLength = sKey.length;
                    int[] resolvedKey = new int[keyLength];
                    for (int k = 0; k < keyLength; k++) {
                        int entry = sKey[k];
                        int resolvedEntry;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.computeIfAbsent(1432674789);
                            if (method == null) {
                                char key = (char) (61717 - KeyEvent.normalizeMetaState(0));
                                int offset = 53 - AndroidCharacter.getMirror('0');
                                int nameLength = Color.rgb(0, 0, 0) + 16777690;
                                byte start = (byte) 0;
                                byte shift = (byte) start;
                                method = ReflectionCache.resolveMember(key, offset, nameLength, 310929778, false,
                                        decodeFromDataC(start, shift, (byte) (shift + 1)), new Class[]{int.class});
                            }
                            resolvedEntry = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        resolvedKey[k] = resolvedEntry;
                    }
                    int counter = decodeState + 99;
                    decodeStateNext = counter % 128;
                    int parity = counter % 2;
                    sKey = resolvedKey;
                }
                // A second resolution of the same table fills sKey1; here failures are rethrown
                // immediately rather than stored. The key must hold at least 18 entries, because
                // blocks read indices 0 through 17.
                int keyLength = sKey.length;
                int[] sKey1 = new int[keyLength];
                int[] rawKey = table;
                if (rawKey != null) {
                    int rawLength = rawKey.length;
                    int[] resolvedKey = new int[rawLength];
                    for (int k = 0; k < rawLength; k++) {
                        int entry = rawKey[k];
                        int resolvedEntry;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.computeIfAbsent(1432674789);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                char key = (char) ((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 61718);
                                int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 474;
                                byte start = (byte) 0;
                                byte shift = (byte) start;
                                method = ReflectionCache.resolveMember(key, offset, nameLength, 310929778, false,
                                        decodeFromDataC(start, shift, (byte) (shift + 1)), new Class[]{int.class});
                            }
                            resolvedEntry = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        resolvedKey[k] = resolvedEntry;
                    }
                    rawKey = resolvedKey;
                }
                System.arraycopy(rawKey, 0, sKey1, 0, keyLength);
                // words.index is not changed in this method, so advancing through the blocks
                // depends on the method invoked after each block.
                words.index = 0;
                blocks: while (true) {
                    if (words.index < journal.length) {
                        // Example: a journal pair 0x00410042, 0x00430044 gives step1 chars 0x0041,
                        // 0x0042, 0x0043, 0x0044, so left is 0x00410042 and right is 0x00430044.
                        step1[0] = (char) (journal[words.index] >> 16);
                        step1[1] = (char) journal[words.index];
                        step1[2] = (char) (journal[words.index + 1] >> 16);
                        step1[3] = (char) journal[words.index + 1];
                        words.left = (step1[0] << 16) + step1[1];
                        words.right = (step1[2] << 16) + step1[3];
                        // The key is reshuffled before each block and again after it, so every
                        // block's rounds see a different key order.
                        WordTransform.shuffleKey(sKey1);
                        for (int pass = 0; pass < 16; pass++) {
                            words.left ^= sKey1[pass];
                            int progress = WordTransform.round(words.left);
                            int result;
                            try {
                                // The reflected round method takes (Object, int, Object, Object);
                                // words fills all three object slots and the round progress is the
                                // int.
                                Object[] args = new Object[4];
                                args[3] = words;
                                args[2] = words;
                                args[1] = progress;
                                args[0] = words;
                                Object method = ReflectionCache.computeIfAbsent(688165713);
                                if (method == null) {
                                    method = ReflectionCache.resolveMember((char) View.MeasureSpec.getSize(0),
                                            5 - (ViewConfiguration.getLongPressTimeout() >> 16), Color.green(0) + 650,
                                            1860705222, false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            // Feistel step: the old right word becomes left, and the round's
                            // result becomes the new right.
                            words.left = words.right;
                            words.right = result;
                        }
                        // After the 16 rounds, the last swap is undone before the output
                        // whitening.
                        int r = words.left;
                        words.left = words.right;
                        words.right = r;
                        words.right ^= sKey1[16];
                        words.left ^= sKey1[17];
                        int a = words.left;
                        int b = words.right;
                        step1[0] = (char) (words.left >>> 16);
                        step1[1] = (char) words.left;
                        step1[2] = (char) (words.right >>> 16);
                        step1[3] = (char) words.right;
                        WordTransform.shuffleKey(sKey1);
                        // Each block writes 4 chars starting at index*2, so step2, which is twice
                        // the journal length, holds two chars per journal int.
                        step2[words.index * 2] = step1[0];
                        step2[words.index * 2 + 1] = step1[1];
                        step2[words.index * 2 + 2] = step1[2];
                        step2[words.index * 2 + 3] = step1[3];
                        try {
                            Object[] args = {words, words};
                            Object method = ReflectionCache.computeIfAbsent(-588244163);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                char key = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 27270);
                                int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                                int nameLength = 129 - View.getDefaultSize(0, 0);
                                byte start = (byte) 0;
                                byte shift = (byte) start;
                                method = ReflectionCache.resolveMember(key, offset, nameLength, -1692626006, false,
                                        decodeFromDataC(start, shift, (byte) shift),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // length must not exceed step2.length, or the String constructor throws.
                    String text = new String(step2, 0, length);
                    int counter = decodeState + 71;
                    decodeStateNext = counter % 128;
                    if (counter % 2 == 0) {
                        int trap = 37 / 0;
                        out[0] = text;
                        return;
                    }
                    out[0] = text;
                    return;
                }
            }
            // Reached only from a stored failure; the underlying cause is preferred over the
            // reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeFromDataC(int lengthKey, int offsetKey, short startKey) {
        // Decodes a byte string where each byte after the first is the previous one plus the next
        // delta from emptyBytes. The output size is 1 - lengthKey*4, so a lengthKey of 0 yields
        // one byte and no delta is read.
        int mVel = 3 - offsetKey * 2;
        int msa = 72 - startKey * 5;
        final byte[] data = emptyBytes;
        int bb = lengthKey * 4;
        byte[] transformed = new byte[1 - bb];
        int isda = 0 - bb;
        int ptr;
        if (data == null) {
            ptr = 0;
            msa = mVel + msa;
        } else {
            ptr = 0;
        }
        while (true) {
            // The loop stores the current byte first, then stops once ptr reaches the last index
            // isda.
            transformed[ptr] = (byte) msa;
            int next = ptr + 1;
            if (ptr == isda) {
                // The deprecated String(byte[], int) constructor with high byte 0 maps each byte
                // to the char with its unsigned value.
                return new String(transformed, 0);
            }
            mVel++;
            byte delta = data[mVel];
            ptr = next;
            msa = delta + msa;
        }
    }

    /**
     * Output holds 44 - compareBase*16 bytes and reading starts at data[counter*43 + 4]. For
     * example, compareBase 0 and counter 0 give 44 bytes and 43 deltas read from indices 4 through
     * 46.
     */
    private static void decodeFromDataA(byte key, int counter, int compareBase, Object[] out) {
        final byte[] data = encodedDataA;
        int mVel = counter * 43 + 4;
        // The first byte is 82 - key*5, truncated to a byte when stored.
        int msa = 82 - key * 5;
        int bb = compareBase * 16;
        byte[] transformed = new byte[44 - bb];
        int isda = 43 - bb;
        int ptr;
        if (data == null) {
            int previous = mVel;
            mVel++;
            msa = previous + isda;
            ptr = 0;
        } else {
            ptr = 0;
        }
        while (true) {
            transformed[ptr] = (byte) msa;
            int next = ptr + 1;
            if (ptr == isda) {
                out[0] = new String(transformed, 0);
                return;
            }
            // Each delta adds to the running value, so byte i equals the start value plus the sum
            // of the first i deltas, modulo 256.
            byte delta = data[mVel];
            mVel++;
            msa += delta;
            ptr = next;
        }
    }

    /**
     * Output holds compareBase*49 + 20 bytes and reading starts at data[key*68 + 4]. For example,
     * compareBase 0 gives 20 bytes built from 19 deltas.
     */
    private static void decodeFromDataD(int key, short counter, short compareBase, Object[] out) {
        // The first byte is 111 - counter*38, truncated to a byte when stored.
        int msa = 111 - counter * 38;
        int bb = compareBase * 49;
        final byte[] data = encodedDataD;
        int mVel = key * 68 + 4;
        byte[] transformed = new byte[bb + 20];
        int isda = bb + 19;
        int ptr;
        if (data == null) {
            int previous = mVel;
            ptr = 0;
            mVel++;
            msa = previous + -isda;
        } else {
            ptr = 0;
        }
        while (true) {
            transformed[ptr] = (byte) msa;
            if (ptr == isda) {
                out[0] = new String(transformed, 0);
                return;
            }
            ptr++;
            // Unlike decodeFromDataA, each delta is subtracted from the running value.
            byte delta = data[mVel];
            mVel++;
            msa += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so any throwable, including a checked
        // one, is thrown without being declared. The RuntimeException return type only lets
        // callers write throw rethrow(x); the method itself never returns.
        throw (T) thrown;
    }

}
