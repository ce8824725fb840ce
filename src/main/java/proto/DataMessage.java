/*
 * A serializable message that holds a byte-array key, a label string and a repeated list of byte
 * arrays, with writeTo, computeSerializedSize, equals, hashCode and clone built on the
 * ExtendableMessage base. Before writeTo emits a non-empty key, it runs a check whose state lives
 * in static fields reached by reflection. Member names come from resolveName and decodeLookupKey,
 * and the members themselves come through ReflectionCache. A missing or stale timestamp makes it
 * rebuild the state with StateFactory.create and store a fresh timestamp. If the two compared
 * values in that state differ, serialization stops with a RuntimeException. The static counters
 * stepIndex, stepIndexAlt, sequenceA and sequenceB are advanced by many methods and steer several
 * parity branches.
 */
package proto;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;


import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each instance carries only keyBytes, label and entries, plus whatever the base class holds.
 * Every static field is shared by all instances and by the two name decoders, so writeTo on any
 * instance reads and updates the same counters and tables.
 */
public final class DataMessage extends ExtendableMessage implements Cloneable {
    /**
     * Delta table read by decodeLookupString: each byte read is added to the running output value.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    /**
     * resolveName sets sequenceA from sequenceB plus a fixed step, kept within 0..127 by % 128,
     * and branches on the parity of that step.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Read by decodeLookupKey, where each entry is subtracted from the running output value;
     * writeTo derives all three decodeLookupKey arguments from its element at index 5.
     */
    private static final byte[] keyTable;
    private static final int keyLength;
    /**
     * stepIndex and stepIndexAlt are advanced by fixed amounts in most methods, and each is
     * reduced % 128 so it stays within 0..127; the parity of the advanced value picks a branch in
     * several places.
     */
    private static int stepIndex;
    private static int stepIndexAlt;
    /**
     * Encoded characters that resolveName reads starting at its offset argument, one per output
     * character.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the mixer call in resolveName, so every decoded
     * name depends on it.
     */
    private static long mixSeed;
    /**
     * Compared by content with Arrays.equals, so any array whose contents equal
     * WireDefaults.EMPTY_BYTES counts as unset and is neither written nor sized.
     */
    private byte[] keyBytes = WireDefaults.EMPTY_BYTES;
    /**
     * A null or empty label is skipped by both writeTo and computeSerializedSize.
     */
    private String label = "";
    /**
     * Null is allowed and means no entries; null elements inside the array are also skipped when
     * writing, sizing and counting.
     */
    private byte[][] entries = WireDefaults.EMPTY_BYTES_ARRAY;
    private boolean flag = false;

    static {
        // Runs once at class initialization, so these counters and tables are set before any
        // static or instance method can read them.
        decodeSeed = 49;
        sequenceA = 0;
        sequenceB = 1;
        keyTable = new byte[]{};
        keyLength = 100;
        stepIndex = 0;
        stepIndexAlt = 1;
        charTable = new char[]{};
        mixSeed = 3912601190398360963L;
    }

