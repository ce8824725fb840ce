/*
 * Holds four protobuf field descriptors, built once in the static initializer with tags 1 to 4,
 * and an encode method that first refreshes shared static state through fields and methods found
 * by reflection. The member and class names for those reflective calls are built at run time.
 * field builds each character from charTable through reflected transform, mixer and advance
 * methods, and decode and decodeName build byte strings from running sums over fallbackBytes and
 * encodedNames. encode reuses a cached state while a stored time is within 1985 of a reflected
 * clock; otherwise it asks a resolver for new state and stores both. rethrow lets checked
 * throwables leave methods that don't declare them.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Encodes the category, classification confidence, tracking id and label count fields.
 */
final class ClassificationEncoder implements Applier {

    /**
     * Set only by drawChild and passed as the third mixer argument for every character field
     * decodes, so changing it changes every decoded name.
     */
    private static long baseValue;
    /**
     * Source characters for field: read at start plus position on one branch and at start shifted
     * left by position on the other; assigned in drawChild.
     */
    private static char[] charTable;
    /**
     * Step table for decode: after the first byte, each result byte is the previous one plus the
     * next entry.
     */
    private static final byte[] fallbackBytes = {};
    /**
     * Only its low four bits are used: 243 & 0xf is 3, which seeds the mixer name lookups in field
     * (seed 3, then 3 - 4 = -1, then 0).
     */
    private static final int keyMask;
    /**
     * sequenceB is overwritten with (sequenceA + k) % 128, and the parity of sequenceA + 13
     * chooses field's branch; sequenceA is assigned only in the static initializer.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Step table for decodeName; its entry at index 24 seeds every name lookup in encode.
     */
    private static final byte[] encodedNames;
    private static final int keySeed;
    /**
     * Counters of the same pattern: mediaStateA receives (mediaStateB + k) % 128, and the parity
     * of mediaStateB + 109 chooses encode's first branch.
     */
    private static int mediaStateA;
    private static int mediaStateB;
    private static int mediaStateC;
    private static int mediaStateD;

    /**
     * The only instance, since the constructor is private.
     */
    static final ClassificationEncoder INSTANCE;

    /**
     * Each descriptor carries its field name plus a ProtobufTag property; tags 1 to 4 follow the
     * order category, classificationConfidence, trackingId, labelCount.
     */
    private static final FieldDescriptor CATEGORY_DESCRIPTOR;

    private static final FieldDescriptor CLASSIFICATION_CONFIDENCE_DESCRIPTOR;

    private static final FieldDescriptor TRACKING_ID_DESCRIPTOR;

    private static final FieldDescriptor LABEL_COUNT_DESCRIPTOR;

