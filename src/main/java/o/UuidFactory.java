/*
 * Serializes Kotlin Uuid values as strings: serialize writes the Uuid's toString form,
 * getDescriptor returns a primitive string descriptor, and deserialize parses a 32-character hex
 * string or the 36-character dashed form into two 64-bit halves. Before parsing, deserialize
 * either reuses or rebuilds a state array held in a static field, which it reaches through
 * ReflectionCache. A timestamp in a second static field decides which of the two happens. The
 * class and method names used for reflection are built at run time by decodeChars, decodeStr,
 * decodeStrA and decodeStrC from static tables. Static counters are stepped modulo 128 throughout,
 * and their parity chooses between alternative branches.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Singleton serializer whose mutable data is all static, so every caller shares the counters and
 * the reflectively reached fields.
 */
public final class UuidFactory implements Serializer {
    private static final int lengthB;
    private static final int lengthE;
    private static final int lengthF;
    /**
     * rotorA and rotorB are stepped against each other modulo 128 inside decodeChars. Their parity
     * picks the start index of the mapping pass and the mask value that selects between two
     * character methods.
     */
    private static int rotorA;
    private static int rotorB;
    /**
     * Byte table read by decodeStrA as running differences; deserialize also takes its elements 5
     * and 24 as decodeStrA arguments.
     */
    private static final byte[] tableA;
    /**
     * Byte table read by decodeStr as running differences; decodeChars also negates its element 2
     * to form a decodeStr argument.
     */
    private static final byte[] tableC = {};
    /**
     * Byte table read by decodeStrC; its element 8 seeds the class-name arguments in deserialize.
     */
    private static final byte[] tableD;
    /**
     * Primitive STRING descriptor named "kotlin.uuid.Uuid", handed out unchanged by getDescriptor.
     */
    private static final SerialDescriptor descriptor;
    public static final UuidFactory INSTANCE;
    /**
     * Source characters for decodeChars, assigned by initChars during class initialization; when
     * null, decodeChars skips its per-character mapping pass.
     */
    private static char[] chars;
    /**
     * indexA to indexD are static counters stepped as (value + constant) % 128 by static init,
     * deserialize, serialize and getDescriptor, each write feeding the next read of a sibling
     * counter.
     */
    private static int indexA;
    private static int indexB;
    private static int indexC;
    private static int indexD;

