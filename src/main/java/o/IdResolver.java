/*
 * Resolves and caches an integer for a client's version. resolveId returns 0 for a disabled client
 * and otherwise returns the value cached for that version; on a miss it derives a value and stores
 * it. The derived value is 0 when some larger cached version maps to 0; otherwise it comes from
 * the ContextSource. Before each larger entry is trusted, a hash of a reflectively obtained long
 * is checked against a reflected expected hash. decodeChars, decryptString and decryptName build
 * the class, method and field names that this reflection needs. The static counters stateA to
 * stateD are stepped modulo 128 along the way and are shared by every instance.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class IdResolver {
    /**
     * Source of the per-byte deltas that decryptString adds while building its output bytes.
     */
    private static final byte[] emptyBytesB = {};
    private static final int keyLengthA;
    /**
     * stateC and stateD are the counters stepped inside decodeChars; stateA and stateB serve the
     * instance methods.
     */
    private static int stateC;
    private static int stateD;
    /**
     * Source of the per-byte deltas that decryptName adds while building its output bytes.
     */
    private static final byte[] emptyBytesA;
    private static final int keyLengthB;
    private static int stateA;
    private static int stateB;
    /**
     * Square substitution table read by decodeChars, indexed as row * c + column, where c is the
     * transformed fallbackChar. decodeChars works on a transformed copy and never writes this
     * array.
     */
    private static char[] table;
    /**
     * Passed through the same reflective char transform as the table; decodeChars uses the result
     * as the table's side length.
     */
    private static char fallbackChar;
    /**
     * Maps a client version to its resolved value; getCachedId reports a missing key as -1.
     */
    private final SparseIntArray cache;
    private ContextSource contextSource;

    /**
     * The cast to the type parameter is erased at runtime, so any Throwable, checked ones
     * included, is thrown unchanged and unwrapped. The return type lets callers write "throw
     * rethrow(t)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T { throw (T) ex; }

    public IdResolver() {
        // Uses the shared ApiAvailability instance as the source that resolveId falls back to.
        this(ApiAvailability.getInstance());
    }

    /**
     * Returns the cached value for version n, or -1 when none is stored. resolveId treats -1 as a
     * miss, so a stored value of -1 would also look like a miss.
     */
    public final int getCachedId(final Context context, final int n) {
        stateA = (stateB + 99) % 128;
        final int value = this.cache.get(n, -1);
        final int mix = stateB + 67;
        stateA = mix % 128;
        if (mix % 2 != 0) {
            final int unused = 70 / 0;
        }
        // The context argument plays no part in the lookup.
        return value;
    }

    @ResultIgnorabilityUnspecified
    public final int resolveId(final Context context, final Api.Client client) {
        try {
            stateA = (stateB + 109) % 128;
            Preconditions6.checkNotNull(context);
            Preconditions6.checkNotNull(client);
            if (!client.isEnabled()) {
                return 0;
            }
            final int read = client.getVersion();
            // A hit here skips the search and the ContextSource entirely.
            final int cachedId = this.getCachedId(context, read);
            if (cachedId != -1) {
                return cachedId;
            }
            int n;
            search:
            {
                // Scans every cached version larger than the requested one. If any of them maps to
                // 0, the result is 0. For example, with cache {5:0} and read 3 the result is 0.
                // With {5:2} and read 3 the scan finds no 0 and falls through to the
                // ContextSource.
                for (int i = 0; i < this.cache.size(); i++) {
                    stateB = (stateA + 125) % 128;
                    final int key = this.cache.keyAt(i);
                    if (key > read) {
                        stateA = (stateB + 23) % 128;
                        final SparseIntArray entries = this.cache;
                        // Before trusting a larger cached entry, compare a hash of a reflected value with a stored one.
                        Object expectedField = ReflectionCache.get(-1884143648);
                        if (expectedField == null) {
                            final float complexToFloat = TypedValue.complexToFloat(0);
                            final char c = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            final int length = (android.os.Process.myTid() >> 22) + 5;
                            final long threadTime = SystemClock.currentThreadTimeMillis();
                            expectedField = ReflectionCache.load(c, length,
                                    1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    648952939, false, "IconCompatParcelizer", null);
                        }
                        final int expectedHash = ((Field) expectedField).getInt(null);
                        final byte classKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 117);
                        final char[] classChars = {};
                        final long threadTime = SystemClock.currentThreadTimeMillis();
                        final int classLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 21;
                        final Object[] className = new Object[1];
                        // Builds the name of the class whose static no-argument method supplies
                        // the long that gets hashed.
                        decodeChars(classKey, classChars, classLength, className);
                        final Class<?> clazz = Class.forName((String) className[0]);
                        final byte methodKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 124);
                        final char[] methodChars = {};
                        final int methodLength = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                        final Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodChars, methodLength, methodName);
                        // Clearing the low 10 bits makes the value a multiple of 1024. Each failed
                        // attempt below steps back by exactly one such block.
                        long value = (Long) clazz.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
                        final int myPid = android.os.Process.myPid();
                        final long l1 = 886;
                        final long l2 = -1;
                        final long l3 = l2 ^ 0x5fb4f126227719feL;
                        final long l4 = myPid;
                        final long l5 = l4 ^ l2;
                        // The second input to the hash is a fixed mix of the process id and
                        // constant masks. It is computed once and reused on every attempt.
                        final long seed = 1773 * 1074074232002448574L + -885 * 6896402075500354046L + ((l2
                                ^ 0xee7e0d2c4e80cbeL | l3) ^ l2 | (l3 | l4) ^ l2 | (l5 | 0x5ff7f1f6e6ff1dfeL) ^ l2)
                                * l1 + -1772 * ((l5 | 0x5fb4f126227719feL) ^ l2 | 0xee7e0d2c4e80cbeL)
                                + l1 * ((l5 | 0xee7e0d2c4e80cbeL) ^ l2);
                        int attempt = 0;
                        // Makes up to ten attempts, numbered 0 to 9, to reproduce the expected
                        // hash. Each miss lowers value by 1024, so a masked value of 5120 is tried
                        // as 5120, 4096, 3072 and so on. The tenth attempt goes to the report
                        // branch instead.
                        while (true) {
                            if (attempt != 10) {
                                Object hashField = ReflectionCache.get(58352880);
                                if (hashField == null) {
                                    final char c = (char) (45857 - (ViewConfiguration.getTapTimeout() >> 16));
                                    final long elapsedRealtime = SystemClock.elapsedRealtime();
                                    hashField = ReflectionCache.load(c,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                            5 - TextUtils.indexOf("", "", 0, 0), -1436129413, false, "read", null);
                                }
                                // The starting hash comes from another reflected static int field,
                                // loaded by name on a cache miss like the expected hash above.
                                int hash = ((Field) hashField).getInt(null);
                                long bits = value;
                                int round = 0;
                                // Runs two rounds: the first over value, the second over seed,
                                // with the hash carried between them.
                                while (true) {
                                    for (int shift = 0; shift != 8; shift++) {
                                        // Adding (hash << 6) + (hash << 16) - hash multiplies the
                                        // hash by 65599 before adding the low byte of bits shifted
                                        // right by 0 to 7 bit positions. These are overlapping bit
                                        // windows, not separate bytes.
                                        hash = ((int) (bits >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                    }
                                    if (round != 0) {
                                        break;
                                    }
                                    round++;
                                    bits = seed;
                                }
                                // On a mismatch only value and the attempt count change; seed and
                                // the starting hash are re-read unchanged on the next pass.
                                if (hash != expectedHash) {
                                    value -= 1024L;
                                    attempt++;
                                    continue;
                                }
                            } else {
                                // Reached after ten failed attempts. It resolves a reporting class
                                // and method by decoded name and invokes the method with this
                                // resolver.
                                final byte reportClassKey = (byte) (Drawable.resolveOpacity(0, 0) + 18);
                                final char[] reportClassChars = {};
                                final int reportClassLength = TextUtils.getOffsetBefore("", 0) + 16;
                                final Object[] reportClassName = new Object[1];
                                decodeChars(reportClassKey, reportClassChars, reportClassLength, reportClassName);
                                final Class<?> reportClass = Class.forName((String) reportClassName[0]);
                                final byte reportMethodKey = (byte) (57 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                final char[] reportMethodChars = {};
                                final int reportMethodLength = 16 - TextUtils.indexOf("", "", 0);
                                final Object[] reportMethodName = new Object[1];
                                decodeChars(reportMethodKey, reportMethodChars, reportMethodLength, reportMethodName);
                                // The int this returns becomes the first of three arguments passed
                                // to a reflected static method taking three ints.
                                final int intValue = (Integer) reportClass.getMethod((String) reportMethodName[0], Object.class)
                                        .invoke(null, this);
                                Object[] report;
                                try {
                                    final Object[] args = new Object[3];
                                    args[2] = 541104368;
                                    args[1] = 0;
                                    args[0] = intValue;
                                    Object method = ReflectionCache.get(-1395521212);
                                    if (method == null) {
                                        final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        final char c = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                        final float length = PointF.length(0.0F, 0.0F);
                                        final int nameLength = 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                        final int offset = 120 - View.getDefaultSize(0, 0);
                                        final byte b4 = (byte) 0;
                                        final byte b5 = (byte) b4;
                                        final Object[] name = new Object[1];
                                        decryptName(b4, b5, (byte) b5, name);
                                        method = ReflectionCache.load(c, nameLength, offset, 97389263, false,
                                                (String) name[0], new Class[]{int.class, int.class, int.class});
                                    }
                                    // Reflection wraps any exception thrown by the target.
                                    // Unwrapping the cause lets the original error reach the outer
                                    // handler, which rethrows it unchanged.
                                    report = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    final Throwable cause = t.getCause();
                                    throw cause != null ? cause : t;
                                }
                                // The check passes when the first element of report[0] equals the
                                // first element of report[3]. Execution then continues to the zero
                                // test below.
                                final int expected = ((int[]) report[3])[0];
                                if (((int[]) report[0])[0] != expected) {
                                    final List<String> list = new ArrayList<>();
                                    final String[] entriesReported = (String[]) report[2];
                                    if (entriesReported != null) {
                                        for (int l = 0; l < entriesReported.length; l++) {
                                            stateB = (stateA + 27) % 128;
                                            list.add(entriesReported[l]);
                                        }
                                    }
                                    throw null;
                                }
                            }
                            // Only a stored 0 under a larger version decides the result. Any other
                            // value ends this while loop, and the for loop moves on to the next
                            // key.
                            if (entries.get(key) == 0) {
                                n = 0;
                                break search;
                            }
                            break;
                        }
                    }
                }
                // Reached when no larger cached version maps to 0. The value -1 tells the next
                // step to ask the ContextSource.
                n = -1;
            }
            if (n == -1) {
                stateB = (stateA + 35) % 128;
                n = this.contextSource.resolve(context, read);
            }
            // The result is cached even when it is 0, so later calls for this version return it
            // without searching. An existing entry for the same version is overwritten.
            this.cache.put(read, n);
            return n;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a string from its encoded chars using the substitution table.
    private static void decodeChars(final byte b, final char[] encodedArray, final int n, final Object[] array) {
        try {
            final ParseState parseState = new ParseState();
            // Each table char passes through a reflected int-to-char method into a fresh array, so
            // the static table itself is never modified.
            char[] tableClone = IdResolver.table;
            if (tableClone != null) {
                final int length = tableClone.length;
                final char[] array2 = new char[length];
                stateC = (stateD + 71) % 128;
                for (int i = 0; i < length; ++i) {
                    final char c = tableClone[i];
                    final char charValue;
                    try {
                        final Object[] args = {(int) c};
                        Object method = ReflectionCache.get(-890478755);
                        if (method == null) {
                            final char c1 = (char) (KeyEvent.getDeadChar(0, 0) + 25009);
                            final int nameLength = TextUtils.indexOf("", "", 0) + 5;
                            final long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            final int offset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 446;
                            final byte b1 = (byte) 0;
                            final byte b2 = (byte) (b1 + 1);
                            method = ReflectionCache.load(c1, nameLength, offset, 1676696790, false,
                                    decryptString(b1, b2, (byte) (b2 - 1)), new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                    array2[i] = charValue;
                }
                tableClone = array2;
            }
            final char c;
            try {
                // The fallback char goes through the same transform, and the result c serves as
                // the table's side length in every index below.
                final Object[] args = {(int) IdResolver.fallbackChar};
                Object method = ReflectionCache.get(-890478755);
                if (method == null) {
                    final char c1 = (char) (25009 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    final int nameLength = 5 - TextUtils.indexOf("", "", 0, 0);
                    final int offset = 446 - (KeyEvent.getMaxKeyCode() >> 16);
                    final byte b1 = (byte) 0;
                    final byte b2 = (byte) (b1 + 1);
                    method = ReflectionCache.load(c1, nameLength, offset, 1676696790, false,
                            decryptString(b1, b2, (byte) (b2 - 1)), new Class[]{int.class});
                }
                c = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                final Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }
            final char[] array3 = new char[n];
            int n2;
            // With an odd length, the last char has no partner. It is decoded alone by subtracting
            // b, and the pair loop stops one char short. For example, with n = 5 the loop covers
            // positions 0 to 3 and position 4 is shifted.
            if (n % 2 != 0) {
                n2 = n - 1;
                array3[n2] = (char) (encodedArray[n2] - b);
            } else {
                n2 = n;
            }
            if (n2 > 1) {
                parseState.pos = 0;
                stateC = (stateD + 25) % 128;
                // Walks the encoded chars two at a time. Each pair writes two output chars at pos
                // and pos + 1.
                while (parseState.pos < n2) {
                    parseState.first = encodedArray[parseState.pos];
                    parseState.second = encodedArray[parseState.pos + 1];
                    // A pair of identical chars is not looked up in the table; which branch runs
                    // depends on the parity of the running counter.
                    if (parseState.first == parseState.second) {
                        final int mix = stateC + 81;
                        stateD = mix % 128;
                        if (mix % 2 == 0) {
                            array3[parseState.pos] = (char) (parseState.first / b);
                            array3[parseState.pos - 1] = (char) (parseState.second >> b);
                        } else {
                            array3[parseState.pos] = (char) (parseState.first - b);
                            array3[parseState.pos + 1] = (char) (parseState.second - b);
                        }
                    } else {
                        final int lookup;
                        try {
                            final Object[] args = new Object[]{parseState, parseState, (int) c, parseState, parseState,
                                    (int) c, parseState, parseState, (int) c, parseState, parseState, (int) c, parseState};
                            Object method = ReflectionCache.get(1361111396);
                            if (method == null) {
                                final char c1 = (char) Color.argb(0, 0, 0, 0);
                                final int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                final int offset = View.MeasureSpec.getSize(0) + 381;
                                final byte b1 = (byte) 0;
                                final byte b2 = (byte) b1;
                                method = ReflectionCache.load(c1, nameLength, offset, -130225425, false,
                                        decryptString(b1, b2, (byte) b2),
                                        new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                            }
                            // A reflected method receives parseState and c and returns an int that
                            // is compared with parseState.rowB. Its effect on parseState's other
                            // fields is not visible here.
                            lookup = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            final Throwable cause = t.getCause();
                            throw cause != null ? cause : t;
                        }
                        // When the returned int equals rowB, a second reflected method supplies
                        // the first table index. The second index is colA * c + rowB.
                        if (lookup == parseState.rowB) {
                            final int index;
                            try {
                                final Object[] args = new Object[]{parseState, parseState, (int) c, (int) c, parseState,
                                        parseState, (int) c, (int) c, parseState, (int) c, parseState};
                                Object method = ReflectionCache.get(-1976687620);
                                if (method == null) {
                                    final char c1 = (char) (ExpandableListView.getPackedPositionChild(0L) + 31351);
                                    final int nameLength = TextUtils.indexOf("", '0', 0) + 6;
                                    final int offset = View.resolveSizeAndState(0, 0, 0) + 441;
                                    final byte b1 = (byte) 0;
                                    final byte b2 = (byte) (b1 + 3);
                                    method = ReflectionCache.load(c1, nameLength, offset, 590487671, false,
                                            decryptString(b1, b2, (byte) (b2 - 3)),
                                            new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                final Throwable cause = t.getCause();
                                throw cause != null ? cause : t;
                            }
                            final int n3 = parseState.colA * c + parseState.rowB;
                            array3[parseState.pos] = tableClone[index];
                            array3[parseState.pos + 1] = tableClone[n3];
                        } else if (parseState.rowA == parseState.colA) {
                            stateD = (stateC + 69) % 128;
                            parseState.colB = (parseState.colB + c - 1) % c;
                            parseState.rowB = (parseState.rowB + c - 1) % c;
                            final int n4 = parseState.rowA * c + parseState.colB;
                            final int n5 = parseState.colA * c + parseState.rowB;
                            array3[parseState.pos] = tableClone[n4];
                            array3[parseState.pos + 1] = tableClone[n5];
                        } else {
                            final int n6 = parseState.rowA * c + parseState.rowB;
                            final int n7 = parseState.colA * c + parseState.colB;
                            array3[parseState.pos] = tableClone[n6];
                            array3[parseState.pos + 1] = tableClone[n7];
                        }
                    }
                    parseState.pos += 2;
                }
            }
            // Every output char, including an odd last one, is finally XORed with the same
            // constant. This is applied after the table stage.
            for (int j = 0; j < n; ++j) {
                stateD = (stateC + 73) % 128;
                array3[j] ^= 0x359A;
            }
            // The String(char[]) constructor copies the chars, so later changes to array3 would
            // not affect the result.
            array[0] = new String(array3);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Empties the cache, so every later resolveId call for an enabled client searches and resolves
     * again.
     */
    public final void clearCache() {
        final int mix = stateB + 77;
        stateA = mix % 128;
        final int parity = mix % 2;
        this.cache.clear();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The cache is created before the null check, and the source is only stored once it has passed
     * that check.
     */
    public IdResolver(final ContextSource contextSource) {
        this.cache = new SparseIntArray();
        Preconditions6.checkNotNull(contextSource);
        this.contextSource = contextSource;
    }

    /**
     * Builds an output of 1 - 3 * s bytes. It starts from i + 65 and adds successive bytes of
     * emptyBytesB, beginning at index 4 - 2 * b. The String(byte[], int) constructor places 0 in
     * the high byte of each char.
     */
    private static String decryptString(final byte b, final int i, final short s) {
        int index = 4 - b * 2;
        final byte[] data = IdResolver.emptyBytesB;
        int value = i + 65;
        final int scaled = s * 3;
        final byte[] array = new byte[1 - scaled];
        final int last = 0 - scaled;
        int pos;
        if (data == null) {
            value += last;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            array[pos] = (byte) value;
            final int next = pos + 1;
            // The loop ends after writing the byte at position last, which is the final slot
            // because the array length is last + 1.
            if (pos == last) {
                return new String(array, 0);
            }
            value += data[index];
            index++;
            pos = next;
        }
    }

    /**
     * Builds a name of 5 - 4 * lengthSeed bytes. The first byte is 119 - 4 * valueSeed, and each
     * later byte adds the next delta from emptyBytesA and then subtracts 2. Data is read from
     * index indexSeed * 2 + 4 onward.
     */
    private static void decryptName(final int lengthSeed, final int indexSeed, final short valueSeed, final Object[] array) {
        int index = indexSeed * 2 + 4;
        int value = 119 - valueSeed * 4;
        final int length = 5 - lengthSeed * 4;
        final byte[] data = IdResolver.emptyBytesA;
        final byte[] out = new byte[length];
        done:
        {
            int delta;
            int pos;
            if (data == null) {
                delta = value;
                pos = 0;
                value = length;
            } else {
                pos = 1;
                out[0] = (byte) value;
                // Checking the length right after the first byte handles a one-byte output without
                // reading any delta.
                if (pos == length) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                value = value + delta - 2;
                index++;
                out[pos++] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = data[index];
            }
        }
        // As in decryptString, each byte becomes a char whose high byte is 0, and the result goes
        // into array[0].
        array[0] = new String(out, 0);
    }

    static {
        keyLengthA = 133;
        // The counters start at 0 and 1. The modulo in every update keeps them within 0 to 127.
        IdResolver.stateC = 0;
        IdResolver.stateD = 1;
        emptyBytesA = new byte[] { };
        keyLengthB = 93;
        IdResolver.stateA = 0;
        IdResolver.stateB = 1;
        table = new char[] { };
        IdResolver.fallbackChar = '\u7962';
    }
}
