/*
 * Decides whether an HTTP response may be stored in a cache, records the caching headers of a
 * stored response, and pairs a request with an optional cached response. Candidate reads the Date,
 * Expires, Last-Modified, ETag and Age headers of a cached response into fields.
 * Factory.isCacheable filters by status code and then by the no-store directive on both the
 * response and the request. get() returns the request, but first it checks a reflectively held
 * timestamp and, when that value is unset or its window has passed, rebuilds a shared state array
 * through reflective calls whose class and method names come from the private byte-table decoders.
 * Those decoders and get() share static seeds, tables and counters, and the seeds must be set by
 * initKeys in the static initializer before any decoding runs.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import java.util.Date;
import java.util.List;

/**
 * Holds one request and the cached response chosen for it; both are fixed at construction.
 */
public final class CacheStrategy {
    /**
     * Used in decodeNameB both as a lookup argument and as a mixing value; set by initKeys.
     */
    private static int seedA;
    private static short[] encodedB;
    /**
     * Table read by decodeNameB; initKeys replaces it with a new array.
     */
    private static byte[] encodedTable;
    /**
     * Passed to the per-character helper in decodeNameB as its key argument.
     */
    private static int seedD;
    /**
     * Combined with tableKey in decodeNameB to find where reading starts in encodedTable or
     * encodedB.
     */
    private static int offset;
    /**
     * Source table for decodeNameG, whose result names reflective lookups inside decodeNameB.
     */
    private static final byte[] encodedC = {};
    private static final int encodedCKey;
    /**
     * stateA and stateB are advanced by fixed steps and reduced mod 128 at many points in
     * decodeNameB, each taking its value from the other.
     */
    private static int stateA;
    private static int stateB;
    private static final byte[] encodedD;
    private static final int encodedDKey;
    private static final byte[] encodedA;
    private static final int encodedAKey;
    /**
     * flowCounter is read in get() to choose branches, and flowState receives the result mod 128.
     */
    private static int flowCounter;
    private static int flowState;
    private static int initState;
    private static int initCounter;
    /**
     * Shared Factory, built in the static initializer after initKeys has run.
     */
    public static final Factory factory;
    public final Response2 cacheResponse;
    private final Request2 request;