    static {
        lengthF = 226;
        rotorA = 0;
        rotorB = 1;
        tableD = new byte[]{};
        lengthE = 144;
        tableA = new byte[]{};
        lengthB = 67;
        indexA = 0;
        indexB = 1;
        indexC = 0;
        indexD = 1;
        // Runs before INSTANCE and the descriptor are created, so chars is assigned before
        // deserialize can reach decodeChars.
        initChars();
        INSTANCE = new UuidFactory();
        descriptor = new PrimitiveSerialDescriptor("kotlin.uuid.Uuid", PrimitiveKind.STRING.INSTANCE);
        int step = indexD + 71;
        indexC = step % 128;
        if (step % 2 != 0) {
            int trap = 15 / 0;
        }
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private UuidFactory() {
    }

    /**
     * Runs the state step first, then parses the decoded string. Any Throwable, checked or not,
     * leaves through sneakyThrow, so no throws clause is needed.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        try {
            int mod = 2 % 2;
            int step = indexB + 81;
            indexA = step % 128;
            int parity = step % 2;
            // Looks up the static timestamp field by id; on a null result it is resolved from a
            // key, offset, length, id and a name that decodeStrA builds from tableA[5] and
            // tableA[24].
            Object timeField = ReflectionCache.lookup(-1887646620);
            if (timeField == null) {
                char timeKey = (char) (View.MeasureSpec.getSize(0) + 24300);
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                int timeOffset = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 5;
                int timeLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 159;
                byte[] table = tableA;
                byte first = (byte) table[5];
                byte second = (byte) table[24];
                Object[] timeName = new Object[1];
                decodeStrA(first, (byte) first, second, timeName);
                timeField = ReflectionCache.resolve(timeKey, timeOffset, timeLength, -930069261, false,
                        (String) timeName[0], null);
            }
            // getLong(null) reads a static long; the value -1 means no time was stored, and
            // control then falls through to the rebuild path.
            long lastCheck = ((Field) timeField).getLong(null);
            Object[] state;
            // The cached state is reused while its timestamp is recent enough
            loaded: {
                expired: {
                    if (lastCheck != -1L) {
                        int check = indexB + 83;
                        indexA = check % 128;
                        // Counter parity picks one of two expiry tests against the current clock
                        // reading; if the test passes, break expired jumps to the rebuild.
                        if (check % 2 != 0) {
                            // This branch compares lastCheck divided by 1935 with the current
                            // reading, rather than adding 1935 as the other branch does.
                            long scaled = lastCheck / 1935L;
                            int[] clockKey = {};
                            byte[] clockMask = {};
                            Object[] clockName = new Object[1];
                            decodeChars(clockKey, true, clockMask, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int[] nowKey = {};
                            byte[] nowMask = {};
                            Object[] nowName = new Object[1];
                            decodeChars(nowKey, false, nowMask, nowName);
                            if (scaled < ((Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null, new Object[1]))
                                    .longValue()) {
                                break expired;
                            }
                        } else {
                            int[] clockKey = {};
                            byte[] clockMask = {};
                            Object[] clockName = new Object[1];
                            decodeChars(clockKey, true, clockMask, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int[] nowKey = {};
                            byte[] nowMask = {};
                            Object[] nowName = new Object[1];
                            decodeChars(nowKey, true, nowMask, nowName);
                            // Example: lastCheck 10000 and now 11000 give 11935, not below 11000,
                            // so the cached state is reused; now 12000 breaks out and rebuilds.
                            if (lastCheck + 1935L < ((Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null))
                                    .longValue()) {
                                break expired;
                            }
                        }
                        // Same static state field that the rebuild path writes, found by the same
                        // lookup id.
                        Object stateField = ReflectionCache.lookup(-913443487);
                        if (stateField == null) {
                            char stateKey = (char) (ImageFormat.getBitsPerPixel(0) + 24301);
                            int stateOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                            int stateLength = TextUtils.getOffsetAfter("", 0) + 159;
                            byte first = (byte) (tableA[5] - 1);
                            byte second = (byte) first;
                            Object[] stateName = new Object[1];
                            decodeStrA(first, second, (byte) (second | 0x2a), stateName);
                            stateField = ReflectionCache.resolve(stateKey, stateOffset, stateLength, -1906213386, false,
                                    (String) stateName[0], null);
                        }
                        // Copies the two check values into fresh one-element int arrays and shares
                        // the messages array by reference; element 0 gets a newly mixed value
                        // rather than the cached one.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        state[0] = new int[1];
                        int[] checkFirst = (int[]) (state[1] = new int[1]);
                        int[] checkSecond = (int[]) (state[2] = new int[1]);
                        int firstValue = ((int[]) cached[1])[0];
                        int secondValue = ((int[]) cached[2])[0];
                        String[] messages = (String[]) cached[3];
                        checkFirst[0] = firstValue;
                        checkSecond[0] = secondValue;
                        // Mixes the bitwise complement of this object's identity hash with fixed
                        // constants into a single int.
                        int hash = ~System.identityHashCode(this);
                        int mixed = -1269091682 + (~(hash | 0x2ee10b80) | 0xc102a001) * -160
                                + (~(hash | 0xcf82a981) | 0x2ee10b80) * 160 - 1466413172;
                        // This step and the next two apply the xorshift sequence x ^= x << 13, x
                        // ^= x >>> 17, x ^= x << 5 to scramble the value kept in state[0].
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = folded ^ folded << 5;
                        state[3] = messages;
                        int next = indexB + 77;
                        indexA = next % 128;
                        int nextParity = next % 2;
                        // Leaving the labelled block here skips the rebuild, with state already
                        // assigned.
                        break loaded;
                    }
                }
                // Recompute the state and store it together with the current time
                int[] hashKey = {};
                // Each mask entry, compared with 0 or 1 by counter parity, chooses in decodeChars
                // which of two reflective methods converts the character at that position.
                byte[] hashMask = {1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0};
                Object[] hashClassName = new Object[1];
                decodeChars(hashKey, false, hashMask, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int[] hashMethodKey = {};
                byte[] hashMethodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodKey, false, hashMethodMask, hashMethodName);
                // Invokes the decoded static one-argument method on this and unboxes an Integer,
                // which becomes the first of three int arguments below.
                int hashValue = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                        .intValue();
                try {
                    // Argument order is (hashValue, 0, -1466413172); the same constant appears in
                    // the mixing formula of the reuse path.
                    Object[] args = new Object[3];
                    args[2] = -1466413172;
                    args[1] = 0;
                    args[0] = hashValue;
                    byte first = (byte) (tableD[8] - 1);
                    byte second = (byte) (first - 1);
                    Object[] checkerName = new Object[1];
                    decodeStrC(first, second, (byte) second, checkerName);
                    Class<?> checker = Class.forName((String) checkerName[0]);
                    byte third = (byte) 0;
                    byte fourth = (byte) (third + 1);
                    Object[] checkName = new Object[1];
                    // decodeStrC(0, 1, 0) yields a 5-byte name, since its length is 5 - 3 * 0.
                    decodeStrC(third, fourth, (byte) (fourth - 1), checkName);
                    state = (Object[]) checker.getMethod((String) checkName[0], int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same lookup id as the reuse path; the resolve arguments are written differently,
                // e.g. Color.rgb(0, 0, 0) is -16777216, so the key is -16752916 + 16777216 =
                // 24300.
                Object stateField = ReflectionCache.lookup(-913443487);
                if (stateField == null) {
                    char stateKey = (char) (-16752916 - Color.rgb(0, 0, 0));
                    int stateOffset = 5 - Color.green(0);
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int stateLength = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 160;
                    byte first = (byte) (tableA[5] - 1);
                    byte second = (byte) first;
                    Object[] stateName = new Object[1];
                    decodeStrA(first, second, (byte) (second | 0x2a), stateName);
                    stateField = ReflectionCache.resolve(stateKey, stateOffset, stateLength, -1906213386, false,
                            (String) stateName[0], null);
                }
                ((Field) stateField).set(null, state);
                long checkedAt;
                try {
                    int[] clockKey = {};
                    byte[] clockMask = {};
                    Object[] clockName = new Object[1];
                    decodeChars(clockKey, true, clockMask, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    int[] nowKey = {};
                    byte[] nowMask = {};
                    Object[] nowName = new Object[1];
                    decodeChars(nowKey, true, nowMask, nowName);
                    // The same clock class and method are decoded as in the expiry tests, and the
                    // current reading becomes the new timestamp.
                    checkedAt = ((Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any Exception from the clock lookup surfaces as a RuntimeException without
                    // message or cause.
                    throw new RuntimeException();
                }
                Long checkedAtBoxed = checkedAt;
                Object storedTime = ReflectionCache.lookup(-1887646620);
                if (storedTime == null) {
                    char timeKey = (char) (KeyEvent.getDeadChar(0, 0) + 24300);
                    int timeOffset = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                    int timeLength = MotionEvent.axisFromString("") + 160;
                    byte[] table = tableA;
                    byte first = (byte) table[5];
                    byte second = (byte) table[24];
                    Object[] timeName = new Object[1];
                    decodeStrA(first, (byte) first, second, timeName);
                    storedTime = ReflectionCache.resolve(timeKey, timeOffset, timeLength, -930069261, false,
                            (String) timeName[0], null);
                }
                ((Field) storedTime).set(null, checkedAtBoxed);
            }
            // state[1] and state[2] hold the check pair; when they differ, the strings of state[3]
            // are copied into a list, and a null array is skipped.
            int expectedValue = ((int[]) state[2])[0];
            if (((int[]) state[1])[0] != expectedValue) {
                List<String> values = new ArrayList<>();
                String[] strArr = (String[]) state[3];
                if (strArr != null) {
                    int i = 0;
                    while (i < strArr.length) {
                        values.add(strArr[i]);
                        i++;
                        int loopStep = indexA + 119;
                        indexB = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                }
            }
            // Null checks on decoder and on the decoded string run before the length dispatch.
            Preconditions4.checkNotNull(decoder, "");
            Uuid.Companion companion = Uuid.Companion;
            String decodeString = decoder.decodeString();
            Preconditions4.checkNotNull(decodeString, "");
            // Only lengths 32 and 36 are parsed; any other length reaches the
            // IllegalArgumentException at the end.
            int length = decodeString.length();
            // 32 hexadecimal characters without dashes
            if (length == 32) {
                Preconditions4.checkNotNull(decodeString, "");
                Preconditions4.checkNotNull(decodeString, "");
                // Sixteen hex digits fill each 64-bit half; for example
                // "00000000000000010000000000000002" gives mostSignificant 1 and leastSignificant
                // 2.
                long mostSignificant = HexParsing.hexToLong(decodeString, 0, 16);
                long leastSignificant = HexParsing.hexToLong(decodeString, 16, 32);
                Uuid.Companion hexCompanion = Uuid.Companion;
                // With a zero high half, a comparison of leastSignificant with 0 or 1, chosen by
                // counter parity, decides whether Uuid.read() is returned instead of a new Uuid.
                if (mostSignificant == 0L) {
                    int nilStep = indexB + 1;
                    indexA = nilStep % 128;
                    if (nilStep % 2 != 0 ? leastSignificant == 1L : leastSignificant == 0L) {
                        return Uuid.read();
                    }
                }
                // The third constructor argument is always byte 0 on both parse paths.
                return new Uuid(mostSignificant, leastSignificant, (byte) 0);
            }
            // Standard 8-4-4-4-12 hex-and-dash form
            if (length == 36) {
                Preconditions4.checkNotNull(decodeString, "");
                Preconditions4.checkNotNull(decodeString, "");
                // Each hex group is parsed separately and checkHyphenAt verifies the dash between
                // groups at indices 8, 13, 18 and 23.
                long timeLow = HexParsing.hexToLong(decodeString, 0, 8);
                UuidChecks.checkHyphenAt(decodeString, 8);
                long timeMid = HexParsing.hexToLong(decodeString, 9, 13);
                UuidChecks.checkHyphenAt(decodeString, 13);
                long timeHigh = HexParsing.hexToLong(decodeString, 14, 18);
                UuidChecks.checkHyphenAt(decodeString, 18);
                long clockSequence = HexParsing.hexToLong(decodeString, 19, 23);
                UuidChecks.checkHyphenAt(decodeString, 23);
                long node = HexParsing.hexToLong(decodeString, 24, 36);
                Uuid.Companion dashCompanion = Uuid.Companion;
                // Example: "12345678-9abc-def0-1234-56789abcdef0" gives mostSignificant
                // 0x123456789abcdef0 and leastSignificant 0x123456789abcdef0, the 16-bit clock
                // sequence filling the top of the 48-bit node.
                long mostSignificant = timeLow << 32 | timeMid << 16 | timeHigh;
                long leastSignificant = clockSequence << 48 | node;
                // An all-zero value returns Uuid.read() rather than constructing a new instance.
                if (mostSignificant == 0L && leastSignificant == 0L) {
                    return Uuid.read();
                }
                return new Uuid(mostSignificant, leastSignificant, (byte) 0);
            }
            StringBuilder append = new StringBuilder("Expected either a 36-char string in the standard hex-and-dash UUID format or a 32-char hexadecimal string, but was \"");
            String shown;
            // Long input is cut for the message: a 100-character string shows its first 64
            // characters plus "...", followed by "of length 100".
            if (decodeString.length() <= 64) {
                shown = decodeString;
            } else {
                StringBuilder truncated = new StringBuilder();
                Preconditions4.checkNotNullReceiver(decodeString, "");
                String prefix = decodeString.substring(0, 64);
                Preconditions4.checkNotNullExpressionValue(prefix, "");
                shown = truncated.append(prefix).append("...").toString();
            }
            String message = append.append(shown).append("\" of length ").append(decodeString.length()).toString();
            throw new IllegalArgumentException(message);
        } catch (Throwable undeclared) {
            // sneakyThrow throws on its own; the throw keyword only satisfies the compiler's
            // definite-return rule.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string from the static chars table and stores it in objArr[0]. iArr[0] is the start
     * offset, iArr[1] the length, iArr[2] a value subtracted from each char, and iArr[3] a left
     * rotation. bArr is a per-position method mask, and z reverses the result.
     */
    private static void decodeChars(int[] iArr, boolean z, byte[] bArr, Object[] objArr) {
        try {
            int mod = 2 % 2;
            IntBox intBox = new IntBox();
            int i = iArr[0];
            int i2 = iArr[1];
            int i3 = iArr[2];
            int i4 = iArr[3];
            char[] source = chars;
            Throwable failure;
            failed: {
                // Mapping pass: each source char goes through a reflective one-argument method.
                // When the rotor step is even, the pass starts at index 1, so mapped[0] keeps
                // '\0'.
                if (source != null) {
                    int step = rotorA + 29;
                    rotorB = step % 128;
                    int count;
                    char[] mapped;
                    int position;
                    if (step % 2 == 0) {
                        count = source.length;
                        mapped = new char[count];
                        position = 1;
                    } else {
                        count = source.length;
                        mapped = new char[count];
                        position = 0;
                    }
                    for (; position < count; position++) {
                        char original = source[position];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            // The converting method is looked up by id and, when lookup returns
                            // null, resolved with a decodeStr name and an int parameter type.
                            Object method = ReflectionCache.lookup(1634359859);
                            if (method == null) {
                                char methodKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12565);
                                long elapsed = SystemClock.elapsedRealtimeNanos();
                                int methodOffset = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 4;
                                int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 545;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.resolve(methodKey, methodOffset, methodLength, 646369956, false,
                                        decodeStr(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Failures here are stored and rethrown after the labelled block,
                            // unwrapped to their cause when one exists.
                            failure = e;
                            break failed;
                        }
                        mapped[position] = converted;
                    }
                    source = mapped;
                }
                // Copies the slice source[i, i + i2) so the later passes work on a buffer of
                // exactly i2 chars.
                char[] cArr4 = new char[i2];
                System.arraycopy(source, i, cArr4, 0, i2);
                // Mask pass: each output char depends on the input char and on c, the previous
                // output char (starting at '\0'), so the conversions chain left to right.
                if (bArr != null) {
                    int maskStep = rotorB + 87;
                    rotorA = maskStep % 128;
                    int maskParity = maskStep % 2;
                    char[] cArr5 = new char[i2];
                    intBox.value = 0;
                    char c = '\0';
                    while (true) {
                        if (intBox.value >= i2) {
                            cArr4 = cArr5;
                            break;
                        }
                        int loopStep = rotorA + 77;
                        rotorB = loopStep % 128;
                        // Parity of the rotor step decides whether a mask entry of 0 or of 1
                        // selects the first method, so the same mask can route positions
                        // differently on different calls.
                        if (loopStep % 2 == 0 ? bArr[intBox.value] == 0 : bArr[intBox.value] == 1) {
                            int target = intBox.value;
                            char current = cArr4[intBox.value];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(-1102885203);
                                if (method == null) {
                                    char methodKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int methodOffset = 5 - TextUtils.getOffsetAfter("", 0);
                                    int methodLength = Color.red(0) + 119;
                                    byte zero = (byte) 0;
                                    method = ReflectionCache.resolve(methodKey, methodOffset, methodLength, -105920966, false,
                                            decodeStr(zero, (byte) zero, (byte) -tableC[2]),
                                            new Class[]{int.class, int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other reflective calls here, this one rethrows
                                // immediately, unwrapping the cause first.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            cArr5[target] = converted;
                        } else {
                            int target = intBox.value;
                            char current = cArr4[intBox.value];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(-1081369908);
                                if (method == null) {
                                    char methodKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                    int methodOffset = 4 - ExpandableListView.getPackedPositionChild(0L);
                                    int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 479;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = ReflectionCache.resolve(methodKey, methodOffset, methodLength, -127462821, false,
                                            decodeStr(zero, zeroCopy, (byte) (zeroCopy + 3)),
                                            new Class[]{int.class, int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            cArr5[target] = converted;
                        }
                        // The just-converted char becomes c for the next position.
                        c = cArr5[intBox.value];
                        // The index is advanced through a reflective call
                        try {
                            // The loop index lives in intBox and is moved by a reflective call
                            // that receives the box twice; the loop ends once intBox.value reaches
                            // i2.
                            Object[] args = {intBox, intBox};
                            Object method = ReflectionCache.lookup(1024843790);
                            if (method == null) {
                                char methodKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                int methodOffset = 4 - TextUtils.indexOf("", '0', 0, 0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int methodLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 525;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.resolve(methodKey, methodOffset, methodLength, 2063165593, false,
                                        decodeStr(zero, zeroCopy, (byte) (zeroCopy + 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                }
                int i8;
                // Left-rotates by i4: with i2 = 5, i4 = 2 and "abcde", the first two chars move to
                // the end, giving "cdeab".
                if (i4 > 0) {
                    char[] cArr6 = new char[i2];
                    i8 = 0;
                    System.arraycopy(cArr4, 0, cArr6, 0, i2);
                    int i7 = i2 - i4;
                    System.arraycopy(cArr6, 0, cArr4, i7, i4);
                    System.arraycopy(cArr6, i4, cArr4, 0, i7);
                } else {
                    i8 = 0;
                }
                // Reverses the buffer in place of the rotated one; i8 is 0 on both rotation paths,
                // so the loop starts at index 0.
                if (z) {
                    char[] cArr7 = new char[i2];
                    while (true) {
                        intBox.value = i8;
                        if (intBox.value >= i2) {
                            break;
                        }
                        cArr7[intBox.value] = cArr4[i2 - intBox.value - 1];
                        i8 = intBox.value + 1;
                    }
                    cArr4 = cArr7;
                }
                // Subtracts iArr[2] from each char with char wrap-around; the test uses i3, which
                // holds the same value.
                if (i3 > 0) {
                    intBox.value = 0;
                    while (intBox.value < i2) {
                        cArr4[intBox.value] = (char) (cArr4[intBox.value] - iArr[2]);
                        intBox.value++;
                        int shiftStep = rotorA + 105;
                        rotorB = shiftStep % 128;
                        int shiftParity = shiftStep % 2;
                    }
                }
                // The result goes to objArr[0] as an out parameter and the method returns
                // normally.
                objArr[0] = new String(cArr4);
                return;
            }
            // Reached only by a break from a reflective failure in the mapping pass, the second
            // mask method or the index step.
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
     * Writes the Uuid as its toString text through encodeString; a value that is not a Uuid fails
     * the cast with ClassCastException.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        int mod = 2 % 2;
        int step = indexB + 35;
        indexA = step % 128;
        int parity = step % 2;
        Uuid uuid = (Uuid) value;
        Preconditions4.checkNotNull(encoder, "");
        Preconditions4.checkNotNull(uuid, "");
        encoder.encodeString(uuid.toString());
        int next = indexA + 9;
        indexB = next % 128;
        if (next % 2 == 0) {
            int trap = 76 / 0;
        }
    }

    /**
     * Returns the shared static descriptor; the counter updates around it do not affect the
     * result.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        int mod = 2 % 2;
        int current = indexA;
        int step = current + 81;
        indexB = step % 128;
        int parity = step % 2;
        SerialDescriptor serialDescriptor = descriptor;
        int next = current + 125;
        indexB = next % 128;
        int nextParity = next % 2;
        return serialDescriptor;
    }

    /**
     * Assigns the chars table; static init calls it once, before INSTANCE exists.
     */
    static void initChars() {
        chars = new char[]{};
    }

    /**
     * Writes bytes from a running value that starts at s + 110 and subtracts successive tableC
     * entries after index 3 - 3i. The buffer length is 1 - 3b, so b = 0 gives one byte and no
     * table read. new String(bytes, 0) maps each byte to a char with a zero high byte.
     */
    private static String decodeStr(int i, byte b, short s) {
        int position = 3 - i * 3;
        int current = s + 110;
        byte[] table = tableC;
        int size = 1 - b * 3;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            current = position + -size;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            index++;
            position++;
            if (index == size) {
                return new String(bytes, 0);
            }
            current += -table[position];
        }
    }

    /**
     * Builds 40 * s + 4 bytes from a running value that starts at 114 - 37b and subtracts tableA
     * entries from index s2 + 5 onward. It stops after writing index 40 * s + 3 and stores the
     * string in objArr[0].
     */
    private static void decodeStrA(byte b, short s, short s2, Object[] objArr) {
        byte[] bArr = tableA;
        int i = s2 + 4;
        int i2 = 114 - b * 37;
        int scaled = s * 40;
        byte[] bytes = new byte[scaled + 4];
        int last = scaled + 3;
        int index;
        if (bArr == null) {
            i2 = last + -i;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) i2;
            int nextIndex = index + 1;
            if (index == last) {
                objArr[0] = new String(bytes, 0);
                return;
            }
            i++;
            i2 += -bArr[i];
            index = nextIndex;
        }
    }

    /**
     * Builds 5 - 3 * i3 bytes from a running value that starts at 8 * i2 + 111 and adds tableD[k]
     * - 7 for successive k from 8 - 4i. It stops after the last index and stores the string in
     * objArr[0].
     */
    private static void decodeStrC(int i, int i2, int i3, Object[] objArr) {
        int i4 = i2 * 8 + 111;
        int i5 = 7 - i * 4;
        byte[] bArr = tableD;
        int scaled = i3 * 3;
        byte[] bytes = new byte[5 - scaled];
        int last = 4 - scaled;
        int index;
        if (bArr == null) {
            i4 = last + i4 - 7;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) i4;
            int nextIndex = index + 1;
            if (index == last) {
                objArr[0] = new String(bytes, 0);
                return;
            }
            i5++;
            i4 = i4 + bArr[i5] - 7;
            index = nextIndex;
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged and
        // the declared RuntimeException return never occurs.
        throw (T) thrown;
    }
}