    static {
        keyMask = 243;
        sequenceA = 0;
        sequenceB = 1;
        encodedNames = new byte[]{};
        keySeed = 138;
        mediaStateA = 0;
        mediaStateB = 1;
        mediaStateC = 0;
        mediaStateD = 1;
        // Assigns charTable and baseValue during class initialization, so both are set before
        // encode can reach field.
        drawChild();
        INSTANCE = new ClassificationEncoder();
        // Each descriptor is built the same way: start a builder from the name, give a new
        // ProtobufTag its number, and attach the built tag as a property.
        FieldDescriptor.Builder categoryBuilder = FieldDescriptor.builder("category");
        ProtobufTag categoryTag = new ProtobufTag();
        categoryTag.tag(1);
        CATEGORY_DESCRIPTOR = categoryBuilder.withProperty(categoryTag.build()).build();
        FieldDescriptor.Builder confidenceBuilder = FieldDescriptor.builder("classificationConfidence");
        ProtobufTag confidenceTag = new ProtobufTag();
        confidenceTag.tag(2);
        CLASSIFICATION_CONFIDENCE_DESCRIPTOR = confidenceBuilder.withProperty(confidenceTag.build())
                .build();
        FieldDescriptor.Builder trackingIdBuilder = FieldDescriptor.builder("trackingId");
        ProtobufTag trackingIdTag = new ProtobufTag();
        trackingIdTag.tag(3);
        TRACKING_ID_DESCRIPTOR = trackingIdBuilder.withProperty(trackingIdTag.build()).build();
        FieldDescriptor.Builder labelCountBuilder = FieldDescriptor.builder("labelCount");
        ProtobufTag labelCountTag = new ProtobufTag();
        labelCountTag.tag(4);
        LABEL_COUNT_DESCRIPTOR = labelCountBuilder.withProperty(labelCountTag.build()).build();
        // mediaStateC is 0 here, so counter is 81: mediaStateD becomes 81 and the odd value skips
        // the block below.
        int counter = mediaStateC + 81;
        mediaStateD = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reassigns both inputs that every later field call reads for each character.
     */
    static void drawChild() {
        charTable = new char[]{};
        baseValue = 4160688574946600896L;
    }

    /**
     * Private so that INSTANCE stays the single instance.
     */
    private ClassificationEncoder() {
    }

    /**
     * Refreshes or reuses the static state, derives a mixed int from it, then casts the two
     * arguments; every throwable is passed to rethrow unchanged.
     */
    @Override
    public final void encode(Object value, Object context) {
        try {
            int i = 2 % 2;
            // With mediaStateB at 1 the sum is 110, which is even, so mediaStateA becomes 110 and
            // the block is skipped; the time field is then read below.
            int branchCounter = mediaStateB + 109;
            mediaStateA = branchCounter % 128;
            if (branchCounter % 2 != 0) {
                // When the cache lookup for this id yields null, the field is obtained through
                // ReflectionCache.read from a key, offset, length, the same id and a name from
                // decodeName.
                Object timeField = ReflectionCache.lookup(-719701001);
                if (timeField == null) {
                    // Each argument is a platform call with a fixed result plus a constant:
                    // TextUtils.indexOf on an empty string gives -1, so key is 0, and
                    // getAbsoluteGravity(0, 0) is 0, so offset is 5.
                    char key = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    int offset = 5 - Gravity.getAbsoluteGravity(0, 0);
                    int length = 229 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    byte seed = encodedNames[24];
                    byte seedByte = (byte) seed;
                    Object[] name = new Object[1];
                    decodeName((byte) (seed - 1), seedByte, (byte) seedByte, name);
                    timeField = ReflectionCache.read(key, offset, length, -1829325984, false, (String) name[0], null);
                }
                ((Field) timeField).getLong(null);
                throw null;
            }
            // Same field id as the skipped branch; it holds a static long time stamp.
            Object timeField = ReflectionCache.lookup(-719701001);
            if (timeField == null) {
                char key = (char) Color.blue(0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int offset = 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                int length = 229 - KeyEvent.keyCodeFromString("");
                byte seed = encodedNames[24];
                byte seedByte = (byte) seed;
                Object[] name = new Object[1];
                decodeName((byte) (seed - 1), seedByte, (byte) seedByte, name);
                timeField = ReflectionCache.read(key, offset, length, -1829325984, false, (String) name[0], null);
            }
            // A value of -1 counts as unset and sends control straight to the rebuild path.
            long storedTime = ((Field) timeField).getLong(null);
            Object[] state;
            resolved: {
                if (storedTime != -1L) {
                    // The right shifts leave 0 for the small values these calls return, so the
                    // class name is decoded from offset 0 with length 22 and key 0.
                    int classOffset = android.os.Process.myTid() >> 22;
                    int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                    char classKey = (char) Color.argb(0, 0, 0, 0);
                    Object[] className = new Object[1];
                    field(classOffset, classLength, classKey, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodOffset = 21 - MotionEvent.axisFromString("");
                    int methodLength = 15 - View.MeasureSpec.getMode(0);
                    char methodKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] methodName = new Object[1];
                    field(methodOffset, methodLength, methodKey, methodName);
                    // The cached state is reused only while the value from the no-argument static
                    // clock method is at most storedTime + 1985: stored 10000 with clock 11985
                    // reuses, and 11986 rebuilds.
                    if (storedTime + 1985L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int counter = mediaStateB + 13;
                        mediaStateA = counter % 128;
                        int parityBit = counter % 2;
                        // This static field holds an Object[] of an int[1] at index 0, a String[]
                        // at index 1 and an int[1] at index 2.
                        Object stateField = ReflectionCache.lookup(826848244);
                        if (stateField == null) {
                            char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int offset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
                            int length = 229 - TextUtils.indexOf("", "", 0, 0);
                            byte seed = (byte) encodedNames[24];
                            byte seedByte = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeName(seed, seedByte, (byte) seedByte, name);
                            stateField = ReflectionCache.read(key, offset, length, 1990474595, false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Slots 0 and 2 get fresh int[1] boxes, so writes to the new state don't
                        // reach the cached arrays; the names array at index 1 is shared, not
                        // copied.
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        int[] thirdSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int firstValue = ((int[]) cached[0])[0];
                        int thirdValue = ((int[]) cached[2])[0];
                        String[] names = (String[]) cached[1];
                        firstSlot[0] = firstValue;
                        thirdSlot[0] = thirdValue;
                        state[1] = names;
                        // Slot 3 is seeded from the inverted process uid mixed with constants,
                        // then passed through x ^= x << 13, x ^= x >>> 17, x ^= x << 5 (an
                        // xorshift32 step); int arithmetic wraps on overflow.
                        int invertedUid = ~android.os.Process.myUid();
                        int mixed = 1226073430 + (0xce7f68e9 | invertedUid) * 494 + (~(invertedUid | 0xcc7c6028) | 0x61328c9) * 494
                                + 179976829;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Leaves the labeled block, skipping the rebuild and the time update.
                        break resolved;
                    }
                }
                // Rebuild path, reached when storedTime is -1 or past the 1985 window.
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int classOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 37;
                int classLength = 16 - View.MeasureSpec.getMode(0);
                char classKey = (char) (Color.green(0) + 29371);
                Object[] className = new Object[1];
                field(classOffset, classLength, classKey, className);
                Class<?> resolverClass = Class.forName((String) className[0]);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int methodOffset = 53 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int methodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char methodKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                Object[] methodName = new Object[1];
                field(methodOffset, methodLength, methodKey, methodName);
                // The reflected static method takes one Object, is called with this encoder, and
                // its Integer result is unboxed, so a null result would raise
                // NullPointerException.
                int intValue = (Integer) resolverClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object token;
                try {
                    // The token comes from a reflected constructor taking one int, called with
                    // -799810066.
                    Object[] tokenArgs = {-799810066};
                    Object tokenConstructor = ReflectionCache.lookup(1558865194);
                    token = ((Constructor) (tokenConstructor == null
                            ? ReflectionCache.read((char) TextUtils.getCapsMode("", 0, 0), 4 - ImageFormat.getBitsPerPixel(0),
                            224 - Color.alpha(0), 453438909, false, null, new Class[]{int.class}) : tokenConstructor))
                            .newInstance(tokenArgs);
                } catch (Throwable thrown) {
                    // newInstance wraps a constructor's own exception in
                    // InvocationTargetException, so its cause is rethrown when present; otherwise
                    // the reflective failure itself propagates.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The fresh state comes from StateResolver using the resolver's int and the token;
                // 179976829 is the same constant added in the uid mix on the reuse path.
                state = StateResolver.resolve(intValue, 0, token, 179976829, false);
                Object stateField = ReflectionCache.lookup(826848244);
                if (stateField == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                    int offset = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 229;
                    byte seed = (byte) encodedNames[24];
                    byte seedByte = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    decodeName(seed, seedByte, (byte) seedByte, name);
                    stateField = ReflectionCache.read(key, offset, length, 1990474595, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    int resolveSize = View.resolveSize(0, 0);
                    int nameLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                    char nameKey = (char) (AndroidCharacter.getMirror('0') - 48);
                    Object[] clockName = new Object[1];
                    // These arguments evaluate to those of the freshness check (offset 0, length
                    // 22, then offset 22, length 15, key 0), so the stored time comes from the
                    // same clock method that is compared later.
                    field(resolveSize, nameLength, nameKey, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int timeOffset = 21 - TextUtils.lastIndexOf("", '0', 0);
                    int timeLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                    char timeKey = (char) Color.alpha(0);
                    Object[] timeName = new Object[1];
                    field(timeOffset, timeLength, timeKey, timeName);
                    longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception exception) {
                    // Any reflective failure here becomes a bare RuntimeException without its
                    // cause.
                    throw new RuntimeException();
                }
                Long boxedTime = longValue;
                Object storedTimeField = ReflectionCache.lookup(-719701001);
                if (storedTimeField == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char key = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int offset = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                    int length = 229 - View.combineMeasuredStates(0, 0);
                    byte seed = encodedNames[24];
                    byte seedByte = (byte) seed;
                    Object[] name = new Object[1];
                    decodeName((byte) (seed - 1), seedByte, (byte) seedByte, name);
                    storedTimeField = ReflectionCache.read(key, offset, length, -1829325984, false, (String) name[0], null);
                }
                ((Field) storedTimeField).set(null, boxedTime);
            }
            // Both paths leave int[1] boxes in slots 0 and 2; comparing them chooses how slot 3 is
            // remixed.
            int thirdValue = ((int[]) state[2])[0];
            int firstValue = ((int[]) state[0])[0];
            if (firstValue != thirdValue) {
                // Gathers every name from slot 1 into a list; a null array leaves the list empty.
                List entries = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    for (int index = 0; index < names.length; index++) {
                        int counter = mediaStateB + 61;
                        mediaStateA = counter % 128;
                        int parityBit = counter % 2;
                        entries.add(names[index]);
                    }
                }
                Toast.makeText(null, firstValue / ((firstValue - 1) * firstValue % 2), 0).show();
                // The next state copies slots 0 to 2 and remixes slot 3 from its previous value
                // plus a term built from a fresh random int, using the same three xorshift steps.
                Object[] nextState = new Object[4];
                int[] firstSlot = (int[]) (nextState[0] = new int[1]);
                int[] thirdSlot = (int[]) (nextState[2] = new int[1]);
                nextState[3] = new int[1];
                int previousMix = ((int[]) state[3])[0];
                int first = ((int[]) state[0])[0];
                int third = ((int[]) state[2])[0];
                String[] copiedNames = (String[]) state[1];
                firstSlot[0] = first;
                thirdSlot[0] = third;
                nextState[1] = copiedNames;
                int nextInt = new Random().nextInt();
                int invertedRandom = ~nextInt;
                int mixed = previousMix + (-1345939514 + (~(invertedRandom | 0x1324d077) | (~(0x1117b930 | invertedRandom) | 0xecc80688)) * 464
                        + (0xfddfbfb8 | nextInt) * -464 + (~(nextInt | 0x1324d077) | 0xecc80688) * 464);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[3])[0] = folded ^ folded << 5;
            } else {
                // When slots 0 and 2 match, the remix term comes from this object's identity hash
                // code instead of a random int, followed by the same shift steps.
                Object[] nextState = new Object[4];
                int[] firstSlot = (int[]) (nextState[0] = new int[1]);
                int[] thirdSlot = (int[]) (nextState[2] = new int[1]);
                nextState[3] = new int[1];
                int previousMix = ((int[]) state[3])[0];
                int first = ((int[]) state[0])[0];
                int third = ((int[]) state[2])[0];
                String[] names = (String[]) state[1];
                firstSlot[0] = first;
                thirdSlot[0] = third;
                nextState[1] = names;
                int identityHashCode = System.identityHashCode(this);
                int mixed = previousMix + (-670246458 + ~(0xb7b5f7f | identityHashCode) * 623
                        + (~identityHashCode | 0x9684600) * -623
                        + (~(identityHashCode | 0xb785e63) | (~(0x96b471c | identityHashCode) | 0xf484a080)) * 623);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[3])[0] = folded ^ folded << 5;
                // Updates mediaStateA the same way as the other counter steps; the parity result
                // isn't used to branch.
                int counter = mediaStateB + 27;
                mediaStateA = counter % 128;
                int parityBit = counter % 2;
            }
            // value must be a ClassificationInfo and context an EncoderContext; any other type
            // raises ClassCastException, which the outer catch passes on unchanged.
            ClassificationInfo classification = (ClassificationInfo) value;
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw in front of the call satisfies the compiler's
            // flow checks.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the character table, starting at the given offset.
    private static void field(int start, int length, char key, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeActionEnum cursor = new DecodeActionEnum();
            // One long per output character: the first loop fills these and the second narrows
            // each to a char.
            long[] decoded = new long[length];
            // cursor.read is the shared position for both loops; neither loop increments it
            // itself, so progress depends on the reflected advance method, which is called with
            // the cursor as both arguments.
            cursor.read = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // Once every position has been filled, the second loop converts the longs to
                    // characters and ends the method.
                    if (cursor.read >= length) {
                        char[] chars = new char[length];
                        cursor.read = 0;
                        while (cursor.read < length) {
                            // Casting through int to char keeps only the low 16 bits of each mixed
                            // long.
                            chars[cursor.read] = (char) (int) decoded[cursor.read];
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ReflectionCache.lookup(-2111885366);
                                if (advance == null) {
                                    char advanceKey = (char) (4803 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    int advanceOffset = (android.os.Process.myTid() >> 22) + 5;
                                    int advanceLength = 565 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    byte seed = (byte) -1;
                                    advance = ReflectionCache.read(advanceKey, advanceOffset, advanceLength, -973887651, false,
                                            decode((byte) 5, seed, (byte) (seed + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Failures in the conversion loop are captured and unwrapped after
                                // the labeled block, where the common handler rethrows them.
                                failure = thrown;
                                break failed;
                            }
                            int counter = sequenceA + 69;
                            sequenceB = counter % 128;
                            int parityBit = counter % 2;
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    // With sequenceA at 0 the sum is 13, which is odd, so this branch reads
                    // charTable[start + position]; an even sum would read charTable[start <<
                    // position].
                    int counter = sequenceA + 13;
                    sequenceB = counter % 128;
                    if (counter % 2 != 0) {
                        int position = cursor.read;
                        char encoded = charTable[start + position];
                        long transformed;
                        try {
                            // The transform takes the character code as an int and returns a Long,
                            // which is unboxed.
                            Object[] args = {(int) encoded};
                            Object transform = ReflectionCache.lookup(-1858782672);
                            if (transform == null) {
                                char transformKey = (char) (-1 - android.os.Process.getGidForName(""));
                                int transformOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                int transformLength = 374 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                byte seed = (byte) 0;
                                byte seedByte = (byte) (seed - 1);
                                transform = ReflectionCache.read(transformKey, transformOffset, transformLength, -690376025, false,
                                        decode(seed, seedByte, (byte) (seedByte + 1)),
                                        new Class[]{int.class});
                            }
                            transformed = (Long) ((Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Mixer arguments, in order: the transformed value, the position,
                        // baseValue and the key as an int; every character uses the same baseValue
                        // and key, so the position is what varies.
                        long index = position;
                        long base = baseValue;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = base;
                            args[1] = index;
                            args[0] = transformed;
                            Object mixer = ReflectionCache.lookup(-246542131);
                            if (mixer == null) {
                                char mixKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int mixOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4;
                                int mixLength = View.MeasureSpec.getSize(0) + 600;
                                // keyMask & 0xf gives 3, so decode receives 3, -1 and 0.
                                byte seed = (byte) (keyMask & 0xf);
                                byte seedByte = (byte) (seed - 4);
                                mixer = ReflectionCache.read(mixKey, mixOffset, mixLength, -1230858150, false,
                                        decode(seed, seedByte, (byte) (seedByte + 1)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixed = (Long) ((Method) mixer).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Stores the mixed value; after advancing, continue returns to the length
                        // check at the top of the loop.
                        decoded[position] = mixed;
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionCache.lookup(-2111885366);
                            if (advance == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char advanceKey = (char) (4803
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int advanceOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                                int advanceLength = 565 - Color.alpha(0);
                                byte seed = (byte) -1;
                                advance = ReflectionCache.read(advanceKey, advanceOffset, advanceLength, -973887651, false,
                                        decode((byte) 5, seed, (byte) (seed + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Even-sum branch: the index is start shifted left by position, e.g. start 5
                    // at position 2 reads index 20.
                    int position = cursor.read;
                    char encoded = charTable[start << position];
                    long transformed;
                    try {
                        Object[] args = {(int) encoded};
                        Object transform = ReflectionCache.lookup(-1858782672);
                        if (transform == null) {
                            char transformKey = (char) Color.argb(0, 0, 0, 0);
                            int transformOffset = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int transformLength = TextUtils.indexOf("", "") + 374;
                            byte seed = (byte) 0;
                            byte seedByte = (byte) (seed - 1);
                            transform = ReflectionCache.read(transformKey, transformOffset, transformLength, -690376025, false,
                                    decode(seed, seedByte, (byte) (seedByte + 1)),
                                    new Class[]{int.class});
                        }
                        transformed = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike the other branch, failures here are not unwrapped in place; the
                        // labeled break sends them to the shared unwrap below.
                        failure = thrown;
                        break failed;
                    }
                    long index = position;
                    long base = baseValue;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = base;
                        args[1] = index;
                        args[0] = transformed;
                        Object mixer = ReflectionCache.lookup(-246542131);
                        if (mixer == null) {
                            char mixKey = (char) TextUtils.indexOf("", "");
                            int mixOffset = Color.rgb(0, 0, 0) + 16777221;
                            int mixLength = ImageFormat.getBitsPerPixel(0) + 601;
                            byte seed = (byte) (keyMask & 0xf);
                            byte seedByte = (byte) (seed - 4);
                            mixer = ReflectionCache.read(mixKey, mixOffset, mixLength, -1230858150, false,
                                    decode(seed, seedByte, (byte) (seedByte + 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) mixer).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object advance = ReflectionCache.lookup(-2111885366);
                        if (advance == null) {
                            char advanceKey = (char) (TextUtils.indexOf("", '0', 0) + 4804);
                            int advanceOffset = 5 - Color.argb(0, 0, 0, 0);
                            int advanceLength = 565 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            byte seed = (byte) -1;
                            advance = ReflectionCache.read(advanceKey, advanceOffset, advanceLength, -973887651, false,
                                    decode((byte) 5, seed, (byte) (seed + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached only through a break with failure set; the cause is rethrown when
                // present, the same unwrapping the other branch does inline.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Hands checked throwables out unchanged through a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the fallback byte table.
    private static String decode(short s, byte b, int i) {
        // The index is pre-incremented before each read, so the first step read is source[b + 5];
        // the result length is 1 - 4i, so i must not be positive, and when i is 0 the result is a
        // single byte and source is never read.
        int index = b + 4;
        byte[] source = fallbackBytes;
        int current = s + 117;
        int scaled = i * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // Either branch starts writing at position 0; the null branch also adds last to the
        // starting value.
        if (source == null) {
            position = 0;
            current = last + current;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char from 0 to 255.
                return new String(result, 0);
            }
            index++;
            byte step = source[index];
            position++;
            current += step;
        }
    }

    // Builds a string from the encoded name table.
    private static void decodeName(short s, int i, byte b, Object[] out) {
        // The index starts at s * 43 + 4, the result holds b * 40 + 4 bytes, and the first byte is
        // 114 - i * 37; each later byte adds the next source entry to the running value.
        int index = s * 43 + 4;
        int scaled = b * 40;
        byte[] source = encodedNames;
        int current = 114 - i * 37;
        byte[] result = new byte[scaled + 4];
        int last = scaled + 3;
        int position = -1;
        // When the table is null, the start value is replaced by index + last and the index moves
        // one step ahead.
        if (source == null) {
            current = index + last;
            index++;
        }
        while (true) {
            position++;
            result[position] = (byte) current;
            if (position == last) {
                // Same hibyte-0 String constructor as decode: each byte becomes a char from 0 to
                // 255.
                out[0] = new String(result, 0);
                return;
            }
            current += source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and disappears after erasure, so any throwable, checked or
        // not, is thrown as is; the RuntimeException return type lets callers write throw
        // rethrow(t).
        throw (T) th;
    }
}