    static {
        encodedCKey = 23;
        stateA = 0;
        stateB = 1;
        encodedD = new byte[]{};
        encodedDKey = 19;
        encodedA = new byte[]{};
        encodedAKey = 229;
        flowCounter = 0;
        flowState = 1;
        initState = 0;
        initCounter = 1;
        // Fills offset, seedA, seedD and encodedTable; every later call to decodeNameB depends on
        // these being set first.
        initKeys();
        factory = new Factory((byte) 0);
        // With initCounter at 1, next is 10, so initState becomes 10 and, because 10 is even, the
        // branch below is skipped.
        int next = initCounter + 9;
        initState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The cached response is stored exactly as given, including when it is null.
     */
    public CacheStrategy(Request2 request, Response2 cacheResponse) {
        this.request = request;
        this.cacheResponse = cacheResponse;
    }

    /**
     * Snapshot of the caching headers of a stored response, taken at one moment given as
     * nowMillis.
     */
    public static final class Candidate {
        /**
         * Stays -1 unless an Age header is present; parseSeconds is given -1 as its second
         * argument.
         */
        int ageSeconds;
        final Response2 cacheResponse;
        String etag;
        Date expires;
        Date lastModified;
        String lastModifiedString;
        final long nowMillis;
        long receivedResponseMillis;
        final Request2 request;
        long sentRequestMillis;
        Date servedDate;
        String servedDateString;

        /**
         * The request must be non-null because checkNotNull runs first; a null cacheResponse
         * leaves every header field unset and the age at -1.
         */
        public Candidate(long nowMillis, Request2 request, Response2 cacheResponse) {
            NullChecks.checkNotNull(request, "");
            this.nowMillis = nowMillis;
            this.request = request;
            this.cacheResponse = cacheResponse;
            this.ageSeconds = -1;
            if (cacheResponse != null) {
                // The send and receive times come from the response itself, not from nowMillis.
                this.sentRequestMillis = cacheResponse.sentRequestAtMillis;
                this.receivedResponseMillis = cacheResponse.receivedResponseAtMillis;
                Headers headers = cacheResponse.headers;
                int i = 0;
                // Headers keep names and values in one flat array, so the pair count is half its
                // length; a length of 6 gives 3 headers.
                int length = headers.namesAndValues.length / 2;
                while (i < length) {
                    String name = HeaderEntries.name(headers, i);
                    String value = HeaderEntries.value(headers, i);
                    // Names are compared without regard to case, so "date" and "DATE" both match;
                    // when a header repeats, the later pair overwrites the earlier one, and pairs
                    // with a null name are skipped.
                    if (name != null && name.equalsIgnoreCase("Date")) {
                        // Both the parsed Date and its raw text are kept; the same is done for
                        // Last-Modified.
                        this.servedDate = HttpDateParser.parse(value);
                        this.servedDateString = value;
                    } else if (name != null && name.equalsIgnoreCase("Expires")) {
                        this.expires = HttpDateParser.parse(value);
                    } else if (name != null && name.equalsIgnoreCase("Last-Modified")) {
                        this.lastModified = HttpDateParser.parse(value);
                        this.lastModifiedString = value;
                    } else if (name != null && name.equalsIgnoreCase("ETag")) {
                        this.etag = value;
                    } else if (name != null && name.equalsIgnoreCase("Age")) {
                        this.ageSeconds = HeaderValueParser.parseSeconds(value, -1);
                    }
                    i++;
                }
            }
        }
    }

    /**
     * The private constructor is reachable from outside only through the public one, whose byte
     * argument is ignored.
     */
    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Passes only listed status codes; 302 and 307 also need freshness information, and then
         * the no-store directive on either side refuses storage.
         */
        public static boolean isCacheable(Response2 response, Request2 request) {
            NullChecks.checkNotNull(response, "");
            NullChecks.checkNotNull(request, "");
            // For example, a 206 response is not listed and reaches the default case, so it is
            // refused.
            switch (response.code()) {
                case 200:
                case 410:
                case 414:
                case 501:
                case 203:
                case 204:
                case 404:
                case 405:
                case 300:
                case 301:
                    break;
                case 302:
                case 307:
                    // Redirects are only cacheable with explicit freshness information.
                    if (Response2.header(response, "Expires") == null) {
                        // Cache-Control is parsed once from the headers and stored back on the
                        // response, so each later read in this method reuses that object.
                        CacheControl cacheControl = response.cacheControl;
                        if (cacheControl == null) {
                            cacheControl = CacheControl.factory.parse(response.headers);
                            response.cacheControl = cacheControl;
                        }
                        // When max-age is anything other than -1, the redirect moves straight to
                        // the no-store checks; otherwise it still needs public or private.
                        if (cacheControl.maxAge == -1) {
                            CacheControl cacheControl2 = response.cacheControl;
                            if (cacheControl2 == null) {
                                cacheControl2 = CacheControl.factory.parse(response.headers);
                                response.cacheControl = cacheControl2;
                            }
                            if (!cacheControl2.isPublic) {
                                CacheControl cacheControl3 = response.cacheControl;
                                if (cacheControl3 == null) {
                                    cacheControl3 = CacheControl.factory.parse(response.headers);
                                    response.cacheControl = cacheControl3;
                                }
                                // A 302 with no Expires header, max-age -1 and neither public nor
                                // private is refused here; the same 302 marked private falls
                                // through to the shared checks.
                                if (!cacheControl3.isPrivate) {
                                    return false;
                                }
                            }
                        }
                    }
                    // falls through
                case 308:
                    // 308 needs no freshness information, unlike 302 and 307.
                    break;
                default:
                    return false;
            }
            // Every status that was not refused reaches this point, including redirects that
            // passed the checks above.
            CacheControl cacheControl4 = response.cacheControl;
            if (cacheControl4 == null) {
                cacheControl4 = CacheControl.factory.parse(response.headers);
                response.cacheControl = cacheControl4;
            }
            if (cacheControl4.noStore) {
                return false;
            }
            // The request's own no-store also blocks storage, so both directives must be absent
            // for a true result.
            CacheControl cacheControl5 = request.cacheControl;
            if (cacheControl5 == null) {
                cacheControl5 = CacheControl.factory.parse(request.headers);
                request.cacheControl = cacheControl5;
            }
            if (cacheControl5.noStore) {
                return false;
            }
            return true;
        }
    }