    /**
     * Writes the key under tag 1 only after the state check passes, then each non-null entry under
     * tag 2, then the label, and finally lets the base class write its own content. A mismatch in
     * the check throws before anything for the key is written, but entries and label are never
     * reached either.
     */
    @Override
    public final void writeTo(CodedOutput output) {
        // Every Throwable, including checked reflection exceptions such as ClassNotFoundException,
        // is caught here and rethrown unchanged through sneakyThrow, so the override needs no
        // throws clause.
        try {
            int guard = 2 % 2;
            boolean isDefault = Arrays.equals(keyBytes,
                    WireDefaults.EMPTY_BYTES);
            // Shared with the entries loop below; the messages loop that also advances it runs
            // only on the path that ends in a throw, so the entries loop always starts from 0.
            int index = 0;
            if (!isDefault) {
                // When the lookup yields null, the static timestamp Field is resolved from a name
                // built by decodeLookupKey and fetched through resolveCached.
                Object timestampField = ReflectionCache.lookup(-719701001);
                if (timestampField == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char nameKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int nameLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                    int nameOffset = 229 - KeyEvent.keyCodeFromString("");
                    // All three decodeLookupKey arguments come from this one table byte: lengthKey
                    // is seed - 1, while startKey and valueKey are seed itself.
                    byte seed = keyTable[5];
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeLookupKey((byte) (seed - 1), seedCopy, (byte) seedCopy, nameOut);
                    timestampField = ReflectionCache.resolveCached(nameKey, nameLength, nameOffset, -1829325984, false, (String) nameOut[0], null);
                }
                // A static field, so the receiver is null; the value -1 is handled as no timestamp
                // stored and forces a rebuild of the state.
                long cachedTime = ((Field) timestampField).getLong(null);
                Object[] state;
                // Reuses the stored state while the cached time is recent, otherwise recomputes it.
                cached: {
                    if (cachedTime != -1L) {
                        char clockKey = (char) (Color.blue(0) + 45062);
                        int clockLength = TextUtils.indexOf("", '0', 0) + 23;
                        int clockOffset = Drawable.resolveOpacity(0, 0);
                        Object[] clockClassName = new Object[1];
                        resolveName(clockKey, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char methodKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25475);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int methodOffset = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] methodName = new Object[1];
                        resolveName(methodKey, methodLength, methodOffset, methodName);
                        // The stored state is reused while the clock value is at most cachedTime +
                        // 1892; for example, a cachedTime of 10000 stays valid through a reading
                        // of 11892 and triggers a rebuild at 11893.
                        if (cachedTime + 1892L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int step = stepIndexAlt + 95;
                            stepIndex = step % 128;
                            int parity = step % 2;
                            // Same field key and name recipe as the rebuild path below, so both
                            // paths read and write the one static state array.
                            Object stateField = ReflectionCache.lookup(826848244);
                            if (stateField == null) {
                                char fieldKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int fieldLength = TextUtils.lastIndexOf("", '0', 0) + 6;
                                int fieldOffset = 229 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                byte seed = (byte) keyTable[5];
                                byte seedMinusOne = (byte) (seed - 1);
                                Object[] fieldName = new Object[1];
                                decodeLookupKey(seed, seedMinusOne, (byte) seedMinusOne, fieldName);
                                stateField = ReflectionCache.resolveCached(fieldKey, fieldLength, fieldOffset, 1990474595, false, (String) fieldName[0], null);
                            }
                            // The stored state is an array of four: index 0 and 2 hold int[1]
                            // values that are compared later, index 1 holds a String[] and index 3
                            // an int[1] token.
                            Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                            // Fresh int[1] holders are made so that writing the new token does not
                            // change the arrays inside the stored state; only the String[]
                            // reference is shared.
                            state = new Object[4];
                            int[] first = (int[]) (state[0] = new int[1]);
                            int[] second = (int[]) (state[2] = new int[1]);
                            state[3] = new int[1];
                            int firstValue = ((int[]) cachedState[0])[0];
                            int secondValue = ((int[]) cachedState[2])[0];
                            String[] messages = (String[]) cachedState[1];
                            first[0] = firstValue;
                            second[0] = secondValue;
                            state[1] = messages;
                            // The new token starts from this object's identity hash, so two
                            // instances reusing the same stored state get different tokens.
                            int identityHashCode = System.identityHashCode(this);
                            int mixed = (~(identityHashCode | 0x3ef6d130) | 0xc3164616) * 56 - 1926294530
                                    + (~(~identityHashCode | 0xc3164616) | 0x3ef6d130) * 56 - 1766241199;
                            // Together with the next two steps this is a xorshift32 round with
                            // shifts 13, 17 and 5, spreading the mixed bits across the whole int.
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[3])[0] = folded ^ folded << 5;
                            break cached;
                        }
                    }
                    // Rebuild path, reached when no timestamp is stored or the stored one is
                    // outside the window.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char hashKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                    int hashLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                    int hashOffset = MotionEvent.axisFromString("") + 38;
                    Object[] hashClassName = new Object[1];
                    resolveName(hashKey, hashLength, hashOffset, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char hashMethodKey = (char) (38901 - (ViewConfiguration.getTapTimeout() >> 16));
                    int hashMethodLength = 16 - KeyEvent.getDeadChar(0, 0);
                    int hashMethodOffset = 53 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] hashMethodName = new Object[1];
                    resolveName(hashMethodKey, hashMethodLength, hashMethodOffset, hashMethodName);
                    // The reflected method is static and takes a single Object, and this instance
                    // is passed as that argument; its int result becomes the identity given to
                    // StateFactory.create.
                    int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        Object[] constructorArgs = {-2059155121};
                        Object constructor = ReflectionCache.lookup(1558865194);
                        // The cached constructor takes one int; when the lookup yields null it is
                        // resolved with a null name and the parameter type int, then invoked with
                        // the single constant argument.
                        checker = ((Constructor) (constructor == null
                                ? ReflectionCache.resolveCached((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                5 - TextUtils.getOffsetBefore("", 0), 224 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                453438909, false, null, new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions from the target in
                        // InvocationTargetException, so the cause is thrown when present to
                        // surface the original failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new state must have the same four-slot layout as the stored one, because
                    // the check below indexes slots 0, 1, 2 and 3.
                    state = StateFactory.create(identity, 0, checker, -1766241199, false);
                    Object stateField = ReflectionCache.lookup(826848244);
                    if (stateField == null) {
                        char fieldKey = (char) Drawable.resolveOpacity(0, 0);
                        int fieldLength = 5 - Color.green(0);
                        int fieldOffset = Color.green(0) + 229;
                        byte seed = (byte) keyTable[5];
                        byte seedMinusOne = (byte) (seed - 1);
                        Object[] fieldName = new Object[1];
                        decodeLookupKey(seed, seedMinusOne, (byte) seedMinusOne, fieldName);
                        stateField = ReflectionCache.resolveCached(fieldKey, fieldLength, fieldOffset, 1990474595, false, (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        char clockKey = (char) (45062 - TextUtils.getOffsetBefore("", 0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int clockLength = 22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int trimmedLength = TextUtils.getTrimmedLength("");
                        Object[] clockClassName = new Object[1];
                        resolveName(clockKey, clockLength, trimmedLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char methodKey = (char) (25475 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        int methodLength = 15 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
                        int methodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                        Object[] methodName = new Object[1];
                        resolveName(methodKey, methodLength, methodOffset, methodName);
                        // Reads the same clock as the freshness test, so the stored timestamp and
                        // later comparisons use one time source.
                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while reading the clock becomes a RuntimeException with no
                        // message or cause, which the outer catch rethrows.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object timeField = ReflectionCache.lookup(-719701001);
                    if (timeField == null) {
                        char nameKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        int nameLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                        int nameOffset = TextUtils.indexOf("", "", 0, 0) + 229;
                        byte seed = keyTable[5];
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeLookupKey((byte) (seed - 1), seedCopy, (byte) seedCopy, nameOut);
                        timeField = ReflectionCache.resolveCached(nameKey, nameLength, nameOffset, -1829325984, false, (String) nameOut[0], null);
                    }
                    ((Field) timeField).set(null, boxedNow);
                }
                // The check compares slot 2 with slot 0; on inequality the key is not written and
                // the exception message carries the value from slot 0.
                int expected = ((int[]) state[2])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    List list = new ArrayList<>();
                    String[] messages = (String[]) state[1];
                    if (messages != null) {
                        for (; index < messages.length; index++) {
                            int step = stepIndexAlt + 111;
                            stepIndex = step % 128;
                            int parity = step % 2;
                            list.add(messages[index]);
                        }
                    }
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Builds a successor state with copied values and a token that mixes the previous
                // token with Runtime.totalMemory() truncated to int, followed by the same
                // xorshift32 round.
                Object[] nextState = new Object[4];
                int[] first = (int[]) (nextState[0] = new int[1]);
                int[] second = (int[]) (nextState[2] = new int[1]);
                nextState[3] = new int[1];
                int token = ((int[]) state[3])[0];
                int firstValue = ((int[]) state[0])[0];
                int secondValue = ((int[]) state[2])[0];
                String[] messages = (String[]) state[1];
                first[0] = firstValue;
                second[0] = secondValue;
                nextState[1] = messages;
                int totalMemory = (int) Runtime.getRuntime().totalMemory();
                int inverted = ~totalMemory;
                int mixed = token + (-645732260 + (~(0xf3a4bcea | inverted) | 0xf5b1d431) * 519
                        + (~(inverted | 0xf7b5fcfb) | ~(0xfdfbd735 | totalMemory)) * -519 + (~(totalMemory | 0xf5b1d431) | 0xc5b4315) * 519);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[3])[0] = folded ^ folded << 5;
                // Tag 1 is written only when the key is non-default and the check has passed.
                output.writeBytes(1, keyBytes);
                int step = stepIndex + 59;
                stepIndexAlt = step % 128;
                int parity = step % 2;
            }
            // A null entries array writes nothing for tag 2 and goes straight to the label.
            byte[][] repeated = entries;
            if (repeated != null) {
                int step = stepIndexAlt + 113;
                stepIndex = step % 128;
                if (step % 2 != 0) {
                    int length = repeated.length;
                    throw null;
                }
                if (repeated.length > 0) {
                    while (true) {
                        // The field is read again on every pass rather than through the local
                        // copy, so both the bound and the elements come from the current entries
                        // array.
                        byte[][] current = entries;
                        if (index >= current.length) {
                            break;
                        }
                        int loopStep = stepIndex;
                        int nextStep = loopStep + 5;
                        stepIndexAlt = nextStep % 128;
                        int parity = nextStep % 2;
                        byte[] entry = current[index];
                        // Null elements are skipped without a tag, which matches
                        // computeSerializedSize counting only non-null entries.
                        if (entry != null) {
                            loopStep += 99;
                            stepIndexAlt = loopStep % 128;
                            int entryParity = loopStep % 2;
                            output.writeBytes(2, entry);
                        }
                        index++;
                    }
                }
            }
            String text = this.label;
            // Empty and null labels are skipped, the same condition computeSerializedSize uses.
            if (text != null && !text.equals("")) {
                int step = stepIndex + 25;
                stepIndexAlt = step % 128;
                if (step % 2 == 0) {
                    output.writeString(2, this.label);
                } else {
                    output.writeString(4, this.label);
                }
            }
            // The base class writes last, so its output follows this class's own fields.
            super.writeTo(output);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a name from charTable through reflectively resolved helpers.
    private static void resolveName(char salt, int length, int offset, Object[] out) {
        // Builds the name in two passes over holder.index: the first fills values[i] with
        // mixer(decoder(charTable[offset + i]), i, mixSeed, salt), and the second turns each value
        // into a char. Both loops move forward only when the reflected increment method advances
        // holder.index. A length of 0 yields an empty string without any reflective call.
        try {
            int guard = 2 % 2;
            // The holder is passed twice to the increment method, which must advance holder.index;
            // without that, neither loop would reach length.
            IndexHolder holder = new IndexHolder();
            long[] values = new long[length];
            holder.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // The first pass is complete, so the second pass restarts the index at 0 to
                    // copy the values into chars.
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (true) {
                            if (holder.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int step = sequenceB + 113;
                            sequenceA = step % 128;
                            int parity = step % 2;
                            // Casting the long through int to char keeps only the low 16 bits; for
                            // example, 0x10041 becomes 0x0041.
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object increment = ReflectionCache.lookup(-2111885366);
                                if (increment == null) {
                                    char key = (char) (4803 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    int nameLength = TextUtils.getOffsetBefore("", 0) + 5;
                                    int nameOffset = TextUtils.indexOf("", "", 0, 0) + 565;
                                    byte seed = (byte) -1;
                                    byte masked = (byte) (seed & 5);
                                    increment = ReflectionCache.resolveCached(key, nameLength, nameOffset, -973887651, false, decodeLookupString(seed, masked, (byte) (masked - 5)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) increment).invoke(null, args);
                            } catch (Throwable e) {
                                // Failures from the increment call in this pass are held and
                                // rethrown after the labelled block, with one level of cause
                                // unwrapped.
                                failure = e;
                                break;
                            }
                        }
                    } else {
                        int step = sequenceB + 17;
                        sequenceA = step % 128;
                        // On even parity the character is read at offset + position, and causes
                        // from the reflective calls are unwrapped and thrown right away.
                        if (step % 2 == 0) {
                            int position = holder.index;
                            char encoded = charTable[offset + position];
                            long decoded;
                            try {
                                Object[] args = {(int) encoded};
                                Object decoder = ReflectionCache.lookup(-1858782672);
                                if (decoder == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char key = (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                                    int nameOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 374;
                                    byte seed = (byte) -1;
                                    byte next = (byte) (seed + 1);
                                    // The decoder is resolved with a single int parameter and
                                    // returns a boxed Long, which is unboxed on the next
                                    // assignment.
                                    decoder = ReflectionCache.resolveCached(key, nameLength, nameOffset, -690376025, false, decodeLookupString(seed, next, (byte) next),
                                            new Class[]{int.class});
                                }
                                decoded = (Long) ((Method) decoder).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long positionValue = position;
                            long seedValue = mixSeed;
                            long mixedValue;
                            try {
                                // Arguments are filled to match the resolved parameter types long,
                                // long, long, int: the decoded value, the position, mixSeed and
                                // the salt.
                                Object[] args = new Object[4];
                                args[3] = (int) salt;
                                args[2] = seedValue;
                                args[1] = positionValue;
                                args[0] = decoded;
                                Object mixer = ReflectionCache.lookup(-246542131);
                                if (mixer == null) {
                                    char key = (char) (TextUtils.indexOf("", '0') + 1);
                                    int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                    int nameOffset = 600 - Color.red(0);
                                    byte seed = (byte) -1;
                                    byte next = (byte) (seed + 4);
                                    mixer = ReflectionCache.resolveCached(key, nameLength, nameOffset, -1230858150, false, decodeLookupString(seed, next, (byte) (next - 3)),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                mixedValue = (Long) ((Method) mixer).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Each result is stored at its own position, so the second pass reads
                            // the values in input order.
                            values[position] = mixedValue;
                            try {
                                Object[] args = {holder, holder};
                                Object increment = ReflectionCache.lookup(-2111885366);
                                if (increment == null) {
                                    char key = (char) (4803 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int nameOffset = 566
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    byte seed = (byte) -1;
                                    byte masked = (byte) (seed & 5);
                                    increment = ReflectionCache.resolveCached(key, nameLength, nameOffset, -973887651, false, decodeLookupString(seed, masked, (byte) (masked - 5)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) increment).invoke(null, args);
                                // Returns to the top of the outer loop, where holder.index is
                                // checked against length again.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int position = holder.index;
                        char encoded = charTable[offset / position];
                        long decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object decoder = ReflectionCache.lookup(-1858782672);
                            if (decoder == null) {
                                char key = (char) (android.os.Process.myTid() >> 22);
                                int nameLength = (android.os.Process.myTid() >> 22) + 5;
                                int nameOffset = 374 - (KeyEvent.getMaxKeyCode() >> 16);
                                byte seed = (byte) -1;
                                byte next = (byte) (seed + 1);
                                decoder = ReflectionCache.resolveCached(key, nameLength, nameOffset, -690376025, false, decodeLookupString(seed, next, (byte) next),
                                        new Class[]{int.class});
                            }
                            decoded = (Long) ((Method) decoder).invoke(null, args);
                        } catch (Throwable e) {
                            // In this branch each failure jumps to the common rethrow after the
                            // labelled block instead of being thrown on the spot.
                            failure = e;
                            break failed;
                        }
                        long positionValue = position;
                        long seedValue = mixSeed;
                        long mixedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) salt;
                            args[2] = seedValue;
                            args[1] = positionValue;
                            args[0] = decoded;
                            Object mixer = ReflectionCache.lookup(-246542131);
                            if (mixer == null) {
                                char key = (char) (android.os.Process.myTid() >> 22);
                                int nameLength = Color.blue(0) + 5;
                                int nameOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 600;
                                byte seed = (byte) -1;
                                byte next = (byte) (seed + 4);
                                mixer = ReflectionCache.resolveCached(key, nameLength, nameOffset, -1230858150, false, decodeLookupString(seed, next, (byte) (next - 3)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixedValue = (Long) ((Method) mixer).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        values[position] = mixedValue;
                        try {
                            Object[] args = {holder, holder};
                            Object increment = ReflectionCache.lookup(-2111885366);
                            if (increment == null) {
                                char key = (char) (TextUtils.getOffsetBefore("", 0) + 4803);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int nameLength = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                int nameOffset = 565 - Color.red(0);
                                byte seed = (byte) -1;
                                byte masked = (byte) (seed & 5);
                                increment = ReflectionCache.resolveCached(key, nameLength, nameOffset, -973887651, false, decodeLookupString(seed, masked, (byte) (masked - 5)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) increment).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Reflection wraps target exceptions in InvocationTargetException, so the cause is
                // thrown when present, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Delegates to clone, so this and cloneExtendable share the copying in copyShow.
     */
    @Override
    public final BaseMessage cloneMessage() {
        int guard = 2 % 2;
        int step = stepIndexAlt + 15;
        stepIndex = step % 128;
        int parity = step % 2;
        DataMessage copy = (DataMessage) clone();
        int nextStep = stepIndex + 55;
        stepIndexAlt = nextStep % 128;
        int nextParity = nextStep % 2;
        return copy;
    }

    /**
     * Also goes through clone and copyShow, differing only in the declared return type and in
     * which counters it advances.
     */
    @Override
    public final ExtendableMessage cloneExtendable() {
        int guard = 2 % 2;
        int step = stepIndex + 91;
        stepIndexAlt = step % 128;
        int parity = step % 2;
        DataMessage copy = (DataMessage) clone();
        if (parity == 0) {
            throw null;
        }
        return copy;
    }

    /**
     * Sums the base size, the key under tag 1 when non-default, one tag byte plus a
     * length-prefixed body for each non-null entry, and the label under tag 4 when non-empty. For
     * example, two 3-byte entries give 1 + 3 bytes each from computeBytesSizeNoTag, so dataSize is
     * 8 and count is 2, adding 10.
     */
    @Override
    protected final int computeSerializedSize() {
        int guard = 2 % 2;
        int step = stepIndex + 67;
        stepIndexAlt = step % 128;
        int parity = step % 2;
        int size = super.computeSerializedSize();
        // The same content comparison writeTo uses, so a key that is skipped on write adds nothing
        // here.
        if (!Arrays.equals(keyBytes, WireDefaults.EMPTY_BYTES)) {
            int keyStep = stepIndex + 35;
            stepIndexAlt = keyStep % 128;
            int keyParity = keyStep % 2;
            size += CodedOutput.computeBytesSize(1, keyBytes);
        }
        byte[][] repeated = entries;
        if (repeated != null) {
            int loopStep = stepIndex;
            int nextStep = loopStep + 1;
            stepIndexAlt = nextStep % 128;
            int nextParity = nextStep % 2;
            if (repeated.length > 0) {
                loopStep += 125;
                stepIndexAlt = loopStep % 128;
                int loopParity = loopStep % 2;
                int index = 0;
                int dataSize = 0;
                int count = 0;
                while (true) {
                    byte[][] current = entries;
                    if (index < current.length) {
                        int entryStep = stepIndexAlt + 115;
                        stepIndex = entryStep % 128;
                        if (entryStep % 2 != 0) {
                            byte[] entry = current[index];
                            throw null;
                        }
                        byte[] entry = current[index];
                        if (entry != null) {
                            count++;
                            dataSize += CodedOutput.computeBytesSizeNoTag(entry);
                        }
                        index++;
                        int afterStep = stepIndex + 113;
                        stepIndexAlt = afterStep % 128;
                        int afterParity = afterStep % 2;
                        continue;
                    }
                    // count adds one byte per entry for the tag, because field 2 with the
                    // length-delimited wire type encodes as 18, a one-byte varint.
                    size = size + dataSize + count;
                    break;
                }
            }
        }
        String text = this.label;
        // The label uses the same non-null, non-empty test as writeTo.
        return text != null && !text.equals("") ? size + CodedOutput.computeStringSize(4, this.label) : size;
    }

    /**
     * Follows the 17/31 scheme: class name, key, label, entries, a fixed boolean term and unknown
     * fields are folded in that order, each step multiplying by 31. Both parity branches compute
     * the same values.
     */
    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int step = stepIndex + 37;
        stepIndexAlt = step % 128;
        int parity = step % 2;
        int unknownHash = 0;
        int classHash;
        int keyHash;
        int labelHash;
        computed: {
            String text;
            if (parity == 0) {
                classHash = getClass().getName().hashCode();
                keyHash = Arrays.hashCode(keyBytes);
                text = this.label;
                if (text != null) {
                    labelHash = text.hashCode();
                    break computed;
                }
            } else {
                classHash = getClass().getName().hashCode();
                keyHash = Arrays.hashCode(keyBytes);
                text = this.label;
                if (text != null) {
                    labelHash = text.hashCode();
                    break computed;
                }
            }
            int nullStep = stepIndexAlt + 23;
            stepIndex = nullStep % 128;
            int nullParity = nullStep % 2;
            // A null label contributes 0, so two messages with null labels hash alike, which
            // matches equals.
            labelHash = 0;
        }
        int entriesHash = InternalArrays.arrayHashCode(entries);
        // Unknown fields count only when non-null and non-empty, so a null store and an empty one
        // give the same hash of 0, as equals requires.
        if (unknownFields != null) {
            int fieldStep = stepIndexAlt + 21;
            stepIndex = fieldStep % 128;
            int fieldParity = fieldStep % 2;
            FieldStore fields = unknownFields;
            if (fieldParity != 0) {
                fields.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!fields.isEmpty()) {
                unknownHash = unknownFields.hashCode();
            }
        }
        // 527 is 17 * 31, the result of seeding with 17 and multiplying once before the class-name
        // hash is added.
        classHash += 527;
        // 1237 is the hash of a false boolean.
        return ((((classHash * 31 + keyHash) * 31 + labelHash) * 31 + entriesHash) * 31 + 1237) * 31 + unknownHash;
    }

    /**
     * Compares the key by content, the label by value with null matching only null, the entries
     * via InternalArrays.arrayEquals, and then unknown fields. A null unknown-field store and an
     * empty one count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        int guard = 2 % 2;
        if (other == this) {
            return true;
        }
        if (!(other instanceof DataMessage)) {
            int step = stepIndexAlt + 77;
            stepIndex = step % 128;
            int parity = step % 2;
            return false;
        }
        DataMessage message = (DataMessage) other;
        if (!Arrays.equals(keyBytes, message.keyBytes)) {
            return false;
        }
        String text = this.label;
        if (text == null) {
            int step = stepIndexAlt + 69;
            stepIndex = step % 128;
            int parity = step % 2;
            if (message.label != null) {
                return false;
            }
        } else if (!text.equals(message.label)) {
            return false;
        }
        if (!InternalArrays.arrayEquals(entries,
                message.entries)) {
            return false;
        }
        // When this side's unknown fields are non-empty they decide the result; otherwise the
        // message is equal only if the other side's store is null or empty.
        if (unknownFields != null) {
            int step = stepIndex + 21;
            stepIndexAlt = step % 128;
            int parity = step % 2;
            if (!unknownFields.isEmpty()) {
                return unknownFields.equals(message.unknownFields);
            }
        }
        return message.unknownFields == null || message.unknownFields.isEmpty();
    }

    /**
     * Returns the result of copyShow; it is the single copy path used by cloneMessage and
     * cloneExtendable.
     */
    @Override
    public final Object clone() {
        int guard = 2 % 2;
        int step = stepIndexAlt + 81;
        stepIndex = step % 128;
        if (step % 2 != 0) {
            copyShow();
            throw null;
        }
        DataMessage copy = copyShow();
        int nextStep = stepIndexAlt + 123;
        stepIndex = nextStep % 128;
        int parity = nextStep % 2;
        return copy;
    }

    /**
     * Starts from the base class's cloneExtendable, then gives the copy its own outer entries
     * array. Array clone is shallow, so the inner byte arrays stay shared between original and
     * copy.
     */
    private final DataMessage copyShow() {
        int guard = 2 % 2;
        DataMessage copy;
        try {
            if (false) {
                throw (CloneNotSupportedException) null;
            }
            copy = (DataMessage) super.cloneExtendable();
        } catch (CloneNotSupportedException e) {
            // A CloneNotSupportedException becomes an AssertionError that keeps the original
            // exception as its cause.
            throw new AssertionError(e);
        }
        byte[][] repeated = entries;
        // A null or zero-length entries array is left as the copy received it from the base class.
        if (repeated != null) {
            int step = stepIndex + 29;
            stepIndexAlt = step % 128;
            if (step % 2 == 0) {
                int length = repeated.length;
                int trap = 69 / 0;
                if (length > 0) {
                    copy.entries = (byte[][]) repeated.clone();
                }
            } else if (repeated.length > 0) {
                copy.entries = (byte[][]) repeated.clone();
            }
        }
        int step = stepIndex + 35;
        stepIndexAlt = step % 128;
        if (step % 2 == 0) {
            int trap = 94 / 0;
        }
        return copy;
    }

    /**
     * unknownFields starts as null, which equals and hashCode treat the same as an empty store,
     * and cachedSize starts at -1.
     */
    public DataMessage() {
        unknownFields = null;
        cachedSize = -1;
    }

    /**
     * Builds count * 4 + 1 bytes: the first is offset + 117, and each later byte adds the next
     * table delta, reading from index start + 5 onward. For example, a count of 2 gives 9 bytes
     * and reads 8 deltas. String(bytes, 0) uses a high byte of 0, so each char equals its byte
     * masked to 0..255.
     */
    private static String decodeLookupString(short start, byte offset, short count) {
        int last = count * 4;
        byte[] table = decodeTable;
        int position = start + 4;
        int value = offset + 117;
        byte[] bytes = new byte[last + 1];
        int outIndex;
        if (table == null) {
            outIndex = 0;
            value += last;
        } else {
            outIndex = 0;
        }
        while (true) {
            // The byte is stored before the end test, so the final value is kept and the table is
            // read exactly last times.
            bytes[outIndex] = (byte) value;
            position++;
            if (outIndex == last) {
                return new String(bytes, 0);
            }
            byte delta = table[position];
            outIndex++;
            value += delta;
        }
    }

    /**
     * Output length is 44 - 40 * lengthKey bytes, so a lengthKey of 1 gives 4 bytes. The first
     * byte is 114 - 37 * valueKey, and each later byte subtracts the next keyTable entry, starting
     * at index 47 - 43 * startKey; a startKey of 1 starts at index 4. The result goes into out[0]
     * because the method returns void.
     */
    private static void decodeLookupKey(byte lengthKey, short startKey, byte valueKey, Object[] out) {
        int position = 46 - startKey * 43;
        int value = 114 - valueKey * 37;
        byte[] table = keyTable;
        int scaled = lengthKey * 40;
        byte[] bytes = new byte[44 - scaled];
        int last = 43 - scaled;
        int outIndex = -1;
        if (table == null) {
            value += -last;
        }
        while (true) {
            outIndex++;
            // outIndex is pre-incremented from -1, so the first byte lands at index 0 and the loop
            // ends once index last is written.
            bytes[outIndex] = (byte) value;
            if (outIndex == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown as-is
        // without a throws clause; the RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
