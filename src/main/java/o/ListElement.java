/*
 * A list-shaped serial descriptor that reports one element slot and treats element names as
 * decimal index strings; every index shares the same element descriptor. getElementName and
 * getElementAnnotations pack their arguments and pass them to dispatch, which chooses between
 * indexString and checkIndex from the result of wrapping integer arithmetic. getElementDescriptor
 * returns the element for non-negative indices. For a negative index it runs a reflective routine
 * before throwing: it reads a stored timestamp and results array, reuses them if the timestamp is
 * recent enough, otherwise calls a reflectively found static method, then stores the new results
 * and time. The private decoders build the class, method and field names used by that routine from
 * static tables at run time.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents a serial descriptor for [List]s with arbitrary element serial descriptor
 */
public abstract class ListElement implements SerialDescriptor {

    /**
     * The one element descriptor shared by every index. equals, hashCode and toString use it, and
     * getElementDescriptor returns it for any non-negative index.
     */
    private final SerialDescriptor element;
    /**
     * Fixed at 1 whatever the length of the list being described, so getElementsCount reports a
     * single element slot.
     */
    private final int elementsCount = 1;
    private static int indexB = 1;
    private static int indexA;
    /**
     * Running-difference table for decodeLiteral; each byte read is added to the previous output
     * value.
     */
    private static final byte[] emptyBytes = new byte[]{};
    /**
     * Table for decodeIntString. getElementDescriptor also reads its entry 39 as the seed for the
     * names of the check class and method.
     */
    private static final byte[] encodedNamesB = new byte[]{};
    /**
     * Table for decodeByteString. getElementDescriptor also reads its entry 24 to seed the
     * decoding of both reflected field names.
     */
    private static final byte[] encodedNamesA = new byte[]{};
    /**
     * Passed to a reflectively resolved int-to-int method in decodeCharString; the result is
     * subtracted from every looked-up character.
     */
    private static int seedInt = -182617607;
    /**
     * Each entry is mapped through a reflectively resolved int-to-char method into a fresh local
     * array before lookup. The static array itself is never replaced.
     */
    private static char[] charTable = new char[]{};
    private static int stepB = 1;
    private static int stepA;
    /**
     * decodeCharString reads infoArray when this is true. Otherwise flagB picks charCodes, and
     * when both are false it reads intCodes.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;
    private static final int keyMask = 0xb;
    private static final int sizeE = 0x32;
    private static final int blockSize = 0x65;

    @Override
    public final SerialKind getKind() {
        // Returns the shared list-kind singleton, cast through Object.
        return (SerialKind) ((Object) StructureKinds.ListKind.INSTANCE);
    }

    @Override
    public final int getElementsCount() {
        return elementsCount;
    }

    @Override
    public final String getElementName(int i) {
        // The receiver and index travel to dispatch in an array. indexString and checkIndex read
        // the descriptor from slot 0 and the index from slot 1.
        Object[] args = {this, i};
        // Java evaluates arguments left to right. The first two NoiseSource values become saltLow
        // and saltExtra, and the two inline calls supply saltMid and saltHigh in that order.
        int first = NoiseSource.next();
        int second = NoiseSource.next();
        // The selector and companion here are exact negations of each other. The caller casts the
        // result to String, so only the indexString branch returns a usable value.
        return (String) dispatch(-2109956038, args, first, NoiseSource.next(), NoiseSource.next(), 2109956038,
                second);
    }

    @Override
    public final int getElementIndex(String name) {
        // A null name is rejected before parsing.
        Preconditions2.checkNotNull(name, "");
        // toIntOrNull yields null for text that is not an integer. "3" gives 3 and "a" gives the
        // exception below. A name such as "-1" parses and is returned without a range check.
        Number num = StringUtils.toIntOrNull(name);
        if (num == null) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
        return num.intValue();
    }

    @Override
    public final List<Annotation> getElementAnnotations(int i) {
        // Same packing as getElementName, but the companion 1444457493 is one more than the
        // negated selector. The caller expects the checkIndex branch, which rejects negative
        // indices or returns the empty list.
        Object[] args = {this, i};
        int first = NoiseSource.next();
        int second = NoiseSource.next();
        return (List) dispatch(-1444457492, args, first, NoiseSource.next(), NoiseSource.next(), 1444457493,
                second);
    }

    @Override
    public final List<Annotation> getAnnotations() {
        // The list descriptor itself has no annotations, so the shared empty-list instance is
        // returned.
        return (List) EmptyLists.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        try {
            // Lists are homogeneous, so every non-negative index maps to the same element
            // descriptor with no upper bound check.
            if (i >= 0) {
                return this.element;
            }
            // A negative index starts the reflective routine. The timestamp field is looked up in
            // the cache by key, and on a miss it is resolved by name and registered.
            Object timestampField = ReflectionCache.lookup(-1647106491);
            int index = 0;
            if (timestampField == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume returns 1.0, so the sign term is 1 and the key becomes
                // 0. complexToFraction(0, 0, 0) is 0, which gives a name length of 5.
                char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int nameLength = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                int nameOffset = TextUtils.indexOf("", "") + 109;
                byte seed = encodedNamesA[24];
                byte seedCopy = (byte) seed;
                Object[] fieldName = new Object[1];
                decodeByteString(seedCopy, (byte) (seedCopy - 1), (byte) seed, fieldName);
                timestampField = ReflectionCache.resolve(key, nameLength, nameOffset, -633360686, false,
                        (String) fieldName[0], null);
            }
            // The stored value is a static long. -1 is treated as the mark that no earlier check
            // time has been recorded.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            resolved: {
                // With a recorded time, the current clock value is fetched reflectively. If the
                // stored time plus 1873 is still at least that value, the cached results are
                // reused instead of running the check again.
                if (lastCheck != -1L) {
                    byte[] classCodes = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is non-negative, so the offset works out to 127.
                    int classOffset = 128 - (currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] className = new Object[1];
                    decodeCharString(null, classCodes, classOffset, null, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte[] methodCodes = {};
                    int methodOffset = 127 - View.resolveSize(0, 0);
                    Object[] methodName = new Object[1];
                    decodeCharString(null, methodCodes, methodOffset, null, methodName);
                    if (lastCheck + 1873L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0])
                            .invoke(null)).longValue()) {
                        Object resultsField = ReflectionCache.lookup(-437592879);
                        if (resultsField == null) {
                            char key = (char) TextUtils.indexOf("", "");
                            int nameLength = TextUtils.getCapsMode("", 0, 0) + 5;
                            int nameOffset = 109 - TextUtils.indexOf("", "", 0);
                            byte seed = encodedNamesA[24];
                            byte seedCopy = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeByteString((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), fieldName);
                            resultsField = ReflectionCache.resolve(key, nameLength, nameOffset, -1576643514, false,
                                    (String) fieldName[0], null);
                        }
                        // The cached array's slot 0 holds the status code, slot 1 the messages and
                        // slot 2 the result code. A fresh four-slot state array is built from
                        // them.
                        Object[] cached = (Object[]) ((Field) resultsField).get(null);
                        state = new Object[4];
                        // New one-element int holders are created for status, result and token.
                        // The messages array in slot 1 is shared with the cache, not copied.
                        int[] statusCode = (int[]) (state[0] = new int[1]);
                        int[] resultCode = (int[]) (state[2] = new int[1]);
                        int[] token = (int[]) (state[3] = new int[1]);
                        int cachedResult = ((int[]) cached[2])[0];
                        int cachedStatus = ((int[]) cached[0])[0];
                        String[] cachedMessages = (String[]) cached[1];
                        ((int[]) resultCode)[0] = cachedResult;
                        ((int[]) statusCode)[0] = cachedStatus;
                        state[1] = cachedMessages;
                        // The token mixes the index with fixed masks through NOR and OR
                        // combinations and wrapping multiplies. It then applies xorshift steps of
                        // 13, 17 and 5, so different negative indices give different tokens.
                        int notIndex = ~i;
                        int mixed = -838374132 + (~(0x9640340e | notIndex) | ~(0xf055efea | i)) * 210
                                + (~(notIndex | 0xf9ffeffb) | ~(0x9fea341f | i)) * 210 + 468257033;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) token)[0] = folded ^ folded << 5;
                        // Leaving the labelled block skips the fresh check and goes straight to
                        // the status comparison below.
                        break resolved;
                    }
                }
                // Fresh-check path, used when no time is recorded or the window has passed. A
                // class and a static no-argument method are resolved by decoded names and invoked
                // to obtain a Context.
                byte[] classCodes = {};
                int classOffset = 127 - Color.red(0);
                Object[] className = new Object[1];
                decodeCharString(null, classCodes, classOffset, null, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                byte[] methodCodes = {};
                int methodOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] methodName = new Object[1];
                decodeCharString(null, methodCodes, methodOffset, null, methodName);
                Context context = (Context) contextClass.getMethod((String) methodName[0])
                        .invoke(null, (Object[]) null);
                if (context != null) {
                    // A ContextWrapper whose base context is still null is dropped to null. Any
                    // other Context is replaced by its application context.
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                }
                try {
                    // The reflected check method takes (Context, int, int, int). It receives the
                    // context, the negative index, 0 and the same constant added in the token mix,
                    // and returns the new state array.
                    Object[] checkArgs = new Object[4];
                    checkArgs[3] = 468257033;
                    checkArgs[2] = 0;
                    checkArgs[1] = i;
                    checkArgs[0] = context;
                    byte[] names = encodedNamesB;
                    byte seed = (byte) names[39];
                    byte seedLess = (byte) (seed - 1);
                    Object[] checkClassName = new Object[1];
                    decodeIntString(seed, seedLess, (byte) seedLess, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte nextSeed = names[39];
                    byte nextSeedCopy = (byte) nextSeed;
                    Object[] checkMethodName = new Object[1];
                    decodeIntString((byte) (nextSeed - 1), nextSeedCopy, (byte) nextSeedCopy, checkMethodName);
                    state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state replaces the cached results, so a call within the time window can
                // reuse it.
                Object resultsField = ReflectionCache.lookup(-437592879);
                if (resultsField == null) {
                    char key = (char) (TextUtils.indexOf("", '0') + 1);
                    int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                    int nameOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 109;
                    byte seed = encodedNamesA[24];
                    byte seedCopy = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeByteString((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), fieldName);
                    resultsField = ReflectionCache.resolve(key, nameLength, nameOffset, -1576643514, false,
                            (String) fieldName[0], null);
                }
                ((Field) resultsField).set(null, state);
                // The current time comes from the same reflective clock used for the freshness
                // test. Any failure here becomes a bare RuntimeException with no message or cause.
                long now;
                try {
                    byte[] clockCodes = {};
                    int clockOffset = Gravity.getAbsoluteGravity(0, 0) + 127;
                    Object[] clockClassName = new Object[1];
                    decodeCharString(null, clockCodes, clockOffset, null, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    byte[] clockMethodCodes = {};
                    int clockMethodOffset = TextUtils.indexOf("", '0', 0) + 128;
                    Object[] clockMethodName = new Object[1];
                    decodeCharString(null, clockMethodCodes, clockMethodOffset, null, clockMethodName);
                    now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                            .longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The time is boxed and written into the static long timestamp field, which starts
                // the next reuse window.
                Long boxedNow = now;
                Object storedTimestampField = ReflectionCache.lookup(-1647106491);
                if (storedTimestampField == null) {
                    char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int nameLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                    int nameOffset = 108 - ExpandableListView.getPackedPositionChild(0L);
                    byte seed = encodedNamesA[24];
                    byte seedCopy = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeByteString(seedCopy, (byte) (seedCopy - 1), (byte) seed, fieldName);
                    storedTimestampField = ReflectionCache.resolve(key, nameLength, nameOffset, -633360686, false,
                            (String) fieldName[0], null);
                }
                ((Field) storedTimestampField).set(null, boxedNow);
            }
            // Slot 0 is the status and slot 2 the result. When they differ, any messages are
            // copied into a local list; a null messages array is skipped.
            int status = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != status) {
                List<String> collected = new ArrayList<>();
                String[] messages = (String[]) state[1];
                if (messages != null) {
                    while (index < messages.length) {
                        collected.add(messages[index]);
                        index++;
                    }
                }
            }
            // Both paths reach this throw, so a negative index ends in an IllegalArgumentException
            // such as "Illegal index -1, <serial name> expects only non-negative indices" unless
            // an earlier step throws.
            StringBuilder invoke = new StringBuilder();
            invoke.append("Illegal index ");
            invoke.append(i);
            invoke.append(", ");
            invoke.append(getSerialName());
            invoke.append(" expects only non-negative indices");
            throw new IllegalArgumentException(invoke.toString().toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isElementOptional(int i) {
        // Negative indices are rejected with the same message as getElementDescriptor. No element
        // of a list is optional.
        if (i < 0) {
            StringBuilder message = new StringBuilder();
            message.append("Illegal index ");
            message.append(i);
            message.append(", ");
            message.append(getSerialName());
            message.append(" expects only non-negative indices");
            throw new IllegalArgumentException(message.toString().toString());
        }
        return false;
    }

    @Override
    public final boolean isNullable() {
        // The list descriptor itself is never nullable or inline; nullability belongs to the
        // element descriptor or a wrapper.
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        // Two descriptors are equal when their element descriptors and serial names match. Any
        // ListElement subclass with the same pair compares equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListElement)) {
            return false;
        }
        return Preconditions2.areEqual(this.element, ((ListElement) o).element) && Preconditions2.areEqual((Object) getSerialName(), (Object) ((ListElement) o).getSerialName());
    }

    @Override
    public int hashCode() {
        // Combines the same two values that equals compares, using the usual factor of 31, which
        // keeps hashCode consistent with equals.
        return (this.element.hashCode() * 31) + getSerialName().hashCode();
    }

    @Override
    public String toString() {
        // Produces the serial name followed by the element descriptor in parentheses.
        return getSerialName() + '(' + this.element + ')';
    }

    /**
     * Only stores the element; the public constructor delegates here.
     */
    private ListElement(SerialDescriptor elementDescriptor) {
        this.element = elementDescriptor;
    }

