/*
 * Turns a Cursor of dropped-event rows into a Schema. Each row's key string, reason code and long
 * value become a LogEvent appended to that key's list in the shared map. Every map entry then
 * becomes an EventBucket, and the page range, the database byte size with its tick size, and the
 * ttl are read from the EventStore. Before any row is read, apply loads or recomputes a four-slot
 * state array kept in reflectively resolved static fields and compares two of its int slots; a
 * mismatch throws. decodeLiteral, decodeString and decodeName rebuild the member names those
 * reflective calls use, and rethrow lets any Throwable leave unwrapped.
 */
package o;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the store, the key-to-events map and the schema builder that apply fills; the map and
 * builder are changed in place, so whoever passed them in sees the rows and buckets added.
 */
public final class EventStoreLoader implements EventStore.Function {
    private Schema.Builder schemaBuilder;
    private EventStore eventStore;
    /**
     * Raw map from key strings to mutable lists of LogEvent; entries already present when apply
     * runs are also turned into buckets.
     */
    private Map eventsByKey;

    public EventStoreLoader(EventStore eventStore, Map eventsByKey, Schema.Builder schemaBuilder) {
        this.eventStore = eventStore;
        this.eventsByKey = eventsByKey;
        this.schemaBuilder = schemaBuilder;
    }

