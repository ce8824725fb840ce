/*
 * Holds one header as a name/value pair of UTF-8 byte strings, plus shared constants for the
 * colon-prefixed pseudo-header names, all built once in the static initializer. The constructors
 * take byte strings or text; text is encoded to UTF-8 and the text is also stored on the byte
 * string, so toString can reuse it instead of decoding again. equals compares both fields.
 * hashCode combines the same two fields but, before it returns, runs a time-based check through
 * reflectively resolved members and, if ten attempts miss, a further verifier call. The helper
 * methods build member names from offsets, tables and keys, and reflective failures are rethrown
 * unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are immutable: name, value and size are final and are set only in the primary
 * constructor.
 */
public final class Header2 {
    /**
     * Key passed with every character to the transform call in decode; initDecodeKey sets it from
     * the static initializer, so it must run before any decode call.
     */
    private static int decodeKey;
    /**
     * Delta table read by decodeMethodName, starting at a position derived from its offset
     * argument.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeCounterMod;
    /**
     * Delta table read by decodeName, starting at a position derived from its offset seed.
     */
    private static final byte[] nameTable;
    private static final int nameSeed;
    /**
     * Shared static counters updated by toString, hashCode and equals; each stored value is
     * reduced modulo 128, so it stays in 0 to 127.
     */
    private static int counter;
    private static int counterMod;
    private static int initCounter;
    private static int initCounterMod;
    /**
     * The bare ":" name, built like the other pseudo-header constants below.
     */
    public static final ByteString PSEUDO_EMPTY;
    public static final ByteString STATUS;
    public static final ByteString METHOD;
    public static final ByteString PATH;
    public static final ByteString SCHEME;
    public static final ByteString AUTHORITY;
    public final ByteString name;
    public final ByteString value;
    /**
     * Name bytes plus value bytes plus 32, fixed at construction; for example, name ":path" (5
     * bytes) with value "/" (1 byte) gives 5 + 32 + 1 = 38.
     */
    public final int size;

    static {
        methodNameSeed = 64;
        decodeCounter = 0;
        decodeCounterMod = 1;
        nameTable = new byte[]{};
        nameSeed = 52;
        counter = 0;
        counterMod = 1;
        initCounter = 0;
        initCounterMod = 1;
        // The decode key is set before anything else in the class can call decode.
        initDecodeKey();
        new Companion((byte) 0);
        ByteString.Companion pseudoCompanion = ByteString.Companion;
        // Each constant below repeats the steps of encodeUtf8 inline: it takes the UTF-8 bytes,
        // wraps them, and stores the original text in utf8 so later toString calls skip decoding.
        Intrinsics.checkNotNullParameter(":", "");
        Intrinsics.checkNotNullParameter(":", "");
        byte[] pseudoBytes = ":".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(pseudoBytes, "");
        ByteString pseudoEmpty = new ByteString(pseudoBytes);
        pseudoEmpty.utf8 = ":";
        PSEUDO_EMPTY = pseudoEmpty;
        ByteString.Companion statusCompanion = ByteString.Companion;
        Intrinsics.checkNotNullParameter(":status", "");
        Intrinsics.checkNotNullParameter(":status", "");
        byte[] statusBytes = ":status".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(statusBytes, "");
        ByteString status = new ByteString(statusBytes);
        status.utf8 = ":status";
        STATUS = status;
        ByteString.Companion methodCompanion = ByteString.Companion;
        Intrinsics.checkNotNullParameter(":method", "");
        Intrinsics.checkNotNullParameter(":method", "");
        byte[] methodBytes = ":method".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(methodBytes, "");
        ByteString method = new ByteString(methodBytes);
        method.utf8 = ":method";
        METHOD = method;
        ByteString.Companion pathCompanion = ByteString.Companion;
        Intrinsics.checkNotNullParameter(":path", "");
        Intrinsics.checkNotNullParameter(":path", "");
        byte[] pathBytes = ":path".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(pathBytes, "");
        ByteString path = new ByteString(pathBytes);
        path.utf8 = ":path";
        PATH = path;
        ByteString.Companion schemeCompanion = ByteString.Companion;
        Intrinsics.checkNotNullParameter(":scheme", "");
        Intrinsics.checkNotNullParameter(":scheme", "");
        byte[] schemeBytes = ":scheme".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(schemeBytes, "");
        ByteString scheme = new ByteString(schemeBytes);
        scheme.utf8 = ":scheme";
        SCHEME = scheme;
        ByteString.Companion authorityCompanion = ByteString.Companion;
        Intrinsics.checkNotNullParameter(":authority", "");
        Intrinsics.checkNotNullParameter(":authority", "");
        byte[] authorityBytes = ":authority".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(authorityBytes, "");
        ByteString authority = new ByteString(authorityBytes);
        authority.utf8 = ":authority";
        AUTHORITY = authority;
        int next = initCounter + 83;
        initCounterMod = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Primary constructor: both arguments are checked as non-null, and size is computed once from
     * their byte counts, so it always matches the stored fields.
     */
    public Header2(ByteString name, ByteString value) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(value, "");
        this.name = name;
        this.value = value;
        this.size = name.size() + 32 + value.size();
    }