    // Decodes a string from encodedA into outData[0].
    private static void decodeNameA(short lengthKey, byte valueKey, int offsetKey, Object[] outData) {
        // The first output byte comes from valueKey, and each following byte is the previous one
        // minus the next table entry.
        int value = valueKey * 37 + 77;
        // The output length is lengthKey * 40 + 4, so a lengthKey of 1 gives 44 bytes, with the
        // last index at 43.
        int scaled = lengthKey * 40;
        // Reading starts at index 47 - offsetKey * 43 in encodedA.
        int index = 47 - offsetKey * 43;
        byte[] table = encodedA;
        byte[] out = new byte[scaled + 4];
        int last = scaled + 3;
        int position = -1;
        if (table == null) {
            value = -value + last;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                // The String constructor taking a byte array and a high byte of 0 maps each byte
                // to one char.
                outData[0] = new String(out, 0);
                return;
            }
            value = -table[index] + value;
            index++;
        }
    }

    // Decodes a string from the encoded tables into outData[0], resolving helper methods reflectively.
    private static void decodeNameB(short shift, int lengthKey, int charKey, byte xorKey, int tableKey, Object[] outData) {
        // Every throwable, checked or not, leaves through sneakyThrow, so the method declares
        // none.
        try {
            int ignored = 2 % 2;
            // The cursor holds the read position, loop index and current and previous characters
            // while the helper and the loop below share them.
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder builder = new StringBuilder();
            int seed = seedA;
            Throwable failure;
            // Any failure in a reflective call breaks out of this block and is unwrapped at the
            // end of the method.
            l1: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthKey;
                    // A cached Method is looked up by numeric key; if none is cached, find locates
                    // it using arguments from platform calls and a name from decodeNameG, and it
                    // takes two ints.
                    Object lookup = ReflectionCache.lookup(1368104884);
                    if (lookup == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char keyChar = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 17675);
                        int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        int nameStart = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 424;
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        lookup = ReflectionCache.find(keyChar, nameLength, nameStart, 375854883, false,
                                decodeNameG(first, second, (byte) (second - 1)), new Class[]{int.class, int.class});
                    }
                    // The result is the string length, and -1 from this call selects the
                    // table-based path below.
                    length = (Integer) ((Method) lookup).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break l1;
                }
                int fromTable;
                if (length == -1) {
                    int next = stateB + 45;
                    stateA = next % 128;
                    int parity = next % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int next = stateB + 61;
                    stateA = next % 128;
                    int parity = next % 2;
                    // Each byte of encodedTable is passed through another reflected int-to-Byte
                    // method into a copy; the copy only decides the null check below, and later
                    // reads use encodedTable itself.
                    byte[] table = encodedTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            int step = stateB + 9;
                            stateA = step % 128;
                            int stepParity = step % 2;
                            byte raw = table[k];
                            byte converted;
                            try {
                                Object[] args = {(int) raw};
                                Object lookup = ReflectionCache.lookup(-943156287);
                                if (lookup == null) {
                                    lookup = ReflectionCache.find((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (android.os.Process.myPid() >> 22) + 5, View.MeasureSpec.getMode(0) + 650,
                                            -2145117354, false, "", new Class[]{int.class});
                                }
                                converted = (Byte) ((Method) lookup).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break l1;
                            }
                            decoded[k] = converted;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        // The parity of stateA + 23 chooses how the table byte is combined with
                        // seedA; both branches get their index from the same lookup key.
                        int branch = stateA + 23;
                        stateB = branch % 128;
                        int mixed;
                        if (branch % 2 == 0) {
                            byte[] source = encodedTable;
                            int currentOffset = offset;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = currentOffset;
                                args[0] = tableKey;
                                Object lookup = ReflectionCache.lookup(1368104884);
                                if (lookup == null) {
                                    char keyChar = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 17675);
                                    int nameLength = 5 - Color.blue(0);
                                    int nameStart = -16776792 - Color.rgb(0, 0, 0);
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    lookup = ReflectionCache.find(keyChar, nameLength, nameStart, 375854883, false,
                                            decodeNameG(first, second, (byte) (second - 1)),
                                            new Class[]{int.class, int.class});
                                }
                                index = (Integer) ((Method) lookup).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break l1;
                            }
                            // In this branch the XORed table byte is shifted right by an amount
                            // derived from seedA.
                            mixed = (byte) (int) (source[index] ^ 0x4d0517f7b44a5e96L)
                                    >>> (int) (seedA / 5549868468453138070L);
                        } else {
                            byte[] source = encodedTable;
                            int currentOffset = offset;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = currentOffset;
                                args[0] = tableKey;
                                Object lookup = ReflectionCache.lookup(1368104884);
                                if (lookup == null) {
                                    char keyChar = (char) (KeyEvent.getDeadChar(0, 0) + 17675);
                                    int nameLength = View.resolveSize(0, 0) + 5;
                                    int nameStart = 424 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    lookup = ReflectionCache.find(keyChar, nameLength, nameStart, 375854883, false,
                                            decodeNameG(first, second, (byte) (second - 1)),
                                            new Class[]{int.class, int.class});
                                }
                                index = (Integer) ((Method) lookup).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break l1;
                            }
                            // In this branch the XORed table byte is added to an XORed seedA.
                            mixed = (byte) (int) (source[index] ^ 0x4d0517f7b44a5e96L)
                                    + (int) (seedA ^ 0x4d0517f7b44a5e96L);
                        }
                        // Truncating to a byte means the length from this path lies between -128
                        // and 127.
                        length = (byte) mixed;
                    } else {
                        // Without encodedTable, the length comes from the short table encodedB,
                        // using the same offset mixing.
                        length = (short) ((short) (int) (encodedB[tableKey
                                + (int) (offset ^ 0x4d0517f7b44a5e96L)] ^ 0x4d0517f7b44a5e96L)
                                + (int) (seedA ^ 0x4d0517f7b44a5e96L));
                    }
                }
                // A length of zero or below skips all reading, so nothing is appended before the
                // builder is converted.
                if (length > 0) {
                    // The start is counted from tableKey plus length, because the loop below reads
                    // the table backwards by decrementing the position.
                    int start = tableKey + length - 2 + (int) (offset ^ 0x4d0517f7b44a5e96L);
                    int adjust;
                    // The table path starts one position higher than the encodedB path.
                    if (fromTable != 0) {
                        int next = stateA + 61;
                        stateB = next % 128;
                        int parity = next % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    cursor.position = start + adjust;
                    int key = seedD;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = charKey;
                        args[0] = cursor;
                        // A reflected four-argument helper receives the cursor, charKey, seedD and
                        // the builder, and returns the builder; cursor.value is then appended as
                        // the first character.
                        Object lookup = ReflectionCache.lookup(-874768934);
                        if (lookup == null) {
                            char keyChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int nameLength = 4 - TextUtils.indexOf("", '0');
                            int nameStart = (byte) KeyEvent.getModifierMetaStateMask() + 576;
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            lookup = ReflectionCache.find(keyChar, nameLength, nameStart, -1942971059, false,
                                    decodeNameG(first, second, (byte) second),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) lookup).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break l1;
                    }
                    ((StringBuilder) appended).append(cursor.value);
                    cursor.previous = cursor.value;
                    // This XORed copy is checked only for null, to choose between the byte and
                    // short paths; the loop rereads encodedTable directly.
                    byte[] table = encodedTable;
                    if (table != null) {
                        int next = stateB + 93;
                        stateA = next % 128;
                        int parity = next % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            decoded[k] = (byte) (int) (table[k] ^ 0x4d0517f7b44a5e96L);
                        }
                        table = decoded;
                    }
                    int useTable = table != null ? 1 : 0;
                    // Counting starts at 1 because the first character is already appended, so a
                    // length of 3 reads two more entries, at the starting position and the one
                    // below it.
                    cursor.index = 1;
                    // Each character is the previous one plus the next decoded delta.
                    while (cursor.index < length) {
                        if (useTable != 0) {
                            // The byte path adds shift and XORs with xorKey at byte width; the
                            // short path below does the same at short width.
                            byte raw = (byte) (int) (encodedTable[cursor.position--] ^ 0x4d0517f7b44a5e96L);
                            cursor.value = (char) (cursor.previous + ((byte) (raw + shift) ^ xorKey));
                        } else {
                            short raw = (short) (int) (encodedB[cursor.position--] ^ 0x4d0517f7b44a5e96L);
                            cursor.value = (char) (cursor.previous + ((short) (raw + shift) ^ xorKey));
                        }
                        builder.append(cursor.value);
                        cursor.previous = cursor.value;
                        cursor.index++;
                    }
                }
                String result = builder.toString();
                int next = stateA + 113;
                stateB = next % 128;
                int parity = next % 2;
                outData[0] = result;
                return;
            }
            // Invoke wraps an exception thrown by the target method, so its cause is rethrown when
            // present to surface the original exception.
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
     * Called once from the static initializer, before any decoding; the seeds and the table it
     * sets are read by decodeNameB.
     */
    static void initKeys() {
        offset = 1556125286;
        seedA = -1270194433;
        seedD = 1982200998;
        encodedTable = new byte[]{};
    }

    // Decodes a string from encodedC.
    private static String decodeNameG(byte offsetKey, int valueKey, int lengthKey) {
        // The output length is lengthKey * 2 + 1, so a lengthKey of 2 gives 5 bytes.
        int last = lengthKey * 2;
        byte[] table = encodedC;
        int value = 105 - valueKey * 4;
        // Index is incremented before each write, so the first table read is at offsetKey + 5,
        // after the first byte is written.
        int index = offsetKey + 4;
        byte[] out = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            int nextPosition = position + 1;
            // The check runs before the next table read, so a lengthKey of 0 returns one byte
            // without reading the table.
            if (position == last) {
                return new String(out, 0);
            }
            byte delta = table[index];
            position = nextPosition;
            // Each next byte is the previous one minus the table entry.
            value += -delta;
        }
    }

    // Decodes a string from encodedD into outData[0].
    private static void decodeNameC(byte valueKey, short offsetKey, byte lengthKey, Object[] outData) {
        // The output length is lengthKey * 38 + 6, so a lengthKey of 1 gives 44 bytes.
        int scaled = lengthKey * 38;
        byte[] table = encodedD;
        int index = offsetKey + 4;
        int value = valueKey * 34 + 77;
        byte[] out = new byte[scaled + 6];
        int last = scaled + 5;
        int position;
        if (table == null) {
            value = last + value - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            if (position == last) {
                outData[0] = new String(out, 0);
                return;
            }
            // Each next byte is the previous one plus the table entry minus 7.
            value = value + table[index] - 7;
            position = nextPosition;
        }
    }

    // Refreshes the reflectively stored state when it is unset or past its window, then returns the request.
    public final Request2 get() {
        // All throwables are rethrown unchecked through sneakyThrow, so callers see the original
        // exception type.
        try {
            int ignored = 2 % 2;
            // The static long field holding the last refresh time is cached by key; if none is
            // cached, it is found by a name decoded from encodedA.
            Object timestampField = ReflectionCache.lookup(-1887646620);
            int startIndex = 1;
            if (timestampField == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                char keyChar = (char) (24301 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int nameLength = 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                float minVolume = AudioTrack.getMinVolume();
                int nameStart = 159 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                byte base = encodedA[5];
                byte first = (byte) base;
                Object[] nameOut = new Object[1];
                decodeNameA(first, (byte) (first - 1), (byte) base, nameOut);
                timestampField = ReflectionCache.find(keyChar, nameLength, nameStart, -930069261, false,
                        (String) nameOut[0], null);
            }
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            l1: {
                // A stored value of -1 means no refresh has happened yet, and it goes straight to
                // rebuilding the state.
                if (timestamp != -1L) {
                    int next = flowCounter + 57;
                    flowState = next % 128;
                    int parity = next % 2;
                    // The stored state stays valid while the current reading is at most 2028 above
                    // the timestamp; a timestamp of 10000 is reused up to a reading of 12028.
                    long expiry = timestamp + 2028L;
                    short classShift = (short) TextUtils.getOffsetAfter("", 0);
                    int classLengthKey = (ViewConfiguration.getScrollBarSize() >> 8) - 106;
                    int classCharKey = 1032871473 - View.combineMeasuredStates(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte classXorKey = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                    int classTableKey = TextUtils.indexOf("", '0', 0) + 393557777;
                    Object[] classOut = new Object[1];
                    // The class and method names are decoded first, and then a no-argument static
                    // method returning a Long supplies the current reading.
                    decodeNameB(classShift, classLengthKey, classCharKey, classXorKey, classTableKey, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    short methodShift = (short) View.MeasureSpec.getMode(0);
                    int methodLengthKey = -106 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int methodCharKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1032871477;
                    byte methodXorKey = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int methodTableKey = 393557798 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] methodOut = new Object[1];
                    decodeNameB(methodShift, methodLengthKey, methodCharKey, methodXorKey, methodTableKey, methodOut);
                    // Within the window, the cached four-slot state is copied into a new array
                    // instead of being rebuilt.
                    if (expiry >= ((Long) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                        Object stateField = ReflectionCache.lookup(-913443487);
                        if (stateField == null) {
                            char keyChar = (char) (24300 - View.MeasureSpec.getSize(0));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int nameLength = 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            int nameStart = 158 - MotionEvent.axisFromString("");
                            byte base = encodedA[5];
                            byte first = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeNameA((byte) (base - 1), first, (byte) (first - 1), nameOut);
                            stateField = ReflectionCache.find(keyChar, nameLength, nameStart, -1906213386, false,
                                    (String) nameOut[0], null);
                        }
                        // The cached array has int[1] arrays in slots 1 and 2 and a String array
                        // in slot 3; slot 0 is rebuilt for this instance.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        state[0] = new int[1];
                        int[] firstValue = (int[]) (state[1] = new int[1]);
                        int[] secondValue = (int[]) (state[2] = new int[1]);
                        int cachedFirst = ((int[]) cached[1])[0];
                        int cachedSecond = ((int[]) cached[2])[0];
                        String[] cachedNames = (String[]) cached[3];
                        firstValue[0] = cachedFirst;
                        secondValue[0] = cachedSecond;
                        // Slot 0 mixes this object's identity hash through fixed arithmetic, then
                        // applies xorshift steps of 13 left, 17 right and 5 left.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -433594242 + (0x4009ea | inverted) * -192 + (~(0xc864cbeb | inverted) | 0x27832400) * -384
                                + (~(identityHashCode | 0x37db3dfe)
                                | (~(inverted | 0xefe7efeb) | ~(0xd87cdbff | identityHashCode))) * 192 - 113508898;
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = shiftedAgain ^ shiftedAgain << 5;
                        state[3] = cachedNames;
                        break l1;
                    }
                }
                // This point is reached when the timestamp is unset or the window has passed.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                short hashShift = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                int hashLengthKey = -106 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int hashCharKey = 1032871482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                byte hashXorKey = (byte) Color.red(0);
                int hashTableKey = 393557813 - KeyEvent.normalizeMetaState(0);
                Object[] hashClassOut = new Object[1];
                decodeNameB(hashShift, hashLengthKey, hashCharKey, hashXorKey, hashTableKey, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                short hashMethodShift = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int hashMethodLengthKey = AndroidCharacter.getMirror('0') - 154;
                int hashMethodCharKey = 1032871481 - (ViewConfiguration.getScrollBarSize() >> 8);
                byte hashMethodXorKey = (byte) Color.argb(0, 0, 0, 0);
                int hashMethodTableKey = MotionEvent.axisFromString("") + 393557830;
                Object[] hashMethodOut = new Object[1];
                decodeNameB(hashMethodShift, hashMethodLengthKey, hashMethodCharKey, hashMethodXorKey,
                        hashMethodTableKey, hashMethodOut);
                // A static method taking an Object is called with this, and its int result seeds
                // the new state.
                int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                try {
                    // The state builder takes three ints: the hash, 0 and a fixed constant; an
                    // invoke failure is unwrapped to its cause.
                    Object[] args = new Object[3];
                    args[2] = -113508898;
                    args[1] = 0;
                    args[0] = hash;
                    byte[] table = encodedD;
                    byte classByte = table[12];
                    byte classOffset = (byte) classByte;
                    Object[] classOut = new Object[1];
                    decodeNameC((byte) -classByte, classOffset, (byte) (classOffset + 1), classOut);
                    Class<?> stateClass = Class.forName((String) classOut[0]);
                    byte methodByte = table[12];
                    byte methodOffset = (byte) table[15];
                    Object[] methodOut = new Object[1];
                    decodeNameC((byte) (methodByte + 1), methodOffset, (byte) -methodByte, methodOut);
                    state = (Object[]) stateClass.getMethod((String) methodOut[0], int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.lookup(-913443487);
                if (stateField == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char keyChar = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24301);
                    int nameLength = 4 - android.os.Process.getGidForName("");
                    int nameStart = 159 - TextUtils.getOffsetAfter("", 0);
                    byte base = encodedA[5];
                    byte first = (byte) base;
                    Object[] nameOut = new Object[1];
                    decodeNameA((byte) (base - 1), first, (byte) (first - 1), nameOut);
                    stateField = ReflectionCache.find(keyChar, nameLength, nameStart, -1906213386, false,
                            (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long currentValue;
                try {
                    short classShift = (short) Drawable.resolveOpacity(0, 0);
                    int classLengthKey = -106 - View.resolveSize(0, 0);
                    int classCharKey = 1032871473 - KeyEvent.getDeadChar(0, 0);
                    byte classXorKey = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                    int classTableKey = 393557776 - KeyEvent.normalizeMetaState(0);
                    Object[] classOut = new Object[1];
                    decodeNameB(classShift, classLengthKey, classCharKey, classXorKey, classTableKey, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    short methodShift = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                    int methodLengthKey = (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) - 107;
                    int methodCharKey = 1032871476 - TextUtils.lastIndexOf("", '0', 0);
                    byte methodXorKey = (byte) View.resolveSize(0, 0);
                    int methodTableKey = 393557798 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] methodOut = new Object[1];
                    decodeNameB(methodShift, methodLengthKey, methodCharKey, methodXorKey, methodTableKey, methodOut);
                    currentValue = ((Long) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedValue = currentValue;
                Object timestampTarget = ReflectionCache.lookup(-1887646620);
                if (timestampTarget == null) {
                    char keyChar = (char) (24300 - KeyEvent.getDeadChar(0, 0));
                    int nameLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int nameStart = (ViewConfiguration.getTapTimeout() >> 16) + 159;
                    byte base = encodedA[5];
                    byte first = (byte) base;
                    Object[] nameOut = new Object[1];
                    decodeNameA(first, (byte) (first - 1), (byte) base, nameOut);
                    timestampTarget = ReflectionCache.find(keyChar, nameLength, nameStart, -930069261, false,
                            (String) nameOut[0], null);
                }
                ((Field) timestampTarget).set(null, boxedValue);
                // With flowCounter at 0, next is 23 and odd, so the branch is skipped.
                int next = flowCounter + 23;
                flowState = next % 128;
                if (next % 2 == 0) {
                    int unused = 2 / 4;
                }
            }
            // When slots 1 and 2 differ, the names in slot 3 are copied into a local list; a null
            // name array is skipped.
            int expected = ((int[]) state[2])[0];
            if (((int[]) state[1])[0] != expected) {
                List<String> list = new ArrayList<>();
                String[] names = (String[]) state[3];
                if (names != null) {
                    // With flowCounter at 0, next is 3 and odd, so copying starts at index 0
                    // instead of 1.
                    int next = flowCounter + 3;
                    flowState = next % 128;
                    if (next % 2 != 0) {
                        startIndex = 0;
                    }
                    for (; startIndex < names.length; startIndex++) {
                        list.add(names[startIndex]);
                    }
                }
            }
            // The request is returned whichever branch ran, as long as no exception escaped.
            return request;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of generic erasure the cast to T is not checked, so any throwable escapes
        // without a throws clause; the RuntimeException return type lets callers write throw
        // before the call.
        throw (T) thrown;
    }
}
