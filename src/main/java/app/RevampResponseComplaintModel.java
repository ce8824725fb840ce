/*
 * Models a response with four fields (error, failure flag, success flag, value), with equals and
 * hashCode over all four and a toString that prints them. Before printing, toString runs a
 * reflective routine: it reads a long from one static Field and, depending on how that compares
 * with a long from a reflectively named method, either copies a cached five-slot Object[] from a
 * second static Field or calls a reflectively loaded static method with the app Context and this
 * object's hash, then writes the new array and a new long back. Every class, method and field name
 * that routine uses is rebuilt at run time by decodeString, decodeFieldName, decodeClassName or
 * decodeMethodName from the static tables and keys below. The stateCounter and decodeCounter pairs
 * are rewritten mod 128 on many paths; in equals and hashCode their values never change the
 * returned result.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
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

public final class RevampResponseComplaintModel {
    /**
     * Byte table walked by decodeMethodName; each byte read is subtracted from the running
     * character value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * Rolling counter pair kept below 128 by decodeString; the parity of decodeCounterA + 53 picks
     * which branch reads each character pair.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte table walked by decodeClassName, where each step subtracts a table byte and a further
     * 7.
     */
    private static final byte[] classNameBytes;
    private static final int classNameKey;
    /**
     * Byte table walked by decodeFieldName; toString also reads single entries of it to build that
     * method's arguments.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * Rolling counter pair rewritten mod 128 by toString, equals and hashCode.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * Character grid that decodeString indexes as row * rowWidth + column, after first passing
     * each entry through a reflectively resolved int-to-Character method.
     */
    private static char[] cipherAlphabet;
    /**
     * Passed through the same int-to-Character method as the grid entries; the result is the row
     * width decodeString uses.
     */
    private static char cipherWidthSeed;

    /**
     * The annotation pairs each field with the key name in quotes; equals, hashCode and toString
     * all use all four fields.
     */
    @JsonName(name = "Error")
    public ResponseError error;

    @JsonName(name = "IsFailure")
    private boolean isFailure;

    @JsonName(name = "IsSuccess")
    public boolean isSuccess;

    @JsonName(name = "Value")
    public Call value;

    static {
        // Seeds for the keys and counters; each counter pair starts at 0 and 1.
        methodNameKey = 55;
        decodeCounterA = 0;
        decodeCounterB = 1;
        classNameBytes = new byte[]{};
        classNameKey = 16;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 79;
        stateCounterA = 0;
        stateCounterB = 1;
        cipherAlphabet = new char[]{};
        cipherWidthSeed = '\u7961';
    }

    /**
     * Returns "RevampResponseComplaintModel(value=…, isSuccess=…, isFailure=…, error=…)". The
     * reflective routine between the first append and the rest never changes that text; it either
     * finishes or throws, and any Throwable, checked or not, leaves through sneakyThrow.
     */
    @Override
    public final String toString() {
        try {
            int guard = 2 % 2;
            // The four fields are copied into locals first, so the text shows their values as they
            // were on entry, before any reflective call runs.
            Call value = this.value;
            boolean isSuccess = this.isSuccess;
            boolean isFailure = this.isFailure;
            ResponseError error = this.error;
            StringBuilder sb = new StringBuilder("RevampResponseComplaintModel(value=").append(value)
                    .append(", isSuccess=");
            // A null from ReflectionCache.lookup sends the code to ReflectionCache.resolve, with a
            // name rebuilt by decodeFieldName, to get the static Field that holds the stored long.
            Object timestampField = ReflectionCache.lookup(-1325787122);
            if (timestampField == null) {
                // The packed position for group 0, child 0 sets the top bit and is negative, so
                // key is -1 - (-1) = 0; Color.green(0) is 0, so kind is 5.
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                char key = (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                int kind = 5 - Color.green(0);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int offset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 279;
                byte[] table = fieldNameBytes;
                byte first = table[43];
                byte second = table[6];
                Object[] out = new Object[1];
                decodeFieldName(first, (byte) (first + 1), second, out);
                timestampField = ReflectionCache.resolve(key, kind, offset, 434510725, false, (String) out[0], null);
            }
            // getLong(null) reads a static field, so the stored long is shared by every instance.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] result;
            check: {
                // A stored value of -1 skips the cached branch and always leads to a fresh call
                // below.
                if (lastCheck != -1L) {
                    int counter = stateCounterA + 99;
                    stateCounterB = counter % 128;
                    int parity = counter % 2;
                    byte sourceKey = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 83);
                    char[] sourceEncoded = {};
                    int sourceLength = 22 - View.resolveSizeAndState(0, 0, 0);
                    Object[] sourceOut = new Object[1];
                    decodeString(sourceKey, sourceEncoded, sourceLength, sourceOut);
                    Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                    byte readerKey = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 57);
                    char[] readerEncoded = {};
                    int readerLength = AndroidCharacter.getMirror('0') - 33;
                    Object[] readerOut = new Object[1];
                    decodeString(readerKey, readerEncoded, readerLength, readerOut);
                    // The cached copy is reused only while the stored long plus 2016 is at least
                    // the long returned by the decoded method; for example, stored 1000 against a
                    // return of 2500 gives 3016 >= 2500 and reuses it, while a return of 3500
                    // falls through.
                    if (lastCheck + 2016L >= ((Long) sourceClass.getDeclaredMethod((String) readerOut[0]).invoke(null)).longValue()) {
                        Object cacheField = ReflectionCache.lookup(-1530046811);
                        if (cacheField == null) {
                            // Gravity.getAbsoluteGravity(0, 0) is 0, and any thread id is below
                            // 2^22, so key 0, kind 5 and offset 280 match the later resolve for
                            // the same id -1530046811.
                            char cacheKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            int cacheKind = 5 - (android.os.Process.myTid() >> 22);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int cacheOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 279;
                            byte[] table = fieldNameBytes;
                            byte first = (byte) (table[64] + 1);
                            byte second = table[6];
                            Object[] out = new Object[1];
                            decodeFieldName(first, second, (byte) (second - 1), out);
                            cacheField = ReflectionCache.resolve(cacheKey, cacheKind, cacheOffset, 231822638, false, (String) out[0], null);
                        }
                        // Cached array layout: [0] and [1] are Strings; [2] and [3] are
                        // one-element int arrays.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // New one-element int arrays hold copies of the cached ints, so writes
                        // into result never touch the cached holders.
                        result = new Object[5];
                        int[] slot2 = (int[]) (result[2] = new int[1]);
                        int[] slot3 = (int[]) (result[3] = new int[1]);
                        result[4] = new int[1];
                        int cached3 = ((int[]) cached[3])[0];
                        int cached2 = ((int[]) cached[2])[0];
                        String cached1 = (String) cached[1];
                        String cached0 = (String) cached[0];
                        slot3[0] = cached3;
                        slot2[0] = cached2;
                        result[1] = cached1;
                        result[0] = cached0;
                        // Slot 4 is never copied from the cache; it is rebuilt on each reuse from
                        // the process id, mixed with fixed constants and then passed through
                        // xorshift steps of 13, 17 and 5.
                        int pid = android.os.Process.myPid();
                        int mixed = 1424582526 + (0xce7be9fb | pid) * -381 + (~(~pid | 0x447341fb) | 0x8e48a999) * 381
                                - 1232010973;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[4])[0] = folded ^ folded << 5;
                        // Leaves the labelled block, skipping the fresh call and both static
                        // writes.
                        break check;
                    }
                }
                // MeasureSpec.getMode(0) is 0 and KeyEvent.getDeadChar(0, 0) is 0, so this decodes
                // with key 55 and length 26.
                byte classKey = (byte) (View.MeasureSpec.getMode(0) + 55);
                char[] classEncoded = {};
                int classLength = KeyEvent.getDeadChar(0, 0) + 26;
                Object[] classOut = new Object[1];
                decodeString(classKey, classEncoded, classLength, classOut);
                Class<?> contextSource = Class.forName((String) classOut[0]);
                byte getterKey = (byte) (119 - (android.os.Process.myPid() >> 22));
                char[] getterEncoded = {};
                int getterLength = TextUtils.indexOf("", "", 0, 0) + 18;
                Object[] getterOut = new Object[1];
                decodeString(getterKey, getterEncoded, getterLength, getterOut);
                // The static method is called with no arguments; whatever it returns is used as a
                // Context and may be null.
                Context context = (Context) contextSource.getMethod((String) getterOut[0]).invoke(null, null);
                // A ContextWrapper whose base context is null becomes null; any other non-null
                // context is replaced by its application context. A null context here later skips
                // both static writes.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int counter = stateCounterB + 31;
                        stateCounterA = counter % 128;
                        int parity = counter % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                byte hashClassKey = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 10);
                char[] hashClassEncoded = {};
                // AndroidCharacter.getMirror('0') returns '0' (48), so the decoded class name is
                // 16 characters long.
                int hashClassLength = 64 - AndroidCharacter.getMirror('0');
                Object[] hashClassOut = new Object[1];
                decodeString(hashClassKey, hashClassEncoded, hashClassLength, hashClassOut);
                Class<?> hashSource = Class.forName((String) hashClassOut[0]);
                byte hashMethodKey = (byte) (59 - Color.alpha(0));
                char[] hashMethodEncoded = {};
                int hashMethodLength = View.resolveSizeAndState(0, 0, 0) + 16;
                Object[] hashMethodOut = new Object[1];
                decodeString(hashMethodKey, hashMethodEncoded, hashMethodLength, hashMethodOut);
                // The decoded static method takes this object and returns an int, which becomes
                // the second argument of the call below.
                int identity = ((Integer) hashSource.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                try {
                    // Argument order must match the parameter list (Context, int, int, int):
                    // context, the hash from above, 0, 83639599.
                    Object[] args = new Object[4];
                    args[3] = 83639599;
                    args[2] = 0;
                    args[1] = identity;
                    args[0] = context;
                    byte[] table = classNameBytes;
                    byte base = table[11];
                    byte size = (byte) (base - 1);
                    Object[] out = new Object[1];
                    // The table entry at index 11 drives the class-name decode; the same entry,
                    // with the negated entry at index 16, drives the method-name decode.
                    decodeClassName(size, size, (byte) -base, out);
                    Class<?> checkerClass = Class.forName((String) out[0]);
                    byte nameBase = table[11];
                    byte nameOffset = (byte) -table[16];
                    Object[] nameOut = new Object[1];
                    decodeClassName(nameBase, nameBase, nameOffset, nameOut);
                    result = (Object[]) checkerClass.getMethod((String) nameOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only with a non-null context are the new array cached and a new long stored;
                // otherwise the fresh result is used once and the stored long keeps its old value.
                if (context != null) {
                    Object cacheField = ReflectionCache.lookup(-1530046811);
                    if (cacheField == null) {
                        // Process id >> 22 is 0, touch slop >> 8 is 0 and Color.red(0) is 0, which
                        // gives the same key, kind and offset as the resolve in the cached branch.
                        char cacheKey = (char) (android.os.Process.myPid() >> 22);
                        int cacheKind = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                        int cacheOffset = 280 - Color.red(0);
                        byte[] table = fieldNameBytes;
                        byte first = (byte) (table[64] + 1);
                        byte second = table[6];
                        Object[] out = new Object[1];
                        decodeFieldName(first, second, (byte) (second - 1), out);
                        cacheField = ReflectionCache.resolve(cacheKey, cacheKind, cacheOffset, 231822638, false, (String) out[0], null);
                    }
                    ((Field) cacheField).set(null, result);
                    long now;
                    try {
                        // TextUtils.getOffsetAfter("", 0) is 0 and the scroll friction is
                        // positive, giving key 83 and length 22, the same as the first
                        // decodeString call in this method; the method decode below likewise gets
                        // key 57 and length 15.
                        byte key = (byte) (TextUtils.getOffsetAfter("", 0) + 83);
                        char[] encoded = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int length = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] out = new Object[1];
                        decodeString(key, encoded, length, out);
                        Class<?> nowSource = Class.forName((String) out[0]);
                        byte methodKey = (byte) (57 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        char[] methodEncoded = {};
                        int methodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                        Object[] methodOut = new Object[1];
                        decodeString(methodKey, methodEncoded, methodLength, methodOut);
                        now = ((Long) nowSource.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; for a primitive long field,
                    // Field.set unboxes it again.
                    Long boxedNow = now;
                    Object storedField = ReflectionCache.lookup(-1325787122);
                    if (storedField == null) {
                        // Tap timeout >> 16 and thread id >> 22 are both 0, and
                        // AudioTrack.getMinVolume() is 0.0, so key 0, kind 5 and offset 280 match
                        // the lookup at the top of the method.
                        char tapKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        int kind = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int offset = (android.os.Process.myTid() >> 22) + 280;
                        byte[] table = fieldNameBytes;
                        byte first = table[43];
                        byte second = table[6];
                        Object[] out = new Object[1];
                        decodeFieldName(first, (byte) (first + 1), second, out);
                        storedField = ReflectionCache.resolve(tapKey, kind, offset, 434510725, false, (String) out[0], null);
                    }
                    ((Field) storedField).set(null, boxedNow);
                }
            }
            // Runs on both the cached and the fresh path, comparing the ints held in slots 3 and
            // 2.
            int expected = ((int[]) result[2])[0];
            if (((int[]) result[3])[0] != expected) {
                List<String> list = new ArrayList<>();
                list.add((String) result[1]);
                list.add((String) result[0]);
            }
            return sb.append(isSuccess).append(", isFailure=").append(isFailure).append(", error=").append(error)
                    .append(")").toString();
        } catch (Throwable thrown) {
            // The throwable is rethrown unwrapped with its own type; the return type only lets
            // this line be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string: pairs of characters are substituted through a character table,
    // then every character is XOR-ed with a fixed mask.
    private static void decodeString(byte key, char[] encoded, int length, Object[] out) {
        // The result goes into out[0]. Any Throwable from a reflective call is saved in failure
        // and exits the labelled block, and its cause is rethrown if it has one. CipherState
        // carries the pair index plus rows and columns between the reflective calls and the
        // branches below.
        try {
            int guard = 2 % 2;
            CipherState state = new CipherState();
            char[] alphabet = cipherAlphabet;
            Throwable failure;
            decode: {
                // A null grid skips the mapping loop and leaves alphabet null.
                if (alphabet != null) {
                    int counter = decodeCounterA + 91;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                    int size = alphabet.length;
                    // Mapped characters go into a new array, so cipherAlphabet itself never
                    // changes.
                    char[] mapped = new char[size];
                    for (int index = 0; index < size; index++) {
                        char original = alphabet[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object mapper = ReflectionCache.lookup(-890478755);
                            if (mapper == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // A positive scroll friction gives key 25009, and the negative
                                // packed position gives kind 5; these match the resolve used for
                                // the row width below.
                                char mapKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25008);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int mapKind = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int mapOffset = 446 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                byte first = (byte) 0;
                                byte second = first;
                                mapper = ReflectionCache.resolve(mapKey, mapKind, mapOffset, 1676696790, false,
                                        decodeMethodName(first, second, (byte) (second + 2)), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    alphabet = mapped;
                }
                char widthSeed = cipherWidthSeed;
                char rowWidth;
                try {
                    Object[] args = {(int) widthSeed};
                    Object mapper = ReflectionCache.lookup(-890478755);
                    if (mapper == null) {
                        char mapKey = (char) (25009 - Color.red(0));
                        float minVolume = AudioTrack.getMinVolume();
                        int mapKind = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int mapOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 447;
                        byte first = (byte) 0;
                        byte second = first;
                        mapper = ReflectionCache.resolve(mapKey, mapKind, mapOffset, 1676696790, false,
                                decodeMethodName(first, second, (byte) (second + 2)), new Class[]{int.class});
                    }
                    rowWidth = (Character) ((Method) mapper).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Odd lengths decode the last character by subtracting the key alone; for length
                // 5, pairLength is 4 and decoded[4] = encoded[4] - key.
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // Lengths 0 and 1 leave no pair to process, so only the XOR pass below runs.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int counter = decodeCounterA + 53;
                        decodeCounterB = counter % 128;
                        pair: {
                            if (counter % 2 == 0) {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index % 0];
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.index] = (char) (state.firstChar - key);
                                    decoded[state.index + 1] = (char) (state.secondChar - key);
                                    break pair;
                                }
                            } else {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index + 1];
                                // When both characters of a pair are equal, each is decoded by
                                // subtracting the key, without using the grid.
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.index] = (char) (state.firstChar - key);
                                    decoded[state.index + 1] = (char) (state.secondChar - key);
                                    break pair;
                                }
                            }
                            int locatedColumn;
                            try {
                                // The located column is compared with state.secondColumn, and the
                                // branches below read state's row and column fields after this
                                // call returns.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) rowWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) rowWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) rowWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) rowWidth;
                                args[1] = state;
                                args[0] = state;
                                Object locator = ReflectionCache.lookup(1361111396);
                                if (locator == null) {
                                    char locateKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                    int locateKind = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                                    int locateOffset = 381 - (android.os.Process.myPid() >> 22);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    locator = ReflectionCache.resolve(locateKey, locateKind, locateOffset, -130225425, false,
                                            decodeMethodName(first, second, (byte) (second + 3)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                locatedColumn = (Integer) ((Method) locator).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // In this branch the reflected method supplies the first grid
                            // position, while the second is computed directly from secondRow and
                            // secondColumn.
                            if (locatedColumn == state.secondColumn) {
                                int branch = decodeCounterA + 117;
                                decodeCounterB = branch % 128;
                                int branchParity = branch % 2;
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) rowWidth;
                                    args[8] = state;
                                    args[7] = (int) rowWidth;
                                    args[6] = (int) rowWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) rowWidth;
                                    args[2] = (int) rowWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object shifter = ReflectionCache.lookup(-1976687620);
                                    if (shifter == null) {
                                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        char shiftKey = (char) ((actionKeyTimeout < 0L ? -1
                                                : actionKeyTimeout == 0L ? 0 : 1) + 31349);
                                        float minVolume = AudioTrack.getMinVolume();
                                        int shiftKind = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                                        int shiftOffset = 441 - ExpandableListView.getPackedPositionGroup(0L);
                                        byte first = (byte) 0;
                                        byte second = first;
                                        shifter = ReflectionCache.resolve(shiftKey, shiftKind, shiftOffset, 590487671, false,
                                                decodeMethodName(first, second, second),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstPosition = (Integer) ((Method) shifter).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // Example: with rowWidth 5, secondRow 2 and secondColumn 3, the
                                // position is 2 * 5 + 3 = 13.
                                int secondPosition = state.secondRow * rowWidth + state.secondColumn;
                                decoded[state.index] = alphabet[firstPosition];
                                decoded[state.index + 1] = alphabet[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: shift both columns one step to the left.
                                int branch = decodeCounterB + 115;
                                decodeCounterA = branch % 128;
                                int branchParity = branch % 2;
                                // Adding rowWidth before subtracting 1 keeps the value
                                // non-negative; with rowWidth 5, column 0 becomes (0 + 5 - 1) % 5
                                // = 4 and wraps to the last column.
                                state.firstColumn = (state.firstColumn + rowWidth - 1) % rowWidth;
                                state.secondColumn = (state.secondColumn + rowWidth - 1) % rowWidth;
                                int firstPosition = state.firstRow * rowWidth + state.firstColumn;
                                int secondPosition = state.secondRow * rowWidth + state.secondColumn;
                                decoded[state.index] = alphabet[firstPosition];
                                decoded[state.index + 1] = alphabet[secondPosition];
                                int after = decodeCounterB + 107;
                                decodeCounterA = after % 128;
                                int afterParity = after % 2;
                            } else {
                                // Different rows and columns: swap the columns.
                                int firstPosition = state.firstRow * rowWidth + state.secondColumn;
                                int secondPosition = state.secondRow * rowWidth + state.firstColumn;
                                decoded[state.index] = alphabet[firstPosition];
                                decoded[state.index + 1] = alphabet[secondPosition];
                            }
                        }
                        // Moves to the next pair; the loop stops once index reaches pairLength, so
                        // an odd last character is never read here.
                        state.index += 2;
                        int tail = decodeCounterB + 41;
                        decodeCounterA = tail % 128;
                        int tailParity = tail % 2;
                    }
                }
                int position = 0;
                while (position < length) {
                    int base = decodeCounterA;
                    int step = base + 5;
                    decodeCounterB = step % 128;
                    int stepParity = step % 2;
                    // The XOR covers every position, including the odd last character decoded
                    // earlier.
                    decoded[position] ^= 0x359a;
                    position++;
                    int next = base + 103;
                    decodeCounterB = next % 128;
                    int nextParity = next % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through a break decode after a failed reflective call.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks identity, then type, then value, isSuccess, isFailure and error, using
     * Equality.areEqual for the two object fields. The counter updates along the way never affect
     * the returned boolean.
     */
    @Override
    public final boolean equals(Object obj) {
        int guard = 2 % 2;
        int counter = RevampResponseComplaintModel.stateCounterB;
        int step = counter + 91;
        int wrapped = step % 128;
        stateCounterA = wrapped;
        int parity = step % 2;
        if (this == obj) {
            counter += 33;
            stateCounterA = counter % 128;
            int sameParity = counter % 2;
            return true;
        }
        if (!(obj instanceof RevampResponseComplaintModel)) {
            wrapped += 57;
            RevampResponseComplaintModel.stateCounterB = wrapped % 128;
            int typeParity = wrapped % 2;
            return false;
        }
        RevampResponseComplaintModel other = (RevampResponseComplaintModel) obj;
        if (!Equality.areEqual(value, other.value)) {
            return false;
        }
        if (isSuccess != other.isSuccess) {
            int branch = stateCounterA + 101;
            RevampResponseComplaintModel.stateCounterB = branch % 128;
            return false;
        }
        if (isFailure != other.isFailure) {
            int branch = stateCounterA + 33;
            RevampResponseComplaintModel.stateCounterB = branch % 128;
            return false;
        }
        if (!Equality.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    /**
     * Builds count * 2 + 1 bytes. The first byte is 68 - seed, and each later byte subtracts the
     * next table byte, starting at index 4 - start * 4. With count 0, as every caller here passes,
     * the loop returns after one byte without reading the table.
     */
    private static String decodeMethodName(byte count, short start, byte seed) {
        byte[] table = methodNameBytes;
        int position = 4 - start * 4;
        int value = 68 - seed;
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            int next = position;
            next++;
            index = -1;
            value = -position + value;
            position = next;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte b into the character b
                // & 0xFF.
                return new String(bytes, 0);
            }
            byte delta = table[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Writes 44 - lengthKey * 24 bytes into out[0]; for example, lengthKey 0 gives 44 bytes and
     * lengthKey 1 gives 20. The first byte is seed * 4 + 73, and each later byte subtracts
     * table[position], where position starts at start + 4 and is advanced before each read.
     */
    private static void decodeFieldName(byte start, short seed, byte lengthKey, Object[] out) {
        byte[] table = fieldNameBytes;
        int value = seed * 4 + 73;
        int shift = lengthKey * 24;
        int position = start + 4;
        byte[] bytes = new byte[44 - shift];
        int last = 43 - shift;
        int index;
        if (table == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = -delta + value;
        }
    }

    /**
     * Writes lengthKey * 39 + 5 bytes into out[0]; for example, lengthKey 0 gives 5 bytes and
     * lengthKey 1 gives 44. The first byte is 111 - seed * 34, and each later byte subtracts the
     * next table byte, read from index start + 5 onward, and a further 7.
     */
    private static void decodeClassName(short lengthKey, byte seed, int start, Object[] out) {
        int position = start + 4;
        byte[] table = classNameBytes;
        int value = 111 - seed * 34;
        int size = lengthKey * 39 + 5;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            value = value + -position - 7;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            index++;
            position++;
            if (index == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] - 7;
        }
    }

    /**
     * Folds value, isSuccess, isFailure and error with multiplier 31, using 1231 for true and 1237
     * for false as Boolean.hashCode does, so objects equal under equals get equal hashes. Example:
     * value null, isSuccess true, isFailure false, error null gives ((0 + 1231) * 31 + 1237) * 31
     * + 0 = 1221338.
     */
    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int hash = (value == null ? 0 : value.hashCode()) * 31;
        boolean notSuccess = !isSuccess;
        // Preset to 1231 so a true isFailure yields 1231 whatever the counter parity below.
        int failureHash = 1231;
        int successHash;
        if (!notSuccess) {
            int counter = stateCounterA + 117;
            stateCounterB = counter % 128;
            successHash = 1231;
        } else {
            successHash = 1237;
        }
        int combined = (hash + successHash) * 31;
        if (isFailure) {
            int counter = stateCounterA + 61;
            stateCounterB = counter % 128;
            if (counter % 2 == 0) {
                failureHash = 1231;
            }
        } else {
            failureHash = 1237;
        }
        return (combined + failureHash) * 31 + (error == null ? 0 : error.hashCode());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass through unwrapped and the compiler
        // demands no throws clause.
        throw (T) thrown;
    }
}