    /**
     * The marker byte is never read; it only gives this constructor a signature distinct from the
     * private one.
     */
    public ListElement(SerialDescriptor elementDescriptor, byte marker) {
        this(elementDescriptor);
    }

    /**
     * Output length is sizeKey*16+28 and the first byte is valueKey*5+77. Reading starts just
     * after index 46-positionKey*43, so positionKey 1 first reads index 4. Each later byte is the
     * previous byte plus the next table entry.
     */
    private static void decodeByteString(byte sizeKey, int valueKey, short positionKey, Object[] result) {
        int pos = 46 - positionKey * 43;
        int length = sizeKey * 16 + 28;
        int value = valueKey * 5 + 77;
        byte[] source = encodedNamesA;
        byte[] out = new byte[length];
        int count;
        // With no table, the start value is shifted by the length. The loop still adds table
        // entries after the first byte.
        if (source == null) {
            value += length;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            pos++;
            int next = count + 1;
            out[count] = (byte) value;
            // The length is checked after each store, so a length of n writes n bytes and reads
            // n-1 table entries.
            if (next == length) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte's low eight
                // bits straight to a char, with no charset involved.
                result[0] = new String(out, 0);
                return;
            }
            value += source[pos];
            count = next;
        }
    }

    /**
     * Output length is 1-size*3 and the first value is base+98. Reading starts at start*4+4, and
     * each later value adds the next table byte.
     */
    private static String decodeLiteral(byte start, short base, byte size) {
        int pos = start * 4 + 4;
        int length = 1 - size * 3;
        byte[] source = emptyBytes;
        int value = base + 98;
        byte[] out = new byte[length];
        int count;
        if (source == null) {
            int next = pos;
            next++;
            count = 0;
            value = pos + length;
            pos = next;
        } else {
            count = 0;
        }
        while (true) {
            out[count] = (byte) value;
            // The counter is tested right after each store, so a length-1 result returns before
            // any table byte is read.
            if (++count == length) {
                return new String(out, 0);
            }
            byte delta = source[pos];
            pos++;
            value = delta + value;
        }
    }

    /**
     * Output length is 37-sizeKey*32, the first value is valueKey*8+111 and reading starts at
     * 40-positionKey*36. Each later value is the previous one minus the table byte plus 2.
     */
    private static void decodeIntString(int positionKey, byte sizeKey, byte valueKey, Object[] result) {
        int pos = 40 - positionKey * 36;
        int value = valueKey * 8 + 111;
        int shift = sizeKey * 32;
        byte[] source = encodedNamesB;
        byte[] out = new byte[37 - shift];
        int last = 36 - shift;
        int count;
        if (source == null) {
            int next = pos;
            next++;
            count = 0;
            value = last + -pos + 2;
            pos = next;
        } else {
            count = 0;
        }
        while (true) {
            out[count] = (byte) value;
            // The loop stops after storing index last, which is length minus one, so exactly
            // length bytes are written.
            if (count == last) {
                result[0] = new String(out, 0);
                return;
            }
            count++;
            byte delta = source[pos];
            pos++;
            value = value + -delta + 2;
        }
    }

    private static void decodeCharString(int[] intCodes, byte[] infoArray, int infoOffset, char[] charCodes, Object[] result) {
        try {
            IndexPair cursor = new IndexPair();
            // The translated table is local, so every call repeats the reflective per-entry
            // mapping.
            char[] sRef = charTable;
            if (sRef != null) {
                int length = sRef.length;
                char[] decodedTable = new char[length];
                int pos = 0;
                while (pos < length) {
                    char entry = sRef[pos];
                    char charValue;
                    try {
                        Object[] callArgs = {(int) entry};
                        Object method = ReflectionCache.lookup(-2145610420);
                        if (method == null) {
                            char key = (char) TextUtils.indexOf("", "", 0);
                            int nameLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int nameOffset = ExpandableListView.getPackedPositionType(0L) + 139;
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            method = ReflectionCache.resolve(key, nameLength, nameOffset, -940565029, false,
                                    decodeLiteral(zero, one, (byte) (one - 1)), new Class[]{int.class});
                        }
                        // A reflection failure is unwrapped to its cause and then rethrown through
                        // sneakyThrow at the end.
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[pos] = charValue;
                    pos++;
                }
                sRef = decodedTable;
            }
            int intValue;
            try {
                // The subtrahend is computed once per call and applied to every output character.
                Object[] callArgs = {seedInt};
                Object method = ReflectionCache.lookup(2063439632);
                if (method == null) {
                    char key = (char) (31462 - TextUtils.getOffsetAfter("", 0));
                    int nameLength = Gravity.getAbsoluteGravity(0, 0) + 5;
                    int nameOffset = 104 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    method = ReflectionCache.resolve(key, nameLength, nameOffset, 1024532359, false,
                            decodeLiteral(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                }
                intValue = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The code array is read in reverse, and each looked-up char minus intValue fills the
            // output from the front. With infoArray the offset is added; in the other two branches
            // it is subtracted.
            if ((flagA)) {
                cursor.count = infoArray.length;
                char[] decoded = new char[cursor.count];
                cursor.index = 0;
                while (cursor.index < cursor.count) {
                    decoded[cursor.index] = (char) (sRef[infoArray[(cursor.count - 1) - cursor.index] + infoOffset] - intValue);
                    try {
                        // The loop has no increment of its own; it relies on this reflected call,
                        // which receives the cursor twice, to advance cursor.index.
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.lookup(1405765391);
                        if (method == null) {
                            method = ReflectionCache.resolve((char) (TextUtils.indexOf("", '0', 0) + 5816),
                                    5 - View.combineMeasuredStates(0, 0), TextUtils.lastIndexOf("", '0', 0) + 41,
                                    338087832, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(decoded);
                return;
            } else if ((flagB)) {
                cursor.count = charCodes.length;
                char[] decoded = new char[cursor.count];
                cursor.index = 0;
                while (cursor.index < cursor.count) {
                    decoded[cursor.index] = (char) (sRef[charCodes[(cursor.count - 1) - cursor.index] - infoOffset] - intValue);
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.lookup(1405765391);
                        if (method == null) {
                            char key = (char) (TextUtils.getOffsetBefore("", 0) + 5815);
                            float maxVolume = AudioTrack.getMaxVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ReflectionCache.resolve(key, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 40,
                                    338087832, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(decoded);
                return;
            } else {
                // Only this branch advances the cursor itself.
                cursor.count = intCodes.length;
                char[] decoded = new char[cursor.count];
                cursor.index = 0;
                while (cursor.index < cursor.count) {
                    decoded[cursor.index] = (char) (sRef[intCodes[(cursor.count - 1) - cursor.index] - infoOffset] - intValue);
                    cursor.index++;
                }
                result[0] = new String(decoded);
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Element names are the decimal form of the index, so 7 gives "7". Negative values are not
     * rejected here, and the descriptor in slot 0 is not used.
     */
    private static Object indexString(Object[] args) {
        ListElement descriptor = (ListElement) args[0];
        int intValue = ((Number) args[1]).intValue();
        return String.valueOf(intValue);
    }

    /**
     * Same validation as isElementOptional. A valid index gets the shared empty list, because list
     * elements carry no annotations.
     */
    private static List<Annotation> checkIndex(Object[] args) {
        ListElement descriptor = (ListElement) args[0];
        int intValue = ((Number) args[1]).intValue();
        if (intValue < 0) {
            StringBuilder invoke = new StringBuilder();
            invoke.append("Illegal index ");
            invoke.append(intValue);
            invoke.append(", ");
            invoke.append(descriptor.getSerialName());
            invoke.append(" expects only non-negative indices");
            throw new IllegalArgumentException(invoke.toString().toString());
        }
        return (List) EmptyLists.INSTANCE;
    }

    // Picks the element name or the element annotations path from an opaque arithmetic expression.
    public static Object dispatch(int selector, Object[] args, int saltLow, int saltMid, int saltHigh,
            int selectorComplement, int saltExtra) {
        // The selector, its companion and four salts are combined through bitwise masks, a square
        // and wrapping int products. The final sum selects checkIndex when it equals exactly 1 and
        // indexString otherwise. Every step wraps modulo 2^32, so the choice depends on exact
        // 32-bit overflow.
        int notSelector = ~selector;
        int notComplement = ~selectorComplement;
        int orMask = ~(notComplement | saltLow) | notSelector;
        int mixedMask = ~(notSelector | ~saltLow | selectorComplement) | ~(notComplement | notSelector | saltLow);
        int norMask = ~(saltLow | selectorComplement) | ~(selector | selectorComplement);
        int sum = selector + selectorComplement + saltExtra + -1520811122 * saltMid + 1880343047 * saltHigh;
        int square = sum * sum;
        int inner = selector * -660833811 - 1995073173 + selectorComplement * -660833531 + orMask * -140
                + mixedMask * 140 + norMask * 140 + saltExtra * -660833671 + saltMid * 644061726
                + saltHigh * -2012083377 + square * -1027145728;
        return -88056299 * selector - 1254686720 + 875799021 * selectorComplement + -481927660 * orMask
                + mixedMask * 481927660 + 481927660 * norMask + 393871360 * saltExtra + -206831616 * saltMid
                + 408289280 * saltHigh + -683737088 * square + inner * inner * 814809088 != 1
                ? indexString(args) : checkIndex(args);
    }

    /**
     * T is inferred as an unchecked type at each call site and the cast is erased, so any
     * Throwable, checked ones included, leaves unchanged. The RuntimeException return type lets
     * callers write throw sneakyThrow(e) so the statement ends the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