    /**
     * Expects input to be a Cursor whose columns 0, 1 and 2 hold the key, the reason code and a
     * long; it reads the cursor to its end and returns a new Schema built from the builder.
     */
    @Override
    public final Object apply(Object input) {
        try {
            int zero = 2 % 2;
            // The counter pair steps by fixed amounts mod 128; on the first call after class load
            // flowCounterMirror is 1, so counter is 124, which is even, and the branch below is
            // skipped.
            int counter = flowCounterMirror + 123;
            flowCounter = counter % 128;
            if (counter % 2 != 0) {
                // ReflectionCache.get returns the member stored under an id, or null, in which
                // case ReflectionCache.load resolves it from the key char, length, offset and
                // decoded name; this id names the same static long field that is written after
                // recomputation.
                Object timestampField = ReflectionCache.get(1414369407);
                if (timestampField == null) {
                    char keyChar = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 52531);
                    int nameLength = 4 - TextUtils.indexOf("", '0');
                    int nameOffset = KeyEvent.getDeadChar(0, 0) + 165;
                    byte seed = encodedTableA[18];
                    byte seedBelow = (byte) (seed - 1);
                    Object[] decoded = new Object[1];
                    decodeLiteral(seedBelow, (byte) seedBelow, (byte) seed, decoded);
                    timestampField = ReflectionCache.load(keyChar, nameLength, nameOffset, -44985356, false,
                            (String) decoded[0], null);
                }
                ((Field) timestampField).getLong(null);
                // throw null raises a NullPointerException, which the outer catch hands to rethrow
                // unchanged.
                throw null;
            }
            Object lastCheckField = ReflectionCache.get(1414369407);
            if (lastCheckField == null) {
                char keyChar = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 52531);
                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so nameLength is 5, the
                // same length the other lookups of this field compute.
                int nameLength = Color.rgb(0, 0, 0) + 16777221;
                int nameOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 165;
                byte seed = encodedTableA[18];
                byte seedBelow = (byte) (seed - 1);
                Object[] decoded = new Object[1];
                decodeLiteral(seedBelow, (byte) seedBelow, (byte) seed, decoded);
                lastCheckField = ReflectionCache.load(keyChar, nameLength, nameOffset, -44985356, false,
                        (String) decoded[0], null);
            }
            // The field is static, so getLong(null) reads it without an instance; a value of -1
            // skips the freshness test and forces recomputation.
            long lastCheck = ((Field) lastCheckField).getLong(null);
            Object[] state;
            // Reuses the cached integrity state while it is fresh, otherwise recomputes and caches it.
            check: {
                if (lastCheck != -1L) {
                    int next = flowCounterMirror + 97;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    int classKey = TextUtils.getCapsMode("", 0, 0) + 127;
                    byte[] classBytes = {};
                    Object[] className = new Object[1];
                    decodeString(classKey, null, null, classBytes, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodKey = 127 - Drawable.resolveOpacity(0, 0);
                    byte[] methodBytes = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, null, null, methodBytes, methodName);
                    // The cached state counts as fresh while lastCheck plus 1895 is at least the
                    // long returned by the reflectively found no-argument static method; otherwise
                    // control falls through to recompute.
                    if (lastCheck + 1895L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        Object stateField = ReflectionCache.get(-19774221);
                        if (stateField == null) {
                            char keyChar = (char) (View.getDefaultSize(0, 0) + 52531);
                            int nameLength = TextUtils.indexOf("", "", 0) + 5;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int nameOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 164;
                            byte seed = (byte) encodedTableA[18];
                            byte seedCopy = (byte) seed;
                            Object[] decoded = new Object[1];
                            decodeLiteral(seed, seedCopy, (byte) (seedCopy - 1), decoded);
                            stateField = ReflectionCache.load(keyChar, nameLength, nameOffset, 1473136504, false,
                                    (String) decoded[0], null);
                        }
                        // Every state array here has the same layout: slot 0 a String array, slots
                        // 1 and 2 one-element int arrays compared below, slot 3 a one-element int
                        // token. New one-element arrays are allocated, so writing slot 3 leaves
                        // the cached token untouched, while the String array is shared.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] expectedSlot = (int[]) (state[1] = new int[1]);
                        int[] actualSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[1])[0];
                        String[] names = (String[]) cached[0];
                        actualSlot[0] = cachedActual;
                        expectedSlot[0] = cachedExpected;
                        state[0] = names;
                        // maxMemory is truncated to int before mixing; all the additions and
                        // multiplications wrap under Java int overflow.
                        int maxMemory = (int) Runtime.getRuntime().maxMemory();
                        int mixed = -1559446496 + (~(0xed7179fe | ~maxMemory) | ~(0x3fafa7bf | maxMemory)) * -272
                                + (~(0xed5178dc | maxMemory) | 0x200122) * -272
                                + (~(maxMemory | 0x12ae8723) | 0x3f8fa69d) * 272
                                - 1369870637;
                        // These three lines are one xorshift32 step (left 13, unsigned right 17,
                        // left 5); each step is invertible, so distinct mixed values give distinct
                        // tokens, and 0 stays 0.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Leaves the labeled block, skipping recomputation and both static field
                        // writes.
                        break check;
                    }
                }
                // Reached when lastCheck is -1 or the cached state is stale.
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int classKey = 126 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                byte[] classBytes = {};
                Object[] className = new Object[1];
                decodeString(classKey, null, null, classBytes, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                int methodKey = TextUtils.getOffsetAfter("", 0) + 127;
                byte[] methodBytes = {};
                Object[] methodName = new Object[1];
                decodeString(methodKey, null, null, methodBytes, methodName);
                // Invokes a one-argument static method, found by decoded class and method names,
                // with this as the argument, and unboxes its Integer result as the hash that seeds
                // the new state.
                int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                Object seedObject;
                try {
                    Object[] seedArgs = {-1032316450};
                    Object constructor = ReflectionCache.get(1579278608);
                    // The constructor is cached under its own id and takes a single int; the
                    // object it builds is the second argument to IntegrityState.compute.
                    seedObject = ((Constructor) (constructor == null
                            ? ReflectionCache.load((char) (36190 - TextUtils.getOffsetBefore("", 0)),
                            5 - (ViewConfiguration.getTouchSlop() >> 8), 160 - (android.os.Process.myTid() >> 22),
                            -146939237, false, null, new Class[]{int.class}) : constructor)).newInstance(seedArgs);
                } catch (Throwable e) {
                    // Constructor.newInstance wraps exceptions thrown by the constructor in
                    // InvocationTargetException, so the cause is thrown when present to surface
                    // the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // IntegrityState.compute returns the four-slot array whose layout the fresh branch
                // copies.
                state = IntegrityState.compute(hash, seedObject, -1369870637);
                Object stateField = ReflectionCache.get(-19774221);
                if (stateField == null) {
                    char keyChar = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 52531);
                    int nameLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int nameOffset = 165 - View.combineMeasuredStates(0, 0);
                    byte seed = (byte) encodedTableA[18];
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeLiteral(seed, seedCopy, (byte) (seedCopy - 1), decoded);
                    stateField = ReflectionCache.load(keyChar, nameLength, nameOffset, 1473136504, false,
                            (String) decoded[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                // Any reflective failure while reading the clock becomes a RuntimeException with
                // no message or cause.
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int clockKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
                    byte[] clockBytes = {};
                    Object[] clockName = new Object[1];
                    decodeString(clockKey, null, null, clockBytes, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int nowKey = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                    byte[] nowBytes = {};
                    Object[] nowName = new Object[1];
                    decodeString(nowKey, null, null, nowBytes, nowName);
                    now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Field.set takes an Object, so the long is boxed here and unboxed by reflection
                // when written to the long field.
                Long nowValue = now;
                // Records the time under the field id read at the top, so the next call's
                // freshness test measures from this moment.
                Object timeField = ReflectionCache.get(1414369407);
                if (timeField == null) {
                    char keyChar = (char) (52531 - (KeyEvent.getMaxKeyCode() >> 16));
                    int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                    int nameOffset = 165 - (ViewConfiguration.getTouchSlop() >> 8);
                    byte seed = encodedTableA[18];
                    byte seedBelow = (byte) (seed - 1);
                    Object[] decoded = new Object[1];
                    decodeLiteral(seedBelow, (byte) seedBelow, (byte) seed, decoded);
                    timeField = ReflectionCache.load(keyChar, nameLength, nameOffset, -44985356, false,
                            (String) decoded[0], null);
                }
                ((Field) timeField).set(null, nowValue);
            }
            // Both the fresh and the recomputed path reach here with a state in the same layout.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[2])[0];
            // When the two int slots match, apply goes on to read the cursor.
            if (actual == expected) {
                int next = flowCounter + 95;
                flowCounterMirror = next % 128;
                int parity = next % 2;
                Object[] nextState = new Object[4];
                int[] expectedSlot = (int[]) (nextState[1] = new int[1]);
                int[] actualSlot = (int[]) (nextState[2] = new int[1]);
                nextState[3] = new int[1];
                // The token is combined with this object's identity hash through the masked
                // expression and then passed through the same xorshift32 step.
                int token = ((int[]) state[3])[0];
                int actualValue = ((int[]) state[2])[0];
                int expectedValue = ((int[]) state[1])[0];
                String[] names = (String[]) state[0];
                actualSlot[0] = actualValue;
                expectedSlot[0] = expectedValue;
                nextState[0] = names;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int masked = ~(inverted | 0x4812c737);
                int mixed = token + (1319448768
                        + (~(0xf5d49976 | inverted) | 0x8024601 | ~(0xb7ed38c8 | inverted) | ~(0x4a3be7bf | identityHashCode)) * -84
                        + (~(identityHashCode | 0xb7ed38c8) | 0xa2b6689 | masked) * -84 + (0xb5c41840 | masked) * 84);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[3])[0] = folded ^ folded << 5;
            } else {
                List list = new ArrayList<>();
                // A null names array is tolerated and leaves the list empty.
                String[] names = (String[]) state[0];
                if (names != null) {
                    for (int index = 0; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
                // (actual - 1) * actual is a product of consecutive ints and stays even even after
                // overflow, so the divisor is always 0 and the division throws ArithmeticException
                // before makeText runs; the outer catch rethrows it, so no row is read.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                Object[] nextState = new Object[4];
                int[] expectedSlot = (int[]) (nextState[1] = new int[1]);
                int[] actualSlot = (int[]) (nextState[2] = new int[1]);
                nextState[3] = new int[1];
                int token = ((int[]) state[3])[0];
                int actualValue = ((int[]) state[2])[0];
                int expectedValue = ((int[]) state[1])[0];
                String[] copiedNames = (String[]) state[0];
                actualSlot[0] = actualValue;
                expectedSlot[0] = expectedValue;
                nextState[0] = copiedNames;
                int clockMask = ~(int) SystemClock.elapsedRealtime() | 0x244de588;
                int mixed = token + (973234231 + clockMask * 495 + (~clockMask | 0x24404008) * 495);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[3])[0] = folded ^ folded << 5;
            }
            // Fields are read into locals once; the loop and bucket pass then work on the same map
            // and builder objects.
            EventStore eventStore = this.eventStore;
            Map eventsByKey = this.eventsByKey;
            Schema.Builder schemaBuilder = this.schemaBuilder;
            Cursor cursor = (Cursor) input;
            // moveToNext returns false once past the last row, so an empty cursor adds no events
            // but still produces buckets for any existing map entries.
            while (cursor.moveToNext()) {
                String key = cursor.getString(0);
                int rawReason = cursor.getInt(1);
                LogEvent.Reason reason;
                int counterStep;
                // Codes are compared against each enum constant's code in a fixed order and the
                // first match wins, so if two constants shared a code the earlier one would be
                // chosen.
                if (rawReason == LogEvent.Reason.REASON_UNKNOWN.code) {
                    int branchStep = flowCounter + 11;
                    flowCounterMirror = branchStep % 128;
                    int branchParity = branchStep % 2;
                    reason = LogEvent.Reason.REASON_UNKNOWN;
                    int checkStep = flowCounterMirror + 97;
                    flowCounter = checkStep % 128;
                    if (checkStep % 2 != 0) {
                        counterStep = 5;
                        int stepParity = counterStep % 2;
                    }
                } else if (rawReason == LogEvent.Reason.MESSAGE_TOO_OLD.code) {
                    int branchStep = flowCounterMirror + 73;
                    flowCounter = branchStep % 128;
                    int branchParity = branchStep % 2;
                    reason = LogEvent.Reason.MESSAGE_TOO_OLD;
                } else if (rawReason == LogEvent.Reason.CACHE_FULL.code) {
                    reason = LogEvent.Reason.CACHE_FULL;
                } else if (rawReason == LogEvent.Reason.PAYLOAD_TOO_BIG.code) {
                    reason = LogEvent.Reason.PAYLOAD_TOO_BIG;
                    counterStep = flowCounterMirror + 121;
                    flowCounter = counterStep % 128;
                    int branchParity = counterStep % 2;
                } else if (rawReason == LogEvent.Reason.MAX_RETRIES_REACHED.code) {
                    reason = LogEvent.Reason.MAX_RETRIES_REACHED;
                } else if (rawReason == LogEvent.Reason.INVALID_PAYLOD.code) {
                    int branchStep = flowCounter + 15;
                    flowCounterMirror = branchStep % 128;
                    int branchParity = branchStep % 2;
                    reason = LogEvent.Reason.INVALID_PAYLOD;
                } else if (rawReason == LogEvent.Reason.SERVER_ERROR.code) {
                    int branchStep = flowCounterMirror + 115;
                    flowCounter = branchStep % 128;
                    int branchParity = branchStep % 2;
                    reason = LogEvent.Reason.SERVER_ERROR;
                } else {
                    // An unmatched code is logged with the raw value and mapped to REASON_UNKNOWN
                    // instead of failing the load.
                    Logger.warn("SQLiteEventStore", "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN",
                            rawReason);
                    reason = LogEvent.Reason.REASON_UNKNOWN;
                }
                // Column 2 becomes the event's timestamp through the builder.
                long id = cursor.getLong(2);
                // A key's list is created on first sight, so later rows with the same key append
                // to it.
                if (!eventsByKey.containsKey(key)) {
                    eventsByKey.put(key, new ArrayList<>());
                }
                List list = (List) eventsByKey.get(key);
                LogEvent.Builder builder = new LogEvent.Builder();
                builder.reason = reason;
                builder.timestamp = id;
                // Events are appended in cursor order, so each key's list keeps the row order of
                // the query.
                list.add(new LogEvent(builder.timestamp, builder.reason));
            }

            // Iteration order is whatever the passed-in map provides; each entry becomes exactly
            // one bucket.
            for (Map.Entry entry : (Set<Map.Entry>) eventsByKey.entrySet()) {
                EventBucket.Builder bucketBuilder = new EventBucket.Builder();
                bucketBuilder.key = (String) entry.getKey();
                bucketBuilder.events = (List) entry.getValue();
                // Collections.unmodifiableList is a read-only view over the map's list, not a
                // copy, so the bucket reflects that list's contents.
                EventBucket eventBucket = new EventBucket(bucketBuilder.key, Collections.unmodifiableList(bucketBuilder.events));
                schemaBuilder.buckets.add(eventBucket);
            }

            // The store's clock supplies the current time, which is wrapped in a Timestamp to ask
            // the store for the page range.
            long now = eventStore.clock.now();
            schemaBuilder.pageRange = (PageRange) eventStore.pageRange(new Timestamp(now));

            SizeLimiter.Builder sizeBuilder = new SizeLimiter.Builder();
            TickRange.Builder tickBuilder = new TickRange.Builder();
            tickBuilder.maxBytes = eventStore.database().compileStatement("PRAGMA page_count").simpleQueryForLong()
                    * eventStore.database().compileStatement("PRAGMA page_size").simpleQueryForLong();
            // The tick size comes from the default config settings, not from the store's own
            // config.
            tickBuilder.tickSize = ConfigSettings.DEFAULT.tickSize();
            sizeBuilder.limit = new TickRange(tickBuilder.maxBytes, tickBuilder.tickSize);
            schemaBuilder.sizeLimit = new SizeLimiter(sizeBuilder.limit);

            // The ttl is taken from the store's config.
            schemaBuilder.ttl = eventStore.config.ttl();

            // The bucket list is exposed as a read-only view over the builder's list.
            return new Schema(schemaBuilder.pageRange,
                    Collections.unmodifiableList(schemaBuilder.buckets),
                    schemaBuilder.sizeLimit,
                    schemaBuilder.ttl);
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves apply through rethrow unwrapped.
            throw rethrow(thrown);
        }
    }

    private static final byte[] encodedTableC = {};
    private static final int encodedLength = 139;
    private static final byte[] encodedTableA = {};
    private static final int keyLength = 47;
    /**
     * decodeCounter and decodeCounterMirror are stepped only inside decodeString.
     */
    private static int decodeCounter;
    private static int decodeCounterMirror;
    /**
     * flowCounter and flowCounterMirror are stepped along branches of apply and start at 0 and 1.
     */
    private static int flowCounter;
    private static int flowCounterMirror;
    /**
     * Each entry of charTable is passed through a reflective int-to-char method before it is
     * indexed.
     */
    private static char[] charTable;
    /**
     * Passed to a reflective int method whose result is the key subtracted from or multiplied with
     * each table char.
     */
    private static int charKeySeed;
    /**
     * decodeString tests useByteIndices first, then useCharIndices, and only uses intIndices when
     * both are false.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;

    static {
        decodeCounter = 0;
        decodeCounterMirror = 1;
        flowCounter = 0;
        flowCounterMirror = 1;
        charTable = new char[]{};
        charKeySeed = -479131483;
        useCharIndices = true;
        useByteIndices = true;
    }

    // Decodes a string from encodedTableA into result[0].
    private static void decodeLiteral(byte lengthSeed, int valueSeed, byte positionSeed, Object[] result) {
        // The first byte is 119 - valueSeed * 37, the output holds lengthSeed * 23 + 5 bytes, and
        // each later byte is the previous one minus table[++position], where position starts at 7
        // - positionSeed * 4. For lengthSeed 0 and positionSeed 0, five bytes are written and
        // table indices 8 through 11 are read.
        byte[] table = encodedTableA;
        int value = 119 - valueSeed * 37;
        int position = 7 - positionSeed * 4;
        int scaled = lengthSeed * 23;
        byte[] output = new byte[scaled + 5];
        int last = scaled + 4;
        int index;
        if (table == null) {
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The cast keeps only the low 8 bits of the running int value.
            output[index] = (byte) value;
            if (index == last) {
                // new String(byte[], int) puts the given 0 in each char's high byte and the byte's
                // unsigned value in the low byte, so every char lies in 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            position++;
            byte delta = table[position];
            index++;
            value += -delta;
        }
    }

    // Decodes a string through charTable, using whichever index array is enabled, into result[0].
    private static void decodeString(int offset, int[] intIndices, char[] charIndices, byte[] byteIndices, Object[] result) {
        try {
            int zero = 2 % 2;
            // The holder carries the current index and length; the reflective advance method
            // receives it twice and changes it in place, which is what ends the byte and char
            // loops.
            CharIndexHolder holder = new CharIndexHolder();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // The table is first translated char by char into a new array, so charTable itself
                // is never modified.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int step = decodeCounter + 83;
                    decodeCounterMirror = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < length; index++) {
                        int loopStep = decodeCounterMirror + 25;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // The int-to-char method is cached under this id; it is resolved only
                            // when the cache has no entry.
                            Object method = ReflectionCache.get(-1176740474);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char keyChar = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                float minVolume = AudioTrack.getMinVolume();
                                int nameLength = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int nameOffset = 310 - KeyEvent.getDeadChar(0, 0);
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                method = ReflectionCache.load(keyChar, nameLength, nameOffset, 281042445, false,
                                        decodeName(zeroByte, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure is stored and the labeled block is left, so the
                            // cause-unwrapping at the end runs for every reflective failure.
                            failure = e;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                int keySeed = charKeySeed;
                int key;
                try {
                    Object[] args = {keySeed};
                    Object method = ReflectionCache.get(1545262022);
                    if (method == null) {
                        char keyChar = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 6699);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                        int nameOffset = TextUtils.getOffsetBefore("", 0) + 145;
                        byte zeroByte = (byte) 0;
                        method = ReflectionCache.load(keyChar, nameLength, nameOffset, -184102835, false,
                                decodeName(zeroByte, (byte) zeroByte, (byte) -encodedTableC[1]), new Class[]{int.class});
                    }
                    // The key is the boxed Integer result, unboxed once and reused for every
                    // output char.
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // decodeCounter is not assigned inside this loop, so loopStep has the same parity
                // on every pass and all chars of one call use the same formula.
                if (useByteIndices) {
                    int step = decodeCounter + 11;
                    decodeCounterMirror = step % 128;
                    int parity = step % 2;
                    holder.length = byteIndices.length;
                    char[] output = new char[holder.length];
                    holder.index = 0;
                    // The index is advanced by the reflectively resolved method.
                    while (holder.index < holder.length) {
                        int loopStep = decodeCounter + 67;
                        decodeCounterMirror = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            output[holder.index] = (char) (table[byteIndices[holder.length
                                    - holder.index] + offset] * key);
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.get(-558896537);
                                if (method == null) {
                                    char keyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                    int nameOffset = KeyEvent.getDeadChar(0, 0) + 436;
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    method = ReflectionCache.load(keyChar, nameLength, nameOffset, 2008279532, false,
                                            decodeName(zeroByte, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // This form walks byteIndices from its last element toward the first
                            // while writing output front to back, adding offset to each index and
                            // subtracting key from the table char.
                            output[holder.index] = (char) (table[byteIndices[holder.length
                                    - 1 - holder.index] + offset] - key);
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.get(-558896537);
                                if (method == null) {
                                    char keyChar = (char) Gravity.getAbsoluteGravity(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int nameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                                    int nameOffset = TextUtils.lastIndexOf("", '0', 0) + 437;
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    method = ReflectionCache.load(keyChar, nameLength, nameOffset, 2008279532, false,
                                            decodeName(zeroByte, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // The char form also walks the indices from the end, but subtracts offset from
                // each index before the table lookup.
                if (useCharIndices) {
                    holder.length = charIndices.length;
                    char[] output = new char[holder.length];
                    holder.index = 0;
                    while (holder.index < holder.length) {
                        output[holder.index] = (char) (table[charIndices[holder.length
                                - 1 - holder.index] - offset] - key);
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.get(-558896537);
                            if (method == null) {
                                char keyChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                int nameLength = KeyEvent.getDeadChar(0, 0) + 5;
                                int nameOffset = KeyEvent.getDeadChar(0, 0) + 436;
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                method = ReflectionCache.load(keyChar, nameLength, nameOffset, 2008279532, false,
                                        decodeName(zeroByte, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // The int form advances holder.index itself instead of through the reflective
                // method.
                holder.length = intIndices.length;
                char[] output = new char[holder.length];
                holder.index = 0;
                while (holder.index < holder.length) {
                    int loopStep = decodeCounter + 37;
                    decodeCounterMirror = loopStep % 128;
                    int loopParity = loopStep % 2;
                    output[holder.index] = (char) (table[intIndices[holder.length
                            - 1 - holder.index] - offset] - key);
                    holder.index++;
                }
                result[0] = new String(output);
                return;
            }
            // Reflective calls wrap thrown exceptions in InvocationTargetException, so the cause
            // is thrown when one exists, and otherwise the stored failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this void method without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes a reflective member name from encodedTableC.
    private static String decodeName(byte start, byte count, int seed) {
        // position starts at 3 - start * 4, the first byte is seed * 5 + 67, and the output holds
        // count * 3 + 1 bytes; each later byte is the previous one minus table[++position]. With
        // count 0 a single byte is written and the method returns before reading the table.
        byte[] table = encodedTableC;
        int position = 3 - start * 4;
        int value = seed * 5 + 67;
        int length = count * 3;
        byte[] output = new byte[length + 1];
        int index = -1;
        if (table == null) {
            index = -1;
            value = -position + value;
        }
        while (true) {
            index++;
            // Only the low 8 bits of value are stored.
            output[index] = (byte) value;
            if (index == length) {
                return new String(output, 0);
            }
            position++;
            value = -table[position] + value;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so callers need not declare checked
     * exceptions; the cast is erased at run time, so the original throwable is thrown unchanged
     * and the method never returns normally, which lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
