/*
 * Serializable company record whose fields are bound to JSON keys through JsonKey; getCompanyName
 * is the only method with behavior. Before returning the name, it reads a static timestamp and a
 * cached state array through fields found by ReflectionCache. It rebuilds that state when the
 * timestamp is -1 or older than 1911 clock units, then stores the new state and the new time back.
 * The private decode helpers turn the static byte and char tables into the class, method and field
 * names used in those reflective calls. rethrow lets any throwable, checked ones included, leave
 * these methods unchanged.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ValueHolder;

public class Company implements Serializable {
    /**
     * Table read by decodeName as running additions to its first byte value.
     */
    private static final byte[] encodedC = {};
    private static final int tagC;
    /**
     * counterA and counterB are advanced by decodeChars, and counterC and counterD by
     * getCompanyName. Each is kept below 128 by the % 128 updates, and their parities choose
     * branches in both methods.
     */
    private static int counterA;
    private static int counterB;
    private static final byte[] encodedD;
    private static final int tagD;
    private static final byte[] encodedA;
    private static final int tagA;
    private static int counterC;
    private static int counterD;
    /**
     * Round keys for the pair cipher in decodeChars: keyC and keyD feed the first half of each
     * round, keyA and keyB the second.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    /**
     * The public fields are read directly by other code. The private ones have no accessor here
     * except companyName, which gets its own annotated getter.
     */
    @JsonKey(name = "BarcodeIndex")
    public String barcodeIndex;

    @JsonKey(name = "CategoryId")
    private Integer categoryId;

    @JsonKey(name = "CompanyId")
    public Integer companyId;

    @JsonKey(name = "CompanyName")
    private String companyName;

    @JsonKey(name = "CompanyTitle")
    private String companyTitle;

    @JsonKey(name = "CreatedBy")
    private String createdBy;

    @JsonKey(name = "CreationDate")
    private String creationDate;

    @JsonKey(name = "IsActive")
    private Boolean isActive;

    @JsonKey(name = "IsBarCodeEnabled")
    public Boolean isBarCodeEnabled;

    @JsonKey(name = "IsPartialAllowed")
    public Boolean isPartialAllowed;

    @JsonKey(name = "KeyboardType")
    public String keyboardType;

    @JsonKey(name = "LogoUrl")
    public String logoUrl;

    @JsonKey(name = "Note")
    public String note;

    @JsonKey(name = "PoolAccountName")
    private String poolAccountName;

    @JsonKey(name = "RefImageUrl")
    public String refImageUrl;

    @JsonKey(name = "RefLimit")
    public String refLimit;

    @JsonKey(name = "RefLimitText")
    public String refLimitText;

    @JsonKey(name = "SampleRefNumber")
    public String sampleRefNumber;

    @JsonKey(name = "SortId")
    private Integer sortId;

    @JsonKey(name = "TitleUrdu")
    private String titleUrdu;

    static {
        tagC = 200;
        // Counters A and C start at 0 and B and D at 1, so the first parities in each method are
        // fixed.
        counterA = 0;
        counterB = 1;
        encodedD = new byte[]{};
        tagD = 196;
        encodedA = new byte[]{};
        tagA = 82;
        counterC = 0;
        counterD = 1;
        keyA = '\ufca1';
        keyB = '\uf07a';
        keyC = '\u2c8f';
        keyD = '\uf240';
    }

    // Refreshes the cached check state when it is missing or stale, then returns the company name.
    @JsonKey(name = "CompanyName")
    public final String getCompanyName() {
        try {
            int unusedMod = 2 % 2;
            // counterC becomes (counterD + 13) % 128. The parity of the unreduced sum picks which
            // of the two time-field lookups below runs.
            int next = counterD + 13;
            counterC = next % 128;
            int parity = next % 2;
            int start = 1;
            if (parity != 0) {
                // The code treats a null lookup as a cache miss and resolves the field with the
                // same id, 1857268547, from a decoded name plus a key char, offset and length.
                Object timeField = ReflectionCache.lookup(1857268547);
                if (timeField == null) {
                    char keyChar = (char) Color.argb(0, 0, 0, 0);
                    int offset = ExpandableListView.getPackedPositionChild(0L) + 6;
                    int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 381;
                    byte seed = encodedA[10];
                    byte seedCopy = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeBytesA(seedCopy, (byte) (seedCopy - 1), (byte) -seed, fieldName);
                    timeField = ReflectionCache.resolve(keyChar, offset, length, -944789304, false, (String) fieldName[0], null);
                }
                ((Field) timeField).getLong(null);
                throw null;
            }
            Object timeField = ReflectionCache.lookup(1857268547);
            if (timeField == null) {
                // getMirror('0') returns '0', so the key char is 0. The same is true of the other
                // platform calls used this way, such as resolveOpacity(0, 0) and
                // combineMeasuredStates(0, 0).
                char keyChar = (char) (48 - AndroidCharacter.getMirror('0'));
                int offset = 5 - Drawable.resolveOpacity(0, 0);
                int length = 381 - View.combineMeasuredStates(0, 0);
                byte seed = encodedA[10];
                byte seedCopy = (byte) seed;
                Object[] fieldName = new Object[1];
                decodeBytesA(seedCopy, (byte) (seedCopy - 1), (byte) -seed, fieldName);
                timeField = ReflectionCache.resolve(keyChar, offset, length, -944789304, false, (String) fieldName[0], null);
            }
            // A static long. -1 is treated as "never checked", which skips the freshness test and
            // forces the rebuild below.
            long lastCheck = ((Field) timeField).getLong(null);
            Object[] state;
            // Leaving this labeled block with break check keeps the state copied from the cache.
            // Falling out of its end runs the rebuild and stores a fresh time.
            check: {
                if (lastCheck != -1L) {
                    char[] className = {};
                    int classNameLength = KeyEvent.keyCodeFromString("") + 22;
                    Object[] decodedClass = new Object[1];
                    decodeChars(className, classNameLength, decodedClass);
                    Class<?> clockClass = Class.forName((String) decodedClass[0]);
                    char[] methodName = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // getPackedPositionForChild sets the sign bit for child positions, so the
                    // comparison yields -1 and the length is 15.
                    int methodNameLength = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] decodedMethod = new Object[1];
                    decodeChars(methodName, methodNameLength, decodedMethod);
                    // With lastCheck 1000 and a clock of 2500, 1000 + 1911 = 2911 >= 2500, so the
                    // cached state is reused. With a clock of 3000 the test fails and control
                    // falls to the rebuild.
                    if (lastCheck + 1911L >= ((Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue()) {
                        Object stateField = ReflectionCache.lookup(1045952140);
                        if (stateField == null) {
                            char keyChar = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            int offset = 5 - Drawable.resolveOpacity(0, 0);
                            int length = View.combineMeasuredStates(0, 0) + 381;
                            byte[] data = encodedA;
                            byte seed = data[10];
                            byte firstByte = (byte) data[0];
                            Object[] fieldName = new Object[1];
                            decodeBytesA((byte) (seed - 1), (byte) seed, firstByte, fieldName);
                            stateField = ReflectionCache.resolve(keyChar, offset, length, -1756629753, false, (String) fieldName[0], null);
                        }
                        // Cached layout: [0] a String[] of entries, [1] and [3] one-element int
                        // arrays compared later, [2] a one-element int array.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Slots 1 and 3 are copied into fresh arrays, so later writes to this
                        // state never touch the cached arrays. Slot 2 is recomputed from this
                        // object's identity hash.
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[1] = new int[1]);
                        state[2] = new int[1];
                        int[] thirdSlot = (int[]) (state[3] = new int[1]);
                        int firstValue = ((int[]) cached[1])[0];
                        int thirdValue = ((int[]) cached[3])[0];
                        String[] entries = (String[]) cached[0];
                        firstSlot[0] = firstValue;
                        thirdSlot[0] = thirdValue;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        // Combines the identity hash with fixed masks. The result differs per
                        // object, and per run for the same object.
                        int hash = 127338218 + (~(inverted | 0x7209d6ff) | 0x4be137d) * -1042
                                + (0x7209d6ff | identityHashCode) * 521
                                + (~(identityHashCode | 0xfb41ec82) | 0x8127d | ~(inverted | 0x76bfd7ff)) * 521 - 1169137580;
                        // Three xorshift steps (13, 17, 5) on the mixed hash; the final step is
                        // written straight into state[2].
                        int mixed = hash << 13 ^ hash;
                        int mixed2 = mixed ^ mixed >>> 17;
                        ((int[]) state[2])[0] = mixed2 ^ mixed2 << 5;
                        state[0] = entries;
                        break check;
                    }
                }
                // Rebuild path: reached when lastCheck is -1 or when the cached state is older
                // than 1911 clock units.
                char[] className = {};
                int classNameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                Object[] decodedClass = new Object[1];
                decodeChars(className, classNameLength, decodedClass);
                Class<?> hashClass = Class.forName((String) decodedClass[0]);
                char[] methodName = {};
                int methodNameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                Object[] decodedMethod = new Object[1];
                decodeChars(methodName, methodNameLength, decodedMethod);
                // Calls a static method that takes this as an Object and returns an int; that int
                // becomes the first argument of the state builder.
                int hashValue = ((Integer) hashClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this)).intValue();
                int next2 = counterC + 21;
                counterD = next2 % 128;
                int parity2 = next2 % 2;
                try {
                    // Argument order matches the (int, int) signature: the computed hash first,
                    // then the same constant that is subtracted in the identity-hash expression
                    // above.
                    Object[] args = new Object[2];
                    args[1] = -1169137580;
                    args[0] = hashValue;
                    byte one = (byte) 1;
                    byte zero = (byte) (one - 1);
                    Object[] decodedBuilderClass = new Object[1];
                    decodeBytesB(one, zero, (byte) (zero + 1), decodedBuilderClass);
                    Class<?> builderClass = Class.forName((String) decodedBuilderClass[0]);
                    byte zero2 = (byte) 0;
                    byte zero2Copy = (byte) zero2;
                    Object[] decodedBuilderMethod = new Object[1];
                    decodeBytesB(zero2, zero2Copy, (byte) zero2Copy, decodedBuilderMethod);
                    state = (Object[]) builderClass.getMethod((String) decodedBuilderMethod[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.lookup(1045952140);
                if (stateField == null) {
                    char keyChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    int offset = KeyEvent.getDeadChar(0, 0) + 5;
                    int length = ExpandableListView.getPackedPositionType(0L) + 381;
                    byte[] data = encodedA;
                    byte seed = data[10];
                    byte firstByte = (byte) data[0];
                    Object[] fieldName = new Object[1];
                    decodeBytesA((byte) (seed - 1), (byte) seed, firstByte, fieldName);
                    stateField = ReflectionCache.resolve(keyChar, offset, length, -1756629753, false, (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    char[] clockClassName = {};
                    int clockClassNameLength = MotionEvent.axisFromString("") + 23;
                    Object[] decodedClockClass = new Object[1];
                    decodeChars(clockClassName, clockClassNameLength, decodedClockClass);
                    Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
                    char[] clockMethodName = {};
                    // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39 and >>
                    // 6 gives 0, which makes the length 15.
                    int clockMethodNameLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] decodedClockMethod = new Object[1];
                    decodeChars(clockMethodName, clockMethodNameLength, decodedClockMethod);
                    now = ((Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; setting a long field unboxes it again.
                Long boxedNow = now;
                Object checkTimeField = ReflectionCache.lookup(1857268547);
                if (checkTimeField == null) {
                    char keyChar = (char) Color.argb(0, 0, 0, 0);
                    int offset = 5 - KeyEvent.keyCodeFromString("");
                    // Process ids below 4194304 shift to 0, which keeps the length at 381.
                    int length = 381 - (android.os.Process.myPid() >> 22);
                    byte seed = encodedA[10];
                    byte seedCopy = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeBytesA(seedCopy, (byte) (seedCopy - 1), (byte) -seed, fieldName);
                    checkTimeField = ReflectionCache.resolve(keyChar, offset, length, -944789304, false, (String) fieldName[0], null);
                }
                ((Field) checkTimeField).set(null, boxedNow);
            }
            // The entries are copied only when slot 1 differs from slot 3; equal slots skip the
            // copy entirely.
            int expected = ((int[]) state[3])[0];
            if (((int[]) state[1])[0] != expected) {
                List<String> list = new ArrayList<>();
                String[] entries = (String[]) state[0];
                if (entries != null) {
                    int counter = counterD;
                    int next3 = counter + 45;
                    counterC = next3 % 128;
                    // An even counterD + 45 resets start to 0. Otherwise start stays 1 and the
                    // first entry is skipped, so three entries yield a list of two.
                    if (next3 % 2 == 0) {
                        start = 0;
                    }
                    counter += 59;
                    counterC = counter % 128;
                    int parity3 = counter % 2;
                    for (; start < entries.length; start++) {
                        int next4 = counterD + 55;
                        counterC = next4 % 128;
                        int parity4 = next4 % 2;
                        list.add(entries[start]);
                    }
                }
            }
            // The name is returned whichever path ran, even though the check above may rebuild or
            // replace state.
            return companyName;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes an obfuscated string; each pair of chars goes through 16 cipher rounds.
    private static void decodeChars(char[] chars, int count, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            // holder.index walks the input two chars at a time. This loop never advances it
            // itself; the reflective call taking holder twice moves it on, so the loop depends on
            // that call to progress.
            ValueHolder holder = new ValueHolder();
            char[] decoded = new char[chars.length];
            holder.index = 0;
            char[] pair = new char[2];
            int next = counterA + 47;
            counterB = next % 128;
            int parity = next % 2;
            // Each step reads index and index + 1, so the input length must be even.
            while (holder.index < chars.length) {
                int next2 = counterB + 89;
                counterA = next2 % 128;
                int parity2 = next2 % 2;
                pair[0] = chars[holder.index];
                pair[1] = chars[holder.index + 1];
                // delta starts at 58224 and drops by 40503 after each of the 16 rounds: 58224,
                // then 17721, then -22782, and so on in int arithmetic.
                int delta = 58224;
                int round = 0;
                while (true) {
                    Throwable err;
                    lookup: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // By operator precedence this is (low + delta) XOR ((low << 4) +
                            // masked keyC). The resolved four-int method then combines it with the
                            // high char, low >>> 5 and keyD, and its char result replaces the high
                            // char.
                            int mixed = low + delta ^ (low << 4) + (char) (int) (keyC ^ 0xb10dfd695fe1b53L);
                            int shifted = low >>> 5;
                            char roundKey = keyD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object method = ReflectionCache.lookup(-1683889554);
                                if (method == null) {
                                    char keyChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                                    int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 376;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = ReflectionCache.resolve(keyChar, offset, length, 851304933, false,
                                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The resolved method must return a Character; its value is
                                // unboxed into the new high char.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                err = thrown;
                                break lookup;
                            }
                            pair[1] = charValue;
                            char first = pair[0];
                            // Second half-round: the same shape using the updated high char and
                            // keyA, with keyB as the fourth argument; its result replaces the low
                            // char.
                            int mixed2 = charValue + delta ^ (charValue << 4)
                                    + (char) (int) (keyA ^ 0xb10dfd695fe1b53L);
                            int shifted2 = charValue >>> 5;
                            char key = Company.keyB;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) first;
                                Object method = ReflectionCache.lookup(-1683889554);
                                if (method == null) {
                                    char keyChar = (char) TextUtils.indexOf("", "", 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int offset = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int length = 377 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = ReflectionCache.resolve(keyChar, offset, length, 851304933, false,
                                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                err = thrown;
                                break lookup;
                            }
                            pair[0] = charValue1;
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds, the pair is written to the same two positions it
                        // was read from.
                        decoded[holder.index] = pair[0];
                        decoded[holder.index + 1] = pair[1];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.lookup(-1459562412);
                            if (method == null) {
                                char keyChar = (char) (13965 - Color.blue(0));
                                int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                                int length = Gravity.getAbsoluteGravity(0, 0) + 140;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.resolve(keyChar, offset, length, 1891295, false, decodeName(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // This break exits the round loop only after the index-advancing call
                            // succeeds, so the outer loop goes on to the next pair.
                            break;
                        } catch (Throwable thrown) {
                            err = thrown;
                        }
                    }
                    // Reached only after a failure; as in getCompanyName, a wrapped cause is
                    // thrown in preference to the wrapper.
                    Throwable cause = err.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw err;
                }
            }
            // Only the first count chars are kept; a count above the decoded length throws
            // StringIndexOutOfBoundsException.
            String result = new String(decoded, 0, count);
            int next3 = counterA + 23;
            counterB = next3 % 128;
            if (next3 % 2 == 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds lengthS * 3 + 1 bytes: the first is 113 - stepS * 6, and each later one adds the next
     * encodedC entry, starting at index 4 - seedA * 3. Both callers pass lengthS 0, so the size is
     * 1 and the method returns after writing the first byte, reading no table entry. new
     * String(bytes, 0) maps each byte to a char with high byte 0.
     */
    private static String decodeName(int seedA, short lengthS, short stepS) {
        byte[] bytes = encodedC;
        int size = lengthS * 3 + 1;
        int value = 113 - stepS * 6;
        int index = 3 - seedA * 3;
        byte[] out = new byte[size];
        int pos;
        // With a null table, the first value becomes index + size instead.
        if (bytes == null) {
            pos = 0;
            value = index + size;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == size) {
                return new String(out, 0);
            }
            byte b = bytes[index];
            pos = next;
            value += b;
        }
    }

    /**
     * Builds lengthB1 * 15 + 5 bytes, starting from seedI * 46 + 73 and subtracting encodedA
     * entries from index shortS + 5 onward. A negative lengthB1 makes the array size negative,
     * which throws NegativeArraySizeException.
     */
    private static void decodeBytesA(int seedI, byte lengthB1, short shortS, Object[] out) {
        int idx = shortS + 4;
        int value = seedI * 46 + 73;
        byte[] bytes = encodedA;
        int size = lengthB1 * 15;
        byte[] buf = new byte[size + 5];
        int last = size + 4;
        int pos = -1;
        if (bytes == null) {
            value += -last;
        }
        while (true) {
            idx++;
            pos++;
            buf[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(buf, 0);
                return;
            }
            value += -bytes[idx];
        }
    }

    /**
     * Builds shortS * 3 + 4 bytes, starting from 114 - seedI * 3; each later byte adds the next
     * encodedD entry minus 16, read from 7 - seedJ * 3 onward. Both callers pass shortS 0, so four
     * bytes are built and three table entries are read.
     */
    private static void decodeBytesB(int seedI, short shortS, int seedJ, Object[] out) {
        byte[] bytes = encodedD;
        int size = shortS * 3;
        int value = 114 - seedI * 3;
        int index = 7 - seedJ * 3;
        byte[] buf = new byte[size + 4];
        int last = size + 3;
        int pos;
        if (bytes == null) {
            int index2 = index;
            pos = 0;
            index2++;
            value = index + last - 16;
            index = index2;
        } else {
            pos = 0;
        }
        while (true) {
            buf[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(buf, 0);
                return;
            }
            pos++;
            byte b = bytes[index];
            index++;
            value = value + b - 16;
        }
    }

    /**
     * T is erased, so the cast never fails and any throwable, checked ones included, is thrown
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