    /**
     * Both strings are encoded to UTF-8 byte strings, and their text is stored on them, before the
     * primary constructor runs.
     */
    public Header2(String name, String value) {
        this(encodeUtf8(name), encodeUtf8(value));
    }

    /**
     * Keeps the given name byte string as it is and encodes only the value text.
     */
    public Header2(ByteString name, String value) {
        this(name, encodeUtf8(value));
    }

    // Builds a ByteString from the UTF-8 bytes of the text and caches the text on it.
    private static ByteString encodeUtf8(String text) {
        Intrinsics.checkNotNullParameter(text, "");
        ByteString.Companion companion = ByteString.Companion;
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(text, "");
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        ByteString byteString = new ByteString(bytes);
        byteString.utf8 = text;
        return byteString;
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        StringBuilder builder = new StringBuilder();
        ByteString nameBytes = name;
        // Uses the text stored on the byte string when present; only when it is null are the raw
        // bytes decoded as UTF-8, and the text is written back so the next call reuses it.
        String nameText = nameBytes.utf8;
        if (nameText == null) {
            byte[] data = nameBytes.internalArray();
            Intrinsics.checkNotNullParameter(data, "");
            nameText = nameBytes.utf8 = new String(data, Charsets.UTF_8);
            int next = counter + 3;
            counterMod = next % 128;
            int parity = next % 2;
        }
        // Output has the form name, colon, space, value; for example, STATUS with value "200"
        // gives ":status: 200".
        StringBuilder withName = builder.append(nameText).append(": ");
        ByteString valueBytes = value;
        String valueText = valueBytes.utf8;
        // Same fallback as for the name: decode the value's bytes as UTF-8 only when no text is
        // stored, then store it.
        if (valueText == null) {
            byte[] data = valueBytes.internalArray();
            Intrinsics.checkNotNullParameter(data, "");
            valueText = valueBytes.utf8 = new String(data, Charsets.UTF_8);
        }
        String result = withName.append(valueText).toString();
        int next = counter + 113;
        counterMod = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        try {
            int ignored = 2 % 2;
            // Built from the same two fields that equals compares, so equal headers give equal
            // results; every later path either returns this value unchanged or throws.
            int result = name.hashCode() * 31 + value.hashCode();
            // The expected int is read from a static field found by key in MemberCache, which is
            // resolved on a miss and then read with getInt on no instance.
            Object expectedField = MemberCache.get(-1884143648);
            int expected = ((Field) (expectedField == null
                    ? MemberCache.resolve((char) Color.alpha(0), (KeyEvent.getMaxKeyCode() >> 16) + 5,
                    ViewConfiguration.getScrollBarFadeDuration() >> 16, 648952939, false, "IconCompatParcelizer", null)
                    : expectedField)).getInt(null);
            // The arguments for decode are computed from platform calls at run time; the decoded
            // text is then loaded as a class with Class.forName.
            int classOffset = 310 - AndroidCharacter.getMirror('0');
            int classLength = android.os.Process.getGidForName("") + 23;
            char[] classChars = {};
            float minVolume = AudioTrack.getMinVolume();
            int classShift = 21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] className = new Object[1];
            decode(classOffset, classLength, false, classChars, classShift, className);
            Class<?> timeClass = Class.forName((String) className[0]);
            long elapsed = SystemClock.elapsedRealtimeNanos();
            int methodOffset = 267 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
            int methodLength = AndroidCharacter.getMirror('0') - 33;
            char[] methodChars = {};
            int methodShift = 6 - View.resolveSize(0, 0);
            Object[] methodName = new Object[1];
            decode(methodOffset, methodLength, true, methodChars, methodShift, methodName);
            // Calls the decoded no-argument static method, unboxes its Long result and clears the
            // low 10 bits, so the stamp moves in steps of 1024; for example, 5000 becomes 4096.
            long stamp = ((Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
            int uptime = (int) SystemClock.uptimeMillis();
            long factor = 217;
            long allOnes = -1;
            long maskA = allOnes ^ 0x2bf20c9dcbeda590L;
            long uptimeLong = uptime;
            long notUptime = uptimeLong ^ allOnes;
            long maskB = allOnes ^ 0x42aac55b1b71812cL;
            // The salt mixes the current uptime, truncated to int and then widened, with fixed
            // constants through bitwise operations; it is computed once and reused by all ten
            // attempts.
            long salt = -433 * 3166607359865628048L + -216 * 4803868947637174572L
                    + ((maskA | notUptime) ^ allOnes | (maskB | uptimeLong) ^ allOnes) * factor
                    + ((maskA | maskB) ^ allOnes | (maskA | uptimeLong) ^ allOnes) * factor
                    + factor * (allOnes ^ (maskB | notUptime) | 0x2bf20c9dcbeda590L);
            // Compares a hash of the time stamp against the expected value, stepping the stamp back on each attempt.
            int attempt = 0;
            while (attempt != 10) {
                // The seed field is looked up in the cache on each attempt and resolved by name on
                // a miss; its static int value starts the hash.
                Object seedField = MemberCache.get(58352880);
                if (seedField == null) {
                    char cacheKey = (char) (45857 - KeyEvent.normalizeMetaState(0));
                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    seedField = MemberCache.resolve(cacheKey,
                            (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 5,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5, -1436129413, false,
                            "read", null);
                }
                int hash = ((Field) seedField).getInt(null);
                int pass = 0;
                long word = stamp;
                while (true) {
                    for (int bit = 0; bit != 8; bit++) {
                        // Each step computes hash times 65599 plus one byte, in wrapping int
                        // arithmetic; the byte is the word shifted right by 0 through 7 bits and
                        // masked to its low 8 bits.
                        hash = ((int) (word >> bit) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    }
                    // Exactly two passes run: the first hashes the stamp and the second the salt,
                    // then the loop exits.
                    if (pass != 0) {
                        break;
                    }
                    pass++;
                    word = salt;
                }
                // A match returns at once, so the checker and verifier below run only after all
                // ten attempts miss.
                if (hash == expected) {
                    return result;
                }
                // Moving back one 1024 step per miss means the stamps tried are stamp, stamp minus
                // 1024, and so on down to stamp minus 9 times 1024.
                stamp -= 1024L;
                attempt++;
                int next = counter + 73;
                counterMod = next % 128;
                int parity = next % 2;
            }
            // After ten misses, a checker class name and a method name are decoded the same way as
            // before, with arguments taken from platform calls.
            int checkerOffset = 261 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int checkerLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
            char[] checkerChars = {};
            int checkerShift = 8 - Color.green(0);
            Object[] checkerName = new Object[1];
            decode(checkerOffset, checkerLength, true, checkerChars, checkerShift, checkerName);
            Class<?> checkerClass = Class.forName((String) checkerName[0]);
            int checkOffset = 265 - (ViewConfiguration.getScrollBarSize() >> 8);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int checkLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 16;
            char[] checkChars = {};
            int checkShift = View.MeasureSpec.getSize(0) + 4;
            Object[] checkName = new Object[1];
            decode(checkOffset, checkLength, true, checkChars, checkShift, checkName);
            // The checker's static method is called with this header as its single Object
            // argument, and its Integer result becomes the token passed to the verifier.
            int token = ((Integer) checkerClass.getMethod((String) checkName[0], Object.class).invoke(null, this)).intValue();
            Object[] report;
            try {
                // The verifier takes three ints, in the order token, 0 and a fixed constant; its
                // Method is cached under a key and resolved on a miss using the name built by
                // decodeName.
                Object[] args = new Object[3];
                args[2] = -40342501;
                args[1] = 0;
                args[0] = token;
                Object verifier = MemberCache.get(-1395521212);
                if (verifier == null) {
                    char cacheKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    int nameLength = KeyEvent.getDeadChar(0, 0) + 5;
                    int nameOffset = 168 - AndroidCharacter.getMirror('0');
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] verifierName = new Object[1];
                    decodeName(zero, zeroCopy, (byte) zeroCopy, verifierName);
                    verifier = MemberCache.resolve(cacheKey, nameLength, nameOffset, 97389263, false, (String) verifierName[0],
                            new Class[]{int.class, int.class, int.class});
                }
                // The verifier's result is treated as an Object array whose elements at index 0
                // and 3 are int arrays and whose element at index 2 is a String array.
                report = (Object[]) ((Method) verifier).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the callee's exception, so the cause is rethrown when present;
                // otherwise the exception itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The first entries of the int arrays at index 3 and index 0 are compared; when they
            // are equal, result is returned without further work.
            int expectedState = ((int[]) report[3])[0];
            int actualState = ((int[]) report[0])[0];
            if (actualState != expectedState) {
                List list = new ArrayList<>();
                String[] entries = (String[]) report[2];
                if (entries != null) {
                    int next = counter + 107;
                    counterMod = next % 128;
                    int parity = next % 2;
                    int index = 0;
                    while (index < entries.length) {
                        list.add(entries[index]);
                        index++;
                        int step = counter + 31;
                        counterMod = step % 128;
                        int stepParity = step % 2;
                    }
                }
                int[] trap = new int[actualState];
                int last = actualState - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[actualState * last % 2 - 1], 1).show();
            }
            return result;
        } catch (Throwable t) {
            // Passes any throwable, checked ones included, to the caller unchanged, even though
            // hashCode declares none.
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(int offset, int length, boolean reverse, char[] chars, int shift, Object[] out) {
        try {
            int ignored = 2 % 2;
            // DecodeState carries the index, the current character and the shift; the same state
            // object is passed twice to each advance call.
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            Throwable failure;
            decoding: while (true) {
                // The main loop ends only when state.index reaches length; nothing in this method
                // increments the index, so each step depends on the advance call moving it.
                if (state.index >= length) {
                    // Rotates the result left by shift: copy[shift..] moves to the front and
                    // copy[0..shift) to the end; for example, "abcde" with shift 2 becomes
                    // "cdeab".
                    if (shift > 0) {
                        int next = decodeCounter + 105;
                        decodeCounterMod = next % 128;
                        int parity = next % 2;
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                    }
                    // Reverses the characters after any rotation; for example, "cdeab" becomes
                    // "baedc". This loop likewise depends on advance to step state.index.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        int next = decodeCounter + 77;
                        decodeCounterMod = next % 128;
                        int parity = next % 2;
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object advance = MemberCache.get(-2116907820);
                                if (advance == null) {
                                    char cacheKey = (char) View.MeasureSpec.getSize(0);
                                    int nameLength = TextUtils.indexOf("", "") + 5;
                                    int nameOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 471;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    advance = MemberCache.resolve(cacheKey, nameLength, nameOffset, 684625759, false,
                                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                // Exits both loops so that the shared rethrow code below handles
                                // this failure like the others.
                                failure = e;
                                break decoding;
                            }
                        }
                        int step = decodeCounter + 83;
                        decodeCounterMod = step % 128;
                        if (step % 2 == 0) {
                            int quotient = 4 / 5;
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Each output character starts as offset plus the input character and is then
                // replaced by the transform result for that value and decodeKey.
                state.current = chars[state.index];
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char raw = result[position];
                int key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) raw;
                    Object transform = MemberCache.get(512619602);
                    if (transform == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // On a cache miss, the transform Method is resolved by a name from
                        // decodeMethodName, with two int parameters.
                        char cacheKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int nameLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long timeout = ViewConfiguration.getZoomControlsTimeout();
                        int nameOffset = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 470;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        transform = MemberCache.resolve(cacheKey, nameLength, nameOffset, -1215170599, false,
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                new Class[]{int.class, int.class});
                    }
                    // The transform returns a boxed Character, which is unboxed into the result
                    // array.
                    decoded = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                result[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object advance = MemberCache.get(-2116907820);
                    if (advance == null) {
                        char cacheKey = (char) TextUtils.getOffsetBefore("", 0);
                        int nameLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int nameOffset = Drawable.resolveOpacity(0, 0) + 471;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        advance = MemberCache.resolve(cacheKey, nameLength, nameOffset, 684625759, false,
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    // Moves to the next character only after advance succeeds; any exception in
                    // the loop ends decoding through the shared rethrow below.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Unwraps the cause added by reflective invocation, so callers see the callee's own
            // exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Run from the static initializer before any constant is built, so decode always sees this
     * key.
     */
    static void initDecodeKey() {
        decodeKey = -1562066560;
    }

    @Override
    public final boolean equals(Object other) {
        int ignored = 2 % 2;
        int mod = counterMod;
        int next = mod + 31;
        int wrapped = next % 128;
        counter = wrapped;
        int parity = next % 2;
        // Identity short-cut: a header always equals itself.
        if (this == other) {
            mod += 111;
            counter = mod % 128;
            int sameParity = mod % 2;
            return true;
        }
        // Any object that is not a Header2, null included, is unequal.
        if (!(other instanceof Header2)) {
            wrapped += 39;
            counterMod = wrapped % 128;
            int otherParity = wrapped % 2;
            return false;
        }
        Header2 header = (Header2) other;
        // Intrinsics.areEqual compares with equals and also handles null; both name and value must
        // match.
        if (!Intrinsics.areEqual(name, header.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, header.value)) {
            return false;
        }
        return true;
    }

    /**
     * Builds length times 4 plus one bytes, starting from 99 minus twice the seed; each later byte
     * subtracts the table entry read at the position before it. The calls in this class pass
     * length 0, so only the first byte is written and the table is never read.
     */
    private static String decodeMethodName(int length, int offset, short seed) {
        int current = 99 - seed * 2;
        byte[] table = methodNameTable;
        int position = 4 - offset * 3;
        int last = length * 4;
        byte[] bytes = new byte[last + 1];
        decoding: {
            int delta;
            int count;
            // When no table is present, the loop starts with current set to last, delta set to the
            // starting position and count set to 0.
            if (table == null) {
                current = last;
                delta = position;
                count = 0;
            } else {
                int slot = 0;
                bytes[slot] = (byte) current;
                count = slot + 1;
                if (slot == last) {
                    break decoding;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                current += -delta;
                int slot = count;
                bytes[slot] = (byte) current;
                count = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = table[position];
            }
        }
        // The String constructor with a high byte of 0 maps each byte to a char between 0 and 255,
        // with no charset decoding.
        return new String(bytes, 0);
    }

    /**
     * Builds lengthSeed times 3 plus 5 bytes, starting from 119 minus four times valueSeed; with
     * all seeds 0, as called here, it yields 5 bytes and reads the table from position 4.
     */
    private static void decodeName(byte offsetSeed, byte valueSeed, byte lengthSeed, Object[] out) {
        int position = offsetSeed * 2 + 4;
        int current = 119 - valueSeed * 4;
        int length = lengthSeed * 3 + 5;
        byte[] table = nameTable;
        byte[] bytes = new byte[length];
        decoding: {
            int delta;
            int count;
            if (table == null) {
                delta = current;
                current = length;
                count = 0;
            } else {
                int slot = 0;
                count = slot + 1;
                bytes[slot] = (byte) current;
                if (count == length) {
                    break decoding;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                // Each later byte is the previous byte plus the table entry read before position
                // moved, minus 2, stored as a byte, so it wraps modulo 256.
                current = current + delta - 2;
                int slot = count;
                count = slot + 1;
                bytes[slot] = (byte) current;
                if (count == length) {
                    break;
                }
                delta = table[position];
            }
        }
        // Written to out[0] rather than returned, matching how decode reports its result.
        out[0] = new String(bytes, 0);
    }

    /**
     * The unchecked generic cast lets a checked throwable leave without a throws clause; the
     * RuntimeException return type only lets callers write "throw sneakyThrow(t)", and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Has no state; the static initializer builds one instance through the byte-marker constructor
     * and does not keep it.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
