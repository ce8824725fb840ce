/*
 * Encodes values through a shared, time-limited state that is reached only through reflection.
 * Class, method and field names are built at run time: decryptText decodes them from the key
 * tables and buildName and buildLiteral assemble them from byte tables, then
 * ReflectionCache.lookup or ReflectionCache.load resolves each member. encode reads a static
 * timestamp field and reuses the cached state array while the clock is within 1927 of that
 * timestamp; otherwise it builds a new state through StateBuilder.create and writes the state and
 * the new timestamp back. It then copies the state into a fresh array whose checksum slot mixes in
 * the process uid. All shared data is static: initKeys must set the keys before decryptText runs,
 * and the step counters are rewritten on almost every call.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Used only through INSTANCE, since the constructor is private; every member it touches is static,
 * so all callers share the same keys, counters and cached state.
 */
final class StringDecoder2 implements Encoder {

    /**
     * XORed with table entries and keys in decryptText; each result is cast down to byte, short or
     * int, so only the low bits of this long take part.
     */
    private static final long keyA = 0x3d9e0a8f06ea5147L;

    /**
     * baseKey, charKey and tableKey are set by initKeys; tableKey and baseKey are XORed with keyA
     * before they are used as offsets or addends.
     */
    private static int baseKey;
    private static int charKey;
    /**
     * Read in decryptText in place of byteTable when the byte path is not chosen; entries are
     * XORed with keyA and truncated to short.
     */
    private static short[] shortTable;
    private static byte[] byteTable;
    private static int tableKey;
    private static final byte[] literalBytes = {};
    private static final int literalKey;
    /**
     * counterA and counterB are step counters kept modulo 128 in decryptText; the parity of
     * counterA plus a constant chooses between branches there.
     */
    private static int counterA;
    private static int counterB;
    private static final byte[] nameBytes;
    private static final int nameKey;
    /**
     * stateA to stateD are the same kind of modulo-128 step counters, used by encode and the
     * static initializer.
     */
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;

    /**
     * Created after initKeys in the static initializer, so the keys are in place before any method
     * of the instance can run decryptText.
     */
    static final StringDecoder2 INSTANCE;

