/*
 * Iterates the entries of the map behind an AsMap view, wrapping each value collection through the
 * owner's multimap and, on removal, clearing that collection and lowering the multimap's total
 * size by its element count. Before answering, hasNext runs a reflective check: it reads a static
 * timestamp field, then either reuses a stored five-slot result array or fetches a fresh one from
 * a checker method and stores it with the current time. Class, method and field names for these
 * calls are built at run time by decodeSegmentA, decodeSegmentB, decodeChars and decodeKey.
 * Resolved members come from ReflectionCache by integer key. remove depends on the collection that
 * next recorded, so next must come first.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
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
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The Iterator is raw, so next hands out plain Objects that are MapEntry instances pairing a key
 * with its wrapped collection.
 */
final class AsMapIterator implements Iterator {
    private static final byte[] EMPTY_BYTES = {};
    private static final int ENCODED_LEN_A = 41;
    /**
     * counterA and counterB are stepped by decodeChars; every update stores a sum modulo 128, so
     * from their start values they stay within 0..127 and their parity picks branches.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source that decodeSegmentB walks, adding each byte minus four to its running value.
     */
    private static final byte[] encodedBytesB = {};
    private static final int keyOffsetB = 10;
    /**
     * Source that decodeSegmentA walks; hasNext derives its seeds from element 28.
     */
    private static final byte[] encodedBytesA = {};
    private static final int keyOffsetA = 97;
    /**
     * stateA and stateB are stepped modulo 128 by hasNext, next and remove, and their parity picks
     * branches there.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Alphabet that decodeChars indexes into; when non-null, each char is first passed through a
     * resolved method to build a mapped copy.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Passed through a resolved method in decodeChars to get the shift that is subtracted from
     * every decoded char.
     */
    private static int seedKey = -182617948;
    /**
     * decodeChars checks useIndexMap first, so the useCharMap path runs only when useIndexMap is
     * false.
     */
    private static boolean useCharMap = true;
    private static boolean useIndexMap = true;
    /**
     * Value collection of the entry last returned by next, or null before any next and after each
     * remove; remove uses it to know what to clear.
     */
    Collection currentValues;
    /**
     * The AsMap view whose submap supplies the entries and whose multimap wraps values and tracks
     * the total size.
     */
    final AsMap owner;
    /**
     * Created once from owner.submap's entry set, so every step and removal goes through this
     * single iterator.
     */
    final Iterator entryIterator;

