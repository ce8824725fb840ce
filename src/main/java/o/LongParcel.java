/*
 * Holds one immutable long threshold as a Parcelable and implements a validator check that passes
 * when a given value is at or above that threshold. Parcelling writes the long, and CREATOR reads
 * it back with the same single readLong. equals compares the stored longs, but first runs a
 * reflective routine that reads static fields, calls reflectively named methods, and either reuses
 * or rebuilds a cached record array before storing values back into static fields. Class, method
 * and field names for that routine come from the decode helpers, which turn the static tables and
 * the seed into strings. Every method also advances the shared static counters, each step adding a
 * constant and keeping the result modulo 128.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class LongParcel implements Constraints.Validator {
    /**
     * Set only by initSeed during static initialisation; decodeCharString XORs it with a constant
     * to unpack its input and also passes it as the key argument of the per-character decode call.
     */
    private static long seed;
    /**
     * Byte table read by decodeFromTableG; the table-A and table-C arrays below feed
     * decodeFromTableA and decodeFromTableC in the same way.
     */
    private static final byte[] encodedTableG = {};
    private static final int encodedTableGKey;
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] encodedTableC;
    private static final int encodedTableCKey;
    private static final byte[] encodedTableA;
    private static final int encodedTableAKey;
    /**
     * Counters shared by all methods: each call reads one of them, adds a fixed constant and
     * stores the sum modulo 128 into another, so their values depend on the order of earlier
     * calls.
     */
    private static int readState;
    private static int writeState;
    private static int tempState;
    private static int initState;
    public static final Parcelable.Creator<LongParcel> CREATOR;
    /**
     * The threshold; it is compared in reached and equals, hashed in hashCode and written by
     * writeToParcel.
     */
    private final long value;

    static {
        encodedTableGKey = 254;
        decodeCounter = 0;
        decodeState = 1;
        encodedTableC = new byte[]{};
        encodedTableCKey = 254;
        encodedTableA = new byte[]{};
        encodedTableAKey = 203;
        readState = 0;
        writeState = 1;
        tempState = 0;
        initState = 1;
        // Must run before any decode helper runs, because decodeCharString reads seed; placing it
        // in the static block guarantees that.
        initSeed();
        CREATOR = new Parcelable.Creator<LongParcel>() {
            @Override
            public final LongParcel createFromParcel(Parcel parcel) {
                // Reads exactly one long, matching the single writeLong in writeToParcel; the two
                // must stay in the same order and type or values will be misread.
                return new LongParcel(parcel.readLong());
            }

            @Override
            public final LongParcel[] newArray(int size) {
                return new LongParcel[size];
            }
        };
        int counter = initState + 123;
        tempState = counter % 128;
        if (counter % 2 != 0) {
            int trap = 93 / 0;
        }
    }

    /**
     * Package-private, so instances come from CREATOR or from code in package o.
     */
    LongParcel(long value) {
        this.value = value;
    }

    /**
     * Decodes a string into result[0]: CharCipher.unpack turns the seed-derived key, the encoded
     * chars and the offset into a char array whose first four chars form a key block. From index 4
     * on, each char is XORed with chars[index % 4], and that value goes with the block index and
     * the seed to a reflectively loaded static method that returns the decoded char. The loop ends
     * only if the second reflective call moves cipher.index forward, since nothing else here
     * changes it. Checked throwables leave through rethrow.
     */
    private static void decodeCharString(int offset, char[] encoded, Object[] result) {
        try {
            int unused = 2 % 2;
            CharCipher cipher = new CharCipher();
            char[] chars = CharCipher.unpack(seed ^ 0x3ca8ec119bd90bcaL, encoded, offset);
            cipher.index = 4;
            while (cipher.index < chars.length) {
                int counter = decodeCounter + 71;
                decodeState = counter % 128;
                int parity = counter % 2;
                cipher.blockIndex = cipher.index - 4;
                int index = cipher.index;
                long mixed = chars[cipher.index] ^ chars[cipher.index % 4];
                long blockIndex = cipher.blockIndex;
                long key = seed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = blockIndex;
                    args[0] = mixed;
                    // A cache miss returns null, and the member is loaded once with arguments
                    // built from platform calls. For example, with a positive thread time the sign
                    // term is 1, so keyChar is 1 - 1 = 0; start is Color.green(0) + 5 = 5; and a
                    // positive key timeout gives a length of 1 + 559 = 560.
                    Object member = ReflectionCache.get(211781856);
                    if (member == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char keyChar = (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        int start = Color.green(0) + 5;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 559;
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        member = ReflectionCache.load(keyChar, start, length, 1265827959, false,
                                decodeFromTableG(first, second, (byte) (second + 1)),
                                new Class[]{long.class, long.class, long.class});
                    }
                    decoded = (Character) ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the reflection wrapper so that the exception thrown inside the
                    // invoked method propagates rather than the InvocationTargetException around
                    // it.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes start at index 4, so the key block in slots 0 to 3 that later positions
                // XOR against is never overwritten.
                chars[index] = decoded;
                try {
                    Object[] args = {cipher, cipher};
                    // Receives the cipher object twice; its effect on the cipher is what advances
                    // the loop.
                    Object member = ReflectionCache.get(-1714314090);
                    if (member == null) {
                        char keyChar = (char) TextUtils.getTrimmedLength("");
                        int start = TextUtils.lastIndexOf("", '0') + 6;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        member = ReflectionCache.load(keyChar, start,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 654,
                                -566416383, false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four-char key prefix; for example, ten unpacked chars yield a six-char
            // string.
            String text = new String(chars, 4, chars.length - 4);
            int counter = decodeCounter + 15;
            decodeState = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            result[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** True when the given value is at or past the stored one. */
    @Override
    public final boolean reached(long result) {
        int unused = 2 % 2;
        int counter = readState + 91;
        int state = counter % 128;
        writeState = state;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Equality counts as reached: with a stored value of 10, an input of 10 or 11 returns true
        // and an input of 9 returns false.
        if (result >= value) {
            state += 57;
            readState = state % 128;
            int parity = state % 2;
            return true;
        }
        state += 93;
        readState = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int ignored) {
        int unused = 2 % 2;
        int counter = writeState + 53;
        readState = counter % 128;
        int parity = counter % 2;
        parcel.writeLong(value);
        int counter2 = writeState + 89;
        readState = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    @Override
    public final boolean equals(Object other) {
        try {
            int unused = 2 % 2;
            int counter = writeState + 87;
            int state = counter % 128;
            readState = state;
            int parity = counter % 2;
            if (this == other) {
                state += 53;
                writeState = state % 128;
                int parity2 = state % 2;
                return true;
            }
            // Identical references return early and other types return false, so the reflective
            // work below runs only when comparing two distinct LongParcel instances.
            if (!(other instanceof LongParcel)) {
                return false;
            }
            LongParcel castOther = (LongParcel) other;
            // Resolves the static long field through the cache, decoding its name from table A on
            // a miss; getLong(null) works because the field is static.
            Object longField = ReflectionCache.get(-1647106491);
            if (longField == null) {
                char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                int start = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int length = 109 - (ViewConfiguration.getLongPressTimeout() >> 16);
                byte first = (byte) encodedTableA[5];
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeFromTableA(first, second, (byte) second, name);
                longField = ReflectionCache.load(keyChar, start, length, -633360686, false, (String) name[0], null);
            }
            long stored = ((Field) longField).getLong(null);
            Object[] records;
            loaded: {
                // A stored value of -1 skips reuse and goes straight to the rebuild path.
                // Otherwise the cached records are reused while stored + 2026 is at least the
                // value returned by the reflected method: stored 1000 with a fetched value of 2500
                // reuses them (3026 >= 2500), while a fetched value of 4000 rebuilds them.
                if (stored != -1L) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classOffset = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeCharString(classOffset, classChars, className);
                    Class<?> holderClass = Class.forName((String) className[0]);
                    int methodOffset = Drawable.resolveOpacity(0, 0) + 1;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeCharString(methodOffset, methodChars, methodName);
                    if (stored + 2026L >= ((Long) holderClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        Object arrayField = ReflectionCache.get(-437592879);
                        if (arrayField == null) {
                            char keyChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int start = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 5;
                            int length = 109 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte first = encodedTableA[5];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeFromTableA((byte) (first - 1), second, (byte) second, name);
                            arrayField = ReflectionCache.load(keyChar, start, length, -1576643514, false, (String) name[0], null);
                        }
                        // The cached array holds an int[1] in slot 0, a String[] in slot 1 and an
                        // int[1] in slot 2. Fresh int holders are created for the copy, so later
                        // writes do not touch the cached holders, although the String[] is shared.
                        Object[] cached = (Object[]) ((Field) arrayField).get(null);
                        records = new Object[4];
                        int[] expected = (int[]) (records[0] = new int[1]);
                        int[] actual = (int[]) (records[2] = new int[1]);
                        records[3] = new int[1];
                        int actualValue = ((int[]) cached[2])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String[] entries = (String[]) cached[1];
                        ((int[]) actual)[0] = actualValue;
                        ((int[]) expected)[0] = expectedValue;
                        records[1] = entries;
                        // Mixes the identity hash with fixed bit masks in wrapping int arithmetic,
                        // then applies the shift/XOR steps (left 13, unsigned right 17, left 5) to
                        // fill slot 3.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -873367530 + (~(0xc1004174 | inverted) | 0x3a6a1c0b) * 168
                                + ~(0xc595e3f4 | identityHashCode) * 168
                                + (~(identityHashCode | 0xfb6a5d7f) | (~(inverted | 0xc595e284) | 0x170)) * 168 + 302657224;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) records[3])[0] = folded ^ folded << 5;
                        // Leaves the labelled block, so the rebuild and store steps below run only
                        // when the cache was unset or too old.
                        break loaded;
                    }
                }
                // Rebuild path: obtains a Context from a reflectively named static no-arg method
                // whose class and method names come from decodeCharString.
                int contextClassOffset = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                char[] contextClassChars = {};
                Object[] contextClassName = new Object[1];
                decodeCharString(contextClassOffset, contextClassChars, contextClassName);
                Class<?> contextHolder = Class.forName((String) contextClassName[0]);
                int contextMethodOffset = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char[] contextMethodChars = {};
                Object[] contextMethodName = new Object[1];
                decodeCharString(contextMethodOffset, contextMethodChars, contextMethodName);
                Context context = (Context) contextHolder.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                resolveContext: {
                    // A null context stays null. A ContextWrapper whose base context is null
                    // becomes null. Any other context is replaced by its application context
                    // before it is passed to the builder.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int wrapperCounter = writeState + 53;
                            readState = wrapperCounter % 128;
                            if (wrapperCounter % 2 != 0) {
                                Context baseContext = ((ContextWrapper) context).getBaseContext();
                                int trap = 14 / 0;
                                if (baseContext == null) {
                                    context = null;
                                    break resolveContext;
                                }
                            } else if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                                break resolveContext;
                            }
                        }
                        context = context.getApplicationContext();
                        int contextCounter = readState + 67;
                        writeState = contextCounter % 128;
                        int contextParity = contextCounter % 2;
                    }
                }
                float pointLength = PointF.length(0.0F, 0.0F);
                int hashClassOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1;
                char[] hashClassChars = {};
                Object[] hashClassName = new Object[1];
                decodeCharString(hashClassOffset, hashClassChars, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodOffset = KeyEvent.keyCodeFromString("") + 1;
                char[] hashMethodChars = {};
                Object[] hashMethodName = new Object[1];
                decodeCharString(hashMethodOffset, hashMethodChars, hashMethodName);
                // An int computed from this object by a reflectively named static method that
                // takes one Object; it becomes the builder's second argument.
                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                int hashCounter = writeState + 29;
                readState = hashCounter % 128;
                int hashParity = hashCounter % 2;
                try {
                    // The builder is called with the context, the hash, 0 and a constant, and it
                    // returns a record array that the code below reads with the same slot layout
                    // as the cached one.
                    Object[] args = new Object[4];
                    args[3] = 302657224;
                    args[2] = 0;
                    args[1] = hash;
                    args[0] = context;
                    byte[] table = encodedTableC;
                    byte tableByte = table[18];
                    byte classKey = (byte) (tableByte + 1);
                    Object[] builderClassName = new Object[1];
                    decodeFromTableC(classKey, (byte) classKey, (byte) tableByte, builderClassName);
                    Class<?> builderClass = Class.forName((String) builderClassName[0]);
                    byte methodKey = (byte) table[18];
                    byte methodKey2 = (byte) methodKey;
                    Object[] builderMethodName = new Object[1];
                    decodeFromTableC(methodKey, methodKey2, (byte) (methodKey2 + 1), builderMethodName);
                    records = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the fresh records in the static array field so that the next equals call
                // can take the reuse path.
                Object arrayField = ReflectionCache.get(-437592879);
                if (arrayField == null) {
                    char keyChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                    int start = (android.os.Process.myTid() >> 22) + 5;
                    int length = 157 - AndroidCharacter.getMirror('0');
                    byte first = encodedTableA[5];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeFromTableA((byte) (first - 1), second, (byte) second, name);
                    arrayField = ReflectionCache.load(keyChar, start, length, -1576643514, false, (String) name[0], null);
                }
                ((Field) arrayField).set(null, records);
                long fetched;
                try {
                    int fetchClassOffset = 1 - Gravity.getAbsoluteGravity(0, 0);
                    char[] fetchClassChars = {};
                    Object[] fetchClassName = new Object[1];
                    decodeCharString(fetchClassOffset, fetchClassChars, fetchClassName);
                    Class<?> fetchClass = Class.forName((String) fetchClassName[0]);
                    int fetchMethodOffset = 1 - View.resolveSize(0, 0);
                    char[] fetchMethodChars = {};
                    Object[] fetchMethodName = new Object[1];
                    decodeCharString(fetchMethodOffset, fetchMethodChars, fetchMethodName);
                    // Any failure while fetching this long becomes a RuntimeException without its
                    // cause.
                    fetched = ((Long) fetchClass.getDeclaredMethod((String) fetchMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxed = fetched;
                Object storedField = ReflectionCache.get(-1647106491);
                if (storedField == null) {
                    char keyChar = (char) (android.os.Process.myPid() >> 22);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int start = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 109;
                    byte first = (byte) encodedTableA[5];
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeFromTableA(first, second, (byte) second, name);
                    storedField = ReflectionCache.load(keyChar, start, length, -633360686, false, (String) name[0], null);
                }
                ((Field) storedField).set(null, boxed);
            }
            // Compares the actual count in slot 2 with the expected count in slot 0; the entries
            // from slot 1 are gathered only when they differ.
            int expectedCount = ((int[]) records[0])[0];
            if (((int[]) records[2])[0] != expectedCount) {
                List<String> list = new ArrayList<>();
                String[] entries = (String[]) records[1];
                if (entries != null) {
                    int listCounter = readState + 109;
                    writeState = listCounter % 128;
                    int listParity = listCounter % 2;
                    int i = 0;
                    while (i < entries.length) {
                        int stepCounter = readState + 57;
                        writeState = stepCounter % 128;
                        if (stepCounter % 2 == 0) {
                            list.add(entries[i]);
                            i += 10;
                            continue;
                        }
                        list.add(entries[i]);
                        i++;
                    }
                }
            }
            // The result depends only on the two stored longs, whichever path the record handling
            // took.
            return value == castOther.value;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int counter = writeState + 103;
        readState = counter % 128;
        int hash = counter % 2 != 0 ? Arrays.hashCode(new Object[]{Long.valueOf(value)})
                : Arrays.hashCode(new Object[]{Long.valueOf(value)});
        int counter2 = readState + 11;
        writeState = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    /**
     * Kept separate from the field declaration and called from the static block before CREATOR is
     * built.
     */
    static void initSeed() {
        seed = 7045061540970125703L;
    }

    @Override
    public final int describeContents() {
        int unused = 2 % 2;
        int current = readState;
        int counter = current + 41;
        writeState = counter % 128;
        int parity = counter % 2;
        int counter2 = current + 79;
        writeState = counter2 % 128;
        int parity2 = counter2 % 2;
        return 0;
    }

    /**
     * Builds a byte string of 1 - 2*init bytes from table G. The first byte is 118 - 2*endPointer,
     * and each later byte adds the table entry that follows, with table reads starting at
     * startPointer + 5. A new String built with a high byte of 0 maps each byte to one char. For
     * example, init 0 gives one byte and no table reads.
     */
    private static String decodeFromTableG(byte init, short startPointer, int endPointer) {
        int index = startPointer + 4;
        byte[] table = encodedTableG;
        int current = 118 - endPointer * 2;
        int doubled = init * 2;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int i;
        if (table == null) {
            i = 0;
            current = last + current;
        } else {
            i = 0;
        }
        while (true) {
            chars[i] = (byte) current;
            index++;
            if (i == last) {
                return new String(chars, 0);
            }
            i++;
            current += table[index];
        }
    }

    /**
     * Produces 44 - 16*endPointer bytes. The first byte is 82 - 5*init, and each next byte
     * subtracts the table-A entry at an index that starts at 43*startPointer + 4 and rises by one;
     * for example, endPointer 0 gives 44 bytes. The string is written to result[0].
     */
    private static void decodeFromTableA(byte init, byte startPointer, short endPointer, Object[] result) {
        int index = startPointer * 43 + 4;
        int current = 82 - init * 5;
        byte[] table = encodedTableA;
        int scaled = endPointer * 16;
        byte[] chars = new byte[44 - scaled];
        int last = 43 - scaled;
        int i = -1;
        if (table == null) {
            current = index + -current;
            index++;
            i = -1;
        }
        while (true) {
            i++;
            chars[i] = (byte) current;
            if (i == last) {
                result[0] = new String(chars, 0);
                return;
            }
            current += -table[index];
            index++;
        }
    }

    /**
     * Produces 10*startPointer + 4 bytes. The first byte is 3*endPointer + 111, and each next byte
     * equals the previous one minus a table-C entry minus 4, with reads starting at index 17 -
     * 13*init. For example, startPointer 0 yields 4 bytes. If the table is null, the first-byte
     * step is skipped and a fixed step is used instead.
     */
    private static void decodeFromTableC(byte init, short startPointer, int endPointer, Object[] result) {
        int start = endPointer * 3 + 111;
        byte[] table = encodedTableC;
        int accumulator = 17 - init * 13;
        int scaled = startPointer * 10;
        byte[] chars = new byte[scaled + 4];
        int last = scaled + 3;
        decode: {
            int position;
            int step;
            int i;
            if (table == null) {
                position = accumulator;
                step = last;
                i = 0;
            } else {
                i = 0;
                chars[i] = (byte) start;
                if (i == last) {
                    break decode;
                }
                i++;
                step = table[accumulator];
                position = accumulator;
                accumulator = start;
            }
            while (true) {
                position++;
                accumulator = accumulator + -step - 4;
                chars[i] = (byte) accumulator;
                if (i == last) {
                    break;
                }
                i++;
                step = table[position];
            }
        }
        result[0] = new String(chars, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable escapes unchanged;
        // the RuntimeException return type lets callers write throw rethrow(e) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