    static {
        literalKey = 132;
        counterA = 0;
        counterB = 1;
        nameBytes = new byte[]{};
        nameKey = 170;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        // Must come before anything that calls decryptText, because that method reads baseKey,
        // charKey, tableKey and byteTable.
        initKeys();
        INSTANCE = new StringDecoder2();
        // Two field descriptors named "type" and "dims" are built with payload tags 1 and 2; the
        // built objects are not stored here.
        FieldDescriptor3.Builder typeBuilder = FieldDescriptor3.builder("type");
        PayloadBuilder typePayload = new PayloadBuilder();
        typePayload.tag(1);
        typeBuilder.withProperty(typePayload.build()).build();
        FieldDescriptor3.Builder dimsBuilder = FieldDescriptor3.builder("dims");
        PayloadBuilder dimsPayload = new PayloadBuilder();
        dimsPayload.tag(2);
        dimsBuilder.withProperty(dimsPayload.build()).build();
        // stateC is 0 at this point, so counter is 45 and stateD becomes 45; 45 is odd, so the
        // branch below is not entered.
        int counter = stateC + 45;
        stateD = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Any Throwable raised inside, checked or not, is caught at the end and rethrown unchanged
     * through sneakyThrow, so the method needs no throws clause.
     */
    @Override
    public final void encode(Object value, Object context) {
        try {
            int ignored = 2 % 2;
            // Advances stateB from stateA; the parity is computed but not used afterward.
            int counter = stateA + 97;
            stateB = counter % 128;
            int parity = counter % 2;
            // The member is fetched by its integer key; on a null result it is resolved with
            // ReflectionCache.load, using a name made by buildName and offsets from platform
            // calls.
            Object timestampField = ReflectionCache.lookup(1414369407);
            int position = 0;
            if (timestampField == null) {
                char memberKey = (char) (52531 - ExpandableListView.getPackedPositionType(0L));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // A positive elapsedRealtimeNanos gives 6 - 1 = 5; the platform calls here only
                // supply small fixed offsets.
                int memberLength = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int memberOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 165;
                byte nameSeed = (byte) -nameBytes[18];
                byte nameStart = (byte) nameSeed;
                Object[] nameOut = new Object[1];
                buildName(nameSeed, nameStart, (byte) nameStart, nameOut);
                timestampField = ReflectionCache.load(memberKey, memberLength, memberOffset, -44985356, false,
                        (String) nameOut[0], null);
            }
            // The timestamp is a static long; a value of -1 skips the reuse check and forces a
            // rebuild.
            long lastTimestamp = ((Field) timestampField).getLong(null);
            Object[] result;
            resolve: {
                if (lastTimestamp != -1L) {
                    // The cached state counts as fresh up to 1927 past the stored time: a
                    // timestamp of 10000 allows reuse while the clock reads at most 11927.
                    long expiry = lastTimestamp + 1927L;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // A positive scroll friction gives -46 - 1 = -47 as the length argument to
                    // decryptText.
                    int classLength = -46 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    short classShift = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int classSeed = View.getDefaultSize(0, 0) - 105405103;
                    int classOffset = TextUtils.indexOf("", "", 0) - 1080083312;
                    byte classMask = (byte) (KeyEvent.normalizeMetaState(0) - 15);
                    Object[] classNameOut = new Object[1];
                    // The decoded class name arrives in classNameOut[0]; the method name below is
                    // decoded the same way, and the pair is invoked as a static no-argument method
                    // returning Long.
                    decryptText(classLength, classShift, classSeed, classOffset, classMask, classNameOut);
                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                    int methodLength = -48 - TextUtils.indexOf("", '0', 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    short methodShift = (short) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    int methodSeed = -105405099 - (android.os.Process.myPid() >> 22);
                    int methodOffset = -1080083291 - (byte) KeyEvent.getModifierMetaStateMask();
                    byte methodMask = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 47);
                    Object[] methodNameOut = new Object[1];
                    decryptText(methodLength, methodShift, methodSeed, methodOffset, methodMask, methodNameOut);
                    // Reuse the cached state while it is still fresh
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        Object stateField = ReflectionCache.lookup(-19774221);
                        if (stateField == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char memberKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 52530);
                            int memberLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int memberOffset = 166
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            byte nameSeed = (byte) (nameBytes[18] + 1);
                            byte nameStart = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            buildName(nameSeed, nameStart, (byte) nameStart, nameOut);
                            stateField = ReflectionCache.load(memberKey, memberLength, memberOffset, 1473136504, false,
                                    (String) nameOut[0], null);
                        }
                        // The cached array holds names in slot 0 and one-element int arrays in
                        // slots 1 and 2; fresh holders are made, so later writes to result do not
                        // touch the cached holders, though the names array is shared.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[1] = new int[1]);
                        int[] secondSlot = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int secondValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[1])[0];
                        String[] names = (String[]) cached[0];
                        secondSlot[0] = secondValue;
                        firstSlot[0] = firstValue;
                        result[0] = names;
                        // The checksum for slot 3 comes from this object's identity hash, mixed by
                        // a fixed bitwise expression and then by xorshift steps of 13, 17 and 5.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = 2131952729 + (~(0xd6941980 | inverted) | ~(0xd72db8be | identityHashCode)) * 217
                                + (~(identityHashCode | 0xd6941980) | 0x28424641) * 217
                                + (~(0xd72db8be | inverted) | 0x296be67f) * 217 + 1634676483;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = folded ^ folded << 5;
                        // Leaves the resolve block with the reused state, skipping the rebuild
                        // below.
                        break resolve;
                    }
                }
                // Reached when the timestamp is -1 or has expired: a new state is built and stored
                // with the current time.
                int classLength = (ViewConfiguration.getTouchSlop() >> 8) - 47;
                short classShift = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                int classSeed = (android.os.Process.myPid() >> 22) - 105405094;
                int classOffset = Drawable.resolveOpacity(0, 0) - 1080083275;
                byte classMask = (byte) (90 - (ViewConfiguration.getEdgeSlop() >> 16));
                Object[] classNameOut = new Object[1];
                decryptText(classLength, classShift, classSeed, classOffset, classMask, classNameOut);
                Class<?> hashClass = Class.forName((String) classNameOut[0]);
                int methodLength = -47 - View.resolveSizeAndState(0, 0, 0);
                short methodShift = (short) (-1 - TextUtils.indexOf("", '0', 0));
                float minVolume = AudioTrack.getMinVolume();
                int methodSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 105405095;
                int methodOffset = -1080083260 - ExpandableListView.getPackedPositionChild(0L);
                byte methodMask = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 46);
                Object[] methodNameOut = new Object[1];
                decryptText(methodLength, methodShift, methodSeed, methodOffset, methodMask, methodNameOut);
                // The decoded static method takes one Object and returns an int; it is applied to
                // this instance to get the hash passed to StateBuilder.create.
                int hash = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                Object keyObject;
                try {
                    // The key object comes from a constructor taking one int, fetched from
                    // ReflectionCache or loaded with the parameter type int.
                    Object[] constructorArgs = {-1578036856};
                    Object constructor = ReflectionCache.lookup(1579278608);
                    keyObject = ((Constructor) (constructor == null
                            ? ReflectionCache.load((char) (View.combineMeasuredStates(0, 0) + 36190),
                            (android.os.Process.myPid() >> 22) + 5,
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 160, -146939237, false, null,
                            new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                } catch (Throwable e) {
                    // A reflective constructor call wraps the constructor's own exception, so the
                    // cause is rethrown when present and the caller sees the original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state uses the same 1634676483 constant that appears in the
                // identity-hash checksum on the reuse path.
                result = StateBuilder.create(hash, 0, keyObject, 1634676483, false);
                // The new state is written to the same static field that the reuse path reads, so
                // later calls inside the window get it back.
                Object stateField = ReflectionCache.lookup(-19774221);
                if (stateField == null) {
                    char memberKey = (char) (Drawable.resolveOpacity(0, 0) + 52531);
                    int memberLength = 5 - (android.os.Process.myPid() >> 22);
                    int memberOffset = View.getDefaultSize(0, 0) + 165;
                    byte nameSeed = (byte) (nameBytes[18] + 1);
                    byte nameStart = (byte) nameSeed;
                    Object[] nameOut = new Object[1];
                    buildName(nameSeed, nameStart, (byte) nameStart, nameOut);
                    stateField = ReflectionCache.load(memberKey, memberLength, memberOffset, 1473136504, false,
                            (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, result);
                // The current time is read through a decoded class and no-argument method; any
                // Exception here becomes a RuntimeException with no message or cause.
                long now;
                try {
                    int clockLength = -47 - View.getDefaultSize(0, 0);
                    short clockShift = (short) (AndroidCharacter.getMirror('0') - 48);
                    int clockSeed = -105405104 - (byte) KeyEvent.getModifierMetaStateMask();
                    int clockOffset = -1080083312 - (ViewConfiguration.getScrollBarSize() >> 8);
                    byte clockMask = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 15);
                    Object[] clockNameOut = new Object[1];
                    decryptText(clockLength, clockShift, clockSeed, clockOffset, clockMask, clockNameOut);
                    Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                    int nowLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 47;
                    short nowShift = (short) KeyEvent.normalizeMetaState(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int nowSeed = -105405099 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int nowOffset = -1080083289 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    byte nowMask = (byte) (47 - Color.alpha(0));
                    Object[] nowNameOut = new Object[1];
                    decryptText(nowLength, nowShift, nowSeed, nowOffset, nowMask, nowNameOut);
                    now = (Long) clockClass.getDeclaredMethod((String) nowNameOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; the reflective set unboxes it into the
                // static long field, replacing the -1 or expired value.
                Long timestamp = now;
                Object timestampTarget = ReflectionCache.lookup(1414369407);
                if (timestampTarget == null) {
                    char memberKey = (char) (52531 - (ViewConfiguration.getTouchSlop() >> 8));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int memberLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                    int memberOffset = TextUtils.indexOf("", '0', 0) + 166;
                    byte nameSeed = (byte) -nameBytes[18];
                    byte nameStart = (byte) nameSeed;
                    Object[] nameOut = new Object[1];
                    buildName(nameSeed, nameStart, (byte) nameStart, nameOut);
                    timestampTarget = ReflectionCache.load(memberKey, memberLength, memberOffset, -44985356, false,
                            (String) nameOut[0], null);
                }
                ((Field) timestampTarget).set(null, timestamp);
                // Advances stateA from stateB; the parity is not used.
                int nextCounter = stateB + 53;
                stateA = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            // Slots 1 and 2 of the state each hold one int; the two values are compared before the
            // state is copied.
            int firstValue = ((int[]) result[1])[0];
            if (((int[]) result[2])[0] != firstValue) {
                // The names from slot 0 are copied into a list in order, starting at position 0
                // from its declaration above; a null names array leaves the list empty.
                List<String> names = new ArrayList<>();
                String[] source = (String[]) result[0];
                if (source != null) {
                    int loopCounter = stateB + 121;
                    stateA = loopCounter % 128;
                    if (loopCounter % 2 != 0) {
                        int quotient = 3 / 3;
                    }
                    for (; position < source.length; position++) {
                        int stepCounter = stateB + 123;
                        stateA = stepCounter % 128;
                        int stepParity = stepCounter % 2;
                        names.add(source[position]);
                    }
                }
                throw null;
            }
            // Slots 0 to 2 carry over by reference or value, and slot 3 gets a new checksum built
            // from the old one.
            Object[] updated = new Object[4];
            int[] firstSlot = (int[]) (updated[1] = new int[1]);
            int[] secondSlot = (int[]) (updated[2] = new int[1]);
            updated[3] = new int[1];
            int checksum = ((int[]) result[3])[0];
            int secondValue = ((int[]) result[2])[0];
            int currentFirst = ((int[]) result[1])[0];
            String[] names = (String[]) result[0];
            secondSlot[0] = secondValue;
            firstSlot[0] = currentFirst;
            updated[0] = names;
            // The process uid is mixed with fixed masks and added to the previous checksum, then
            // passed through the same 13, 17, 5 xorshift steps as the reuse path.
            int myUid = android.os.Process.myUid();
            int invertedUid = ~myUid;
            int mixed = checksum + (-603400456 + (~(myUid | 0x2dc15d29) | (~(0xdbbfaffe | invertedUid) | 0xd2022240)) * -68
                    + ~(0xffc37f69 | invertedUid) * -68 + (~(0xd23ea2d6 | invertedUid) | 0xdb832f68) * 68);
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) updated[3])[0] = folded ^ folded << 5;
            // The arguments are cast to the record and context types; a wrong type throws
            // ClassCastException, which the outer catch rethrows.
            EncodedRecord record = (EncodedRecord) value;
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        } catch (Throwable undeclared) {
            // Passes the caught Throwable on unchanged; the throw keyword is there only so the
            // compiler sees this path end.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the key tables into out[0]
    private static void decryptText(int length, short c, int kSecond, int kFirst, byte index, Object[] out) {
        // Decoding runs in three steps: a reflective (int, int) method turns length and baseKey
        // into a character count, a first character is produced by another reflective call, and
        // each later character is the previous one plus a keyed table value. All reflective
        // failures leave the labeled block and are rethrown below.
        try {
            int ignored = 2 % 2;
            CharIntState state = new CharIntState();
            StringBuilder builder = new StringBuilder();
            // baseKey is read once, so a change to it during decoding does not affect this call.
            int lengthKey = baseKey;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = length;
                    // Shared with the sourceIndex lookup below under the same key, and loaded with
                    // parameter types (int, int); the Integer it returns becomes the character
                    // count.
                    Object lengthDecoder = ReflectionCache.lookup(-800456433);
                    if (lengthDecoder == null) {
                        char memberKey = (char) Color.argb(0, 0, 0, 0);
                        int memberLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int memberOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 80;
                        byte literalSeed = (byte) literalBytes[0];
                        lengthDecoder = ReflectionCache.load(memberKey, memberLength, memberOffset, 2035679876, false,
                                buildLiteral((byte) 2, literalSeed, (byte) literalSeed),
                                new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) lengthDecoder).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int marker;
                // A count of -1 selects the table path; marker becomes 1 only when counterA + 119
                // is odd, and marker is later added to the starting table index.
                if (count == -1) {
                    int markerCounter = counterA + 119;
                    counterB = markerCounter % 128;
                    if (markerCounter % 2 != 0) {
                        marker = 1;
                    } else {
                        marker = 0;
                    }
                } else {
                    marker = 0;
                }
                if (marker != 0) {
                    byte[] table = StringDecoder2.byteTable;
                    if (table != null) {
                        int counter = counterA;
                        int copyCounter = counter + 97;
                        counterB = copyCounter % 128;
                        int copyParity = copyCounter % 2;
                        // The table is copied into a new array, so the static byteTable is never
                        // changed by this step.
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int checkCounter = counter + 13;
                        counterB = checkCounter % 128;
                        if (checkCounter % 2 == 0) {
                            int quotient = 4 / 3;
                        }
                        int position = 0;
                        while (position < tableLength) {
                            int stepCounter = counterA + 53;
                            counterB = stepCounter % 128;
                            if (stepCounter % 2 == 0) {
                                byte raw = table[position];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object byteDecoder = ReflectionCache.lookup(-1232390062);
                                    if (byteDecoder == null) {
                                        char memberKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                        int memberLength = 5 - View.combineMeasuredStates(0, 0);
                                        int memberOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 325;
                                        byte literalSeed = (byte) literalBytes[0];
                                        byteDecoder = ReflectionCache.load(memberKey, memberLength, memberOffset,
                                                530004953, false, buildLiteral((byte) 3, literalSeed, (byte) literalSeed),
                                                new Class[]{int.class});
                                    }
                                    byteValue = (Byte) ((Method) byteDecoder).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[position] = byteValue;
                                position %= 1;
                                continue;
                            }
                            // Each raw entry is widened to int and passed through the reflective
                            // (int) to Byte method; the result goes into the same position of the
                            // copy.
                            byte raw = table[position];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object byteDecoder = ReflectionCache.lookup(-1232390062);
                                if (byteDecoder == null) {
                                    char memberKey = (char) View.resolveSize(0, 0);
                                    int memberLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int memberOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 324;
                                    byte literalSeed = (byte) literalBytes[0];
                                    byteDecoder = ReflectionCache.load(memberKey, memberLength, memberOffset,
                                            530004953, false, buildLiteral((byte) 3, literalSeed, (byte) literalSeed),
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) byteDecoder).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = byteValue;
                            position++;
                        }
                        table = decoded;
                    }
                    // With a table, the count comes from byteTable at an index decoded from kFirst
                    // and tableKey; without one, it comes from shortTable at kFirst plus tableKey
                    // XOR keyA, plus baseKey XOR keyA in both cases.
                    if (table != null) {
                        byte[] source = StringDecoder2.byteTable;
                        int sourceKey = StringDecoder2.tableKey;
                        int sourceIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = sourceKey;
                            args[0] = kFirst;
                            Object indexDecoder = ReflectionCache.lookup(-800456433);
                            if (indexDecoder == null) {
                                char memberKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                int memberLength = Color.alpha(0) + 5;
                                int memberOffset = Color.alpha(0) + 80;
                                byte literalSeed = (byte) literalBytes[0];
                                indexDecoder = ReflectionCache.load(memberKey, memberLength, memberOffset, 2035679876,
                                        false, buildLiteral((byte) 2, literalSeed, (byte) literalSeed),
                                        new Class[]{int.class, int.class});
                            }
                            sourceIndex = (Integer) ((Method) indexDecoder).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (source[sourceIndex] ^ keyA)
                                + (int) (baseKey ^ keyA));
                    } else {
                        count = (short) ((short) (int) (shortTable[kFirst
                                + (int) (StringDecoder2.tableKey ^ keyA)] ^ keyA)
                                + (int) (baseKey ^ keyA));
                    }
                }
                // A count of zero or less skips all decoding and stores an empty string in out[0].
                if (count > 0) {
                    int startCounter = counterA + 121;
                    counterB = startCounter % 128;
                    int startParity = startCounter % 2;
                    // state.index starts at the end of the run and is read downward: with kFirst
                    // 0, count 5, a table offset of 0 and marker 0, it starts at 3 and the loop
                    // reads 3, 2, 1, 0 for characters 2 to 5.
                    state.index = kFirst + count - 2 + (int) (StringDecoder2.tableKey ^ keyA) + marker;
                    int seedKey = charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = kSecond;
                        args[0] = state;
                        // The first character comes from a reflective method given the state,
                        // kSecond, charKey and the builder; its return value is used as the
                        // builder and state.current is appended to it.
                        Object firstCharDecoder = ReflectionCache.lookup(599670441);
                        if (firstCharDecoder == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char memberKey = (char) (1498
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            int memberLength = 5 - KeyEvent.getDeadChar(0, 0);
                            int memberOffset = (KeyEvent.getMaxKeyCode() >> 16) + 275;
                            byte literalSeed = (byte) literalBytes[0];
                            byte literalStart = (byte) literalSeed;
                            firstCharDecoder = ReflectionCache.load(memberKey, memberLength, memberOffset, -1969079006,
                                    false, buildLiteral(literalSeed, literalStart, (byte) literalStart),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) firstCharDecoder).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each later character is built on the one before, so the text is a running
                    // chain that starts from the first character.
                    state.previous = state.current;
                    // byteTable is XORed with keyA into a copy; here only whether a table exists
                    // matters, for choosing useBytes.
                    byte[] table = StringDecoder2.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ keyA);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        int selectCounter = counterA + 49;
                        counterB = selectCounter % 128;
                        // The byte table is used only when counterA + 49 is odd; otherwise
                        // shortTable is read.
                        useBytes = (selectCounter % 2 == 0 ? 1 : 0) ^ 1;
                    } else {
                        useBytes = 0;
                    }
                    // Position 1 means the first character is already in the builder, so the loop
                    // adds count - 1 more.
                    state.position = 1;
                    while (state.position < count) {
                        int counter = counterA;
                        int loopCounter = counter + 115;
                        counterB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        if (useBytes != 0) {
                            counter += 13;
                            counterB = counter % 128;
                            int next;
                            if (counter % 2 == 0) {
                                byte raw = (byte) (int) (StringDecoder2.byteTable[state.index--] / 4439997892046508359L);
                                next = state.previous * ((byte) (raw << c) ^ index);
                            } else {
                                // The byte path adds ((raw + c) ^ index) to the previous
                                // character, with raw truncated to a byte after the XOR with keyA.
                                byte raw = (byte) (int) (StringDecoder2.byteTable[state.index--] ^ keyA);
                                next = state.previous + ((byte) (raw + c) ^ index);
                            }
                            state.current = (char) next;
                        } else {
                            // With previous 'A' (65), raw 3, c 0 and index 1, the step gives 65 +
                            // (3 ^ 1) = 67, which is 'C'.
                            short raw = (short) (int) (shortTable[state.index--] ^ keyA);
                            state.current = (char) (state.previous
                                    + ((short) (raw + c) ^ index));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // The decoded text goes to out[0]; callers read it from their one-element array.
                out[0] = builder.toString();
                return;
            }
            // A reflective call wraps the target's exception, so the cause is thrown when present,
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called from the static initializer before INSTANCE is created; decryptText depends on these
     * values, and byteTable is reset to a new empty array on each call.
     */
    static void initKeys() {
        tableKey = 1183486519;
        baseKey = 116019561;
        charKey = 10619479;
        byteTable = new byte[]{};
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private StringDecoder2() {}

    // Builds a member name from the literal byte table
    private static String buildLiteral(int base, byte seed, int start) {
        // The output has 1 - seed * 3 bytes: a seed of -1 gives 4 bytes, with the last index at 3.
        // Bytes are a running sum that starts at base + 118 and adds deltas from literalBytes,
        // starting at index start * 4 + 5.
        int position = start * 4 + 5;
        int lengthOffset = seed * 3;
        byte[] source = literalBytes;
        int current = base + 118;
        byte[] result = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int written;
        if (source == null) {
            int previous = position;
            written = 0;
            position++;
            current = previous + last;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            // The check comes after the write, so the last byte is stored before the method
            // returns.
            if (written == last) {
                // This String constructor takes a high byte; with 0, each byte b becomes the char
                // b & 0xff, so every char falls in the range 0 to 255.
                return new String(result, 0);
            }
            byte delta = source[position];
            written++;
            position++;
            current += delta;
        }
    }

    // Builds a member name from the name byte table into out[0]
    private static void buildName(short base, short start, int lengthKey, Object[] out) {
        // The output has 28 - lengthKey * 23 bytes: a lengthKey of 1 gives 5. The first byte is
        // base * 37 + 82, and each later byte adds the next nameBytes entry, starting at index 8 -
        // start * 4.
        int position = 8 - start * 4;
        int current = base * 37 + 82;
        byte[] source = nameBytes;
        int lengthOffset = lengthKey * 23;
        byte[] result = new byte[28 - lengthOffset];
        int last = 27 - lengthOffset;
        int written;
        if (source == null) {
            int previous = position;
            position++;
            current += previous;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // Bytes are written before the end check, so index last is filled; new String with
            // high byte 0 maps each byte to a char from 0 to 255.
            result[written] = (byte) current;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            byte delta = source[position];
            position++;
            current = delta + current;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, is thrown
     * without being declared; the RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