    /**
     * Builds a string of second*24+4 bytes. The first byte is the starting value 111-third*29, and
     * each later byte adds source[pos]-4, with pos starting at 7-first*3. For second=1 that is 28
     * bytes, last index 27, so 27 source bytes are read. The String(byte[], int) constructor uses
     * 0 as the high byte of each char.
     */
    private static void decodeSegmentB(int first, short second, byte third, Object[] out) {
        int value = 111 - third * 29;
        int scaled = second * 24;
        byte[] source = encodedBytesB;
        int pos = 6 - first * 3;
        byte[] buffer = new byte[scaled + 4];
        int last = scaled + 3;
        int index;
        if (source == null) {
            index = 0;
            value = pos + last - 4;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            buffer[index] = (byte) value;
            int nextIndex = index + 1;
            // The loop checks for the end only after writing, so exactly last+1 bytes are filled
            // and no delta is read past the final one.
            if (index == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = source[pos];
            index = nextIndex;
            value = value + delta - 4;
        }
    }

    /**
     * The entry iterator is taken once here and reused for every hasNext, next and remove call.
     */
    AsMapIterator(AsMap asMap) {
        this.owner = asMap;
        this.entryIterator = asMap.submap.entrySet().iterator();
    }

    /**
     * Runs the reflective check and then returns entryIterator.hasNext(); the check never changes
     * the answer, but any throwable it raises leaves through rethrow unchecked.
     */
    @Override
    public final boolean hasNext() {
        try {
            int i = 2 % 2;
            // The timestamp field is resolved lazily: lookup yields null until cached, and then
            // resolve builds it from the decoded name and the key values.
            Object timeField = ReflectionCache.lookup(-838320460);
            if (timeField == null) {
                char keyChar = (char) (25414 - View.MeasureSpec.getSize(0));
                int keyLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                int keyOffset = (android.os.Process.myTid() >> 22) + 394;
                byte seed = (byte) encodedBytesA[28];
                byte seedCopy = (byte) seed;
                Object[] nameHolder = new Object[1];
                decodeSegmentA(seed, seedCopy, (byte) seedCopy, nameHolder);
                timeField = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -1981499869, false,
                        (String) nameHolder[0], null);
            }
            // Read with a null receiver, so the field is static; -1 marks that no result has been
            // stored and forces the fresh path.
            long lastCheck = ((Field) timeField).getLong(null);
            Object[] result;
            cached: {
                if (lastCheck != -1L) {
                    byte[] classBytes = {};
                    int classOffset = Color.red(0) + 127;
                    Object[] classNameHolder = new Object[1];
                    decodeChars(null, classBytes, classOffset, null, classNameHolder);
                    Class<?> clockClass = Class.forName((String) classNameHolder[0]);
                    byte[] methodBytes = {};
                    int methodOffset = KeyEvent.getDeadChar(0, 0) + 127;
                    Object[] methodNameHolder = new Object[1];
                    decodeChars(null, methodBytes, methodOffset, null, methodNameHolder);
                    // Reuse the stored result while its timestamp is recent enough
                    if (lastCheck + 2025L >= (Long) clockClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)) {
                        Object resultField = ReflectionCache.lookup(-1922401646);
                        if (resultField == null) {
                            char keyChar = (char) (25414 - KeyEvent.keyCodeFromString(""));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int keyLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int keyOffset = 395 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            byte seed = (byte) (encodedBytesA[28] - 1);
                            byte seedCopy = (byte) seed;
                            Object[] nameHolder = new Object[1];
                            decodeSegmentA(seed, seedCopy, (byte) seedCopy, nameHolder);
                            resultField = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -897125883, false,
                                    (String) nameHolder[0], null);
                        }
                        // The stored array's five slots are copied: the two strings from slots 0
                        // and 1, and the single-int arrays from slots 2 and 4 into new arrays.
                        // Slot 3 is not copied but recomputed below.
                        Object[] stored = (Object[]) ((Field) resultField).get(null);
                        result = new Object[5];
                        int[] firstCodes = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int[] secondCodes = (int[]) (result[4] = new int[1]);
                        int firstCode = ((int[]) stored[2])[0];
                        int secondCode = ((int[]) stored[4])[0];
                        String firstText = (String) stored[0];
                        String secondText = (String) stored[1];
                        firstCodes[0] = firstCode;
                        secondCodes[0] = secondCode;
                        result[0] = firstText;
                        result[1] = secondText;
                        // Slot 3 comes from this iterator's identity hash, mixed with constants
                        // and then passed through xor-shifts by 13, 17 and 5, so it varies with
                        // the instance rather than the stored value.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = (~(0xdb35dc09 | identityHashCode) | 0x4820a4) * -566 - 1194026520
                                + ~(identityHashCode | 0xdb7dfcad) * 566 - 389377931;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = folded ^ folded << 5;
                        // Leaving the labelled block skips the fresh fetch and the store-back, so
                        // a reused result never updates the timestamp.
                        break cached;
                    }
                }
                // Fresh path: a Context is obtained from a static method whose class and method
                // names come from decodeChars; a null argument array to invoke means no arguments.
                byte[] classBytes = {};
                int classOffset = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] classNameHolder = new Object[1];
                decodeChars(null, classBytes, classOffset, null, classNameHolder);
                Class<?> contextClass = Class.forName((String) classNameHolder[0]);
                byte[] methodBytes = {};
                int methodOffset = (android.os.Process.myPid() >> 22) + 127;
                Object[] methodNameHolder = new Object[1];
                decodeChars(null, methodBytes, methodOffset, null, methodNameHolder);
                Context context = (Context) contextClass.getMethod((String) methodNameHolder[0]).invoke(null, null);
                // A non-wrapper context is replaced by its application context. A ContextWrapper
                // is replaced by its application context only when it has a base context, and
                // otherwise becomes null, which later skips the store-back.
                resolveContext: {
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int counter = stateB + 17;
                            stateA = counter % 128;
                            if (counter % 2 != 0) {
                                Context baseContext = ((ContextWrapper) context).getBaseContext();
                                int trap = 47 / 0;
                                if (baseContext != null) {
                                    context = context.getApplicationContext();
                                    break resolveContext;
                                }
                            } else if (((ContextWrapper) context).getBaseContext() != null) {
                                context = context.getApplicationContext();
                                break resolveContext;
                            }
                            int counterNext = stateB + 69;
                            stateA = counterNext % 128;
                            if (counterNext % 2 != 0) {
                                int remainder = 4 % 2;
                            }
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                }
                // checkValue comes from another run-time-named static method that takes one Object
                // and receives this iterator.
                byte[] checkClassBytes = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int checkClassOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                Object[] checkClassHolder = new Object[1];
                decodeChars(null, checkClassBytes, checkClassOffset, null, checkClassHolder);
                Class<?> checkClass = Class.forName((String) checkClassHolder[0]);
                byte[] checkMethodBytes = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int checkMethodOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
                Object[] checkMethodHolder = new Object[1];
                decodeChars(null, checkMethodBytes, checkMethodOffset, null, checkMethodHolder);
                int checkValue = (Integer) checkClass.getMethod((String) checkMethodHolder[0], Object.class).invoke(null, this);
                int state = stateA;
                int first = state + 105;
                stateB = first % 128;
                int firstParity = first % 2;
                int second = state + 37;
                stateB = second % 128;
                int secondParity = second % 2;
                // The argument order matches the checker's parameter types (Context, int, int,
                // int): the context, checkValue, zero and a constant. The checker's class and
                // method names come from decodeSegmentB, seeded from encodedBytesB[30].
                try {
                    Object[] args = new Object[4];
                    args[3] = -389377931;
                    args[2] = 0;
                    args[1] = checkValue;
                    args[0] = context;
                    byte[] segment = encodedBytesB;
                    byte seed = (byte) segment[30];
                    byte seedPrev = (byte) (seed - 1);
                    Object[] checkerClassHolder = new Object[1];
                    decodeSegmentB(seed, seedPrev, (byte) seedPrev, checkerClassHolder);
                    Class<?> checkerClass = Class.forName((String) checkerClassHolder[0]);
                    byte methodSeed = segment[30];
                    byte methodSeedCopy = (byte) methodSeed;
                    Object[] checkerMethodHolder = new Object[1];
                    decodeSegmentB((byte) (methodSeed - 1), methodSeedCopy, (byte) methodSeedCopy, checkerMethodHolder);
                    result = (Object[]) checkerClass.getMethod((String) checkerMethodHolder[0], Context.class, int.class,
                            int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Result and timestamp are stored only when a context was found; with a null
                // context this call uses the fresh result while both fields keep their earlier
                // values.
                if (context != null) {
                    Object resultField = ReflectionCache.lookup(-1922401646);
                    if (resultField == null) {
                        char keyChar = (char) (25413 - TextUtils.indexOf("", '0', 0));
                        int keyLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int keyOffset = 395 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        byte seed = (byte) (encodedBytesA[28] - 1);
                        byte seedCopy = (byte) seed;
                        Object[] nameHolder = new Object[1];
                        decodeSegmentA(seed, seedCopy, (byte) seedCopy, nameHolder);
                        resultField = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -897125883, false,
                                (String) nameHolder[0], null);
                    }
                    ((Field) resultField).set(null, result);
                    long now;
                    try {
                        byte[] clockClassBytes = {};
                        int clockClassOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                        Object[] clockClassHolder = new Object[1];
                        decodeChars(null, clockClassBytes, clockClassOffset, null, clockClassHolder);
                        Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
                        byte[] clockMethodBytes = {};
                        int clockMethodOffset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                        Object[] clockMethodHolder = new Object[1];
                        decodeChars(null, clockMethodBytes, clockMethodOffset, null, clockMethodHolder);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodHolder[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    // Looked up again because the earlier reference was local to the start of the
                    // method; the cache makes repeat lookups cheap once resolved.
                    Object timeFieldAgain = ReflectionCache.lookup(-838320460);
                    if (timeFieldAgain == null) {
                        char keyChar = (char) (View.combineMeasuredStates(0, 0) + 25414);
                        int keyLength = 5 - Color.alpha(0);
                        int keyOffset = (android.os.Process.myPid() >> 22) + 394;
                        byte seed = (byte) encodedBytesA[28];
                        byte seedCopy = (byte) seed;
                        Object[] nameHolder = new Object[1];
                        decodeSegmentA(seed, seedCopy, (byte) seedCopy, nameHolder);
                        timeFieldAgain = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -1981499869, false,
                                (String) nameHolder[0], null);
                    }
                    ((Field) timeFieldAgain).set(null, boxedNow);
                }
            }
            int secondCode = ((int[]) result[4])[0];
            if (((int[]) result[2])[0] != secondCode) {
                List list = new ArrayList<>();
                list.add((String) result[0]);
                list.add((String) result[1]);
                int counter = stateA + 85;
                stateB = counter % 128;
                int parity = counter % 2;
            }
            // The iteration answer always comes from the backing entry iterator, whichever path
            // produced the result.
            return this.entryIterator.hasNext();
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape a method that declares none, without wrapping
            // them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of 44-second*39 bytes: 44 for second=0 and 5 for second=1. The first byte is
     * third*42+77, and each later byte adds source[pos] with pos starting at 8-first*4. As in
     * decodeSegmentB, the high byte of each char is 0.
     */
    private static void decodeSegmentA(int first, int second, byte third, Object[] out) {
        byte[] source = encodedBytesA;
        int pos = 7 - first * 4;
        int scaled = second * 39;
        int value = third * 42 + 77;
        byte[] buffer = new byte[44 - scaled];
        int last = 43 - scaled;
        int index = -1;
        if (source == null) {
            value = last + value;
        }
        while (true) {
            index++;
            buffer[index] = (byte) value;
            // The end check follows the write, so for a 5-byte buffer, indexes 0..4 are filled and
            // four source bytes are read.
            if (index == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            pos++;
            value += source[pos];
        }
    }

    // Decodes a string through the key alphabet from one of three index sources
    private static void decodeChars(int[] codes, byte[] bytes, int offset, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor carries length and index between this loop and the resolved advance
            // method, which receives the same cursor in both argument slots.
            IndexPair cursor = new IndexPair();
            char[] alphabet = keyChars;
            Throwable failure;
            decode: {
                // The mapped copy leaves keyChars itself unchanged; each char goes through the
                // resolved method as an int and comes back as a Character.
                if (alphabet != null) {
                    int counter = counterB + 59;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    for (int pos = 0; pos < length; pos++) {
                        int step = counterB + 59;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        char original = alphabet[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object mapper = ReflectionCache.lookup(-2145610420);
                            if (mapper == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char keyChar = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                int keyLength = TextUtils.indexOf("", "", 0, 0) + 5;
                                int keyOffset = 139 - View.MeasureSpec.getMode(0);
                                byte seed = (byte) 0;
                                byte seedNext = (byte) (seed + 1);
                                mapper = ReflectionCache.resolve(keyChar, keyLength, keyOffset, -940565029, false,
                                        decodeKey(seed, seedNext, (byte) (seedNext - 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable e) {
                            // Failures here and in the shift and byte paths leave the decode block
                            // and are unwrapped once at the end.
                            failure = e;
                            break decode;
                        }
                        mapped[pos] = charValue;
                    }
                    alphabet = mapped;
                }
                int seedValue = seedKey;
                int shift;
                try {
                    Object[] args = {seedValue};
                    Object transform = ReflectionCache.lookup(2063439632);
                    if (transform == null) {
                        char keyChar = (char) (Color.green(0) + 31462);
                        int keyLength = ExpandableListView.getPackedPositionChild(0L) + 6;
                        int keyOffset = 104 - View.resolveSizeAndState(0, 0, 0);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        transform = ReflectionCache.resolve(keyChar, keyLength, keyOffset, 1024532359, false,
                                decodeKey(seed, seedCopy, (byte) seedCopy), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Byte path: bytes are read from last to first, each shifted by offset to index
                // the alphabet, and then shift is subtracted. With 3 bytes, decoded[0] comes from
                // bytes[2] and decoded[2] from bytes[0]. An empty array yields an empty string.
                if (useIndexMap) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // The loop has no increment of its own; it moves forward only because the
                    // advance method changes cursor.index.
                    while (cursor.index < cursor.length) {
                        int step = counterB + 11;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        decoded[cursor.index] = (char) (alphabet[bytes[cursor.length - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionCache.lookup(1405765391);
                            if (advance == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                advance = ReflectionCache.resolve((char) ((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 5815),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        40 - Gravity.getAbsoluteGravity(0, 0), 338087832, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char path: the same reversed walk over chars, except that offset is subtracted
                // from each char before indexing the alphabet.
                if (useCharMap) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = counterA + 87;
                        counterB = step % 128;
                        int stepParity = step % 2;
                        decoded[cursor.index] = (char) (alphabet[chars[cursor.length - 1 - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionCache.lookup(1405765391);
                            if (advance == null) {
                                advance = ReflectionCache.resolve((char) (TextUtils.indexOf("", "", 0) + 5815),
                                        TextUtils.indexOf("", "") + 5, 40 - TextUtils.indexOf("", "", 0), 338087832,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike the other paths, advance failures here are unwrapped and
                            // rethrown on the spot instead of going through failure.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int after = counterA + 21;
                        counterB = after % 128;
                        int afterParity = after % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Codes path: the cursor index is driven by the local next rather than by the
                // advance method.
                int next = 0;
                cursor.length = codes.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    int step = counterA + 33;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        decoded[cursor.index] = (char) (alphabet[codes[cursor.length % 0 >>> cursor.index] % offset] >> shift);
                        next = cursor.index << 1;
                        continue;
                    }
                    // Odd-parity step: the same reversed lookup as the char path, with offset
                    // subtracted, after which the index moves forward by one.
                    decoded[cursor.index] = (char) (alphabet[codes[cursor.length - 1 - cursor.index] - offset] - shift);
                    next = cursor.index + 1;
                }
                String text = new String(decoded);
                int step = counterB + 91;
                counterA = step % 128;
                if (step % 2 != 0) {
                    int trap = 96 / 0;
                    out[0] = text;
                    return;
                }
                out[0] = text;
                return;
            }
            // The cause is thrown when present, so callers see the failure from inside the
            // reflective method rather than its reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the entry's collection for remove, then returns a MapEntry whose value is that
     * collection wrapped by the owner's multimap for the same key.
     */
    @Override
    public final Object next() {
        int i = 2 % 2;
        Map.Entry entry = (Map.Entry) this.entryIterator.next();
        // Recorded before wrapping so that remove clears the raw collection held by the backing
        // map.
        this.currentValues = (Collection) entry.getValue();
        Object key = entry.getKey();
        Collection value = (Collection) entry.getValue();
        MapEntry mapEntry = new MapEntry(key, this.owner.multimap.wrapCollection(key, value));
        int counter = stateA + 69;
        stateB = counter % 128;
        int parity = counter % 2;
        return mapEntry;
    }

    /**
     * Drops the last returned entry from the backing map, subtracts its element count from the
     * multimap's total size and empties the collection.
     */
    @Override
    public final void remove() {
        int i = 2 % 2;
        int counter = stateB + 71;
        int state = counter % 128;
        stateA = state;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // currentValues is null before the first next and after each remove, so a second remove
        // without a new next fails the state check with the given message.
        boolean hasCurrent;
        if (this.currentValues != null) {
            hasCurrent = true;
        } else {
            state += 119;
            stateB = state % 128;
            int parity = state % 2;
            hasCurrent = false;
        }
        StateChecks.checkState(hasCurrent, "no calls to next() since the last call to remove()");
        // Removed from the backing map before the size update; if the iterator throws here, the
        // total size and the collection stay unchanged.
        this.entryIterator.remove();
        MapBasedMultimap multimap = this.owner.multimap;
        // The size is read before clear; after clearing it would be 0 and nothing would be
        // subtracted. For example, a removed collection of 3 values with a total of 10 leaves 7.
        MapBasedMultimap.setTotalSize(multimap, MapBasedMultimap.getTotalSize(multimap) - this.currentValues.size());
        // Clearing drops the values from the collection itself, not only the map's reference to
        // it.
        this.currentValues.clear();
        // Reset so that a further remove needs a fresh next.
        this.currentValues = null;
    }

    /**
     * Builds a string of 1-count*2 bytes starting from start+98, adding source bytes from pos
     * base*4+4 onward. Both calls in decodeChars pass count 0, so they get one byte made from
     * start alone, with no source byte read.
     */
    private static String decodeKey(short base, byte start, int count) {
        byte[] source = EMPTY_BYTES;
        int value = start + 98;
        int pos = base * 4 + 4;
        int doubled = count * 2;
        byte[] buffer = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            int previous = pos;
            index = 0;
            pos++;
            value += previous;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            // The end check follows the write, so last+1 bytes are filled before any further
            // source byte is read.
            if (index == last) {
                return new String(buffer, 0);
            }
            index++;
            byte delta = source[pos];
            pos++;
            value += delta;
        }
    }

    /**
     * The type parameter is inferred as RuntimeException at each call, letting checked throwables
     * pass undeclared. The method never returns; its return type lets callers write throw
     * rethrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
