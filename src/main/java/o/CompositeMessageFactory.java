/*
 * A MessageFactory that delegates to the first two wrapped factories in array order. create
 * returns the message from the first one whose isSupported is true, and otherwise throws
 * UnsupportedOperationException naming the type. isSupported makes the same lookup, but before
 * asking each factory it resolves reflective members through MemberCache and decodes class and
 * method names with decrypt. It then hashes a time value against an expected value read from a
 * field, retrying up to ten times; if every attempt misses, it runs a further reflective check
 * that ends in an ArithmeticException on mismatch. The static counters are shared by create,
 * isSupported and decrypt, and only steer which branch a step takes.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Instances share every static field below, and the fields are updated without synchronization, so
 * concurrent calls interleave their counter updates.
 */
final class CompositeMessageFactory implements MessageFactory {
    /**
     * Read by decrypt as the 16-bit source of encoded characters, used when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * buildName adds one entry of this table to the running character value for each character
     * after the first.
     */
    private static final byte[] nameTable = {};
    private static final int nameBase;
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * buildMethodName subtracts one entry of this table, plus 2, from the running character value
     * for each character after the first.
     */
    private static final byte[] methodNameTable;
    private static final int methodNameBase;
    /**
     * cursor and readKey are updated in turn: each update stores the other plus a constant, modulo
     * 128, so from non-negative inputs both stay within 0 to 127.
     */
    private static int cursor;
    private static int readKey;
    /**
     * writeKey and read are XORed with a 64-bit constant in decrypt and passed as the second
     * argument of the reflective length and index lookups.
     */
    private static int writeKey;
    private static int read;
    private static int IconCompatParcelizer;
    /**
     * When non-null, decrypt takes the 8-bit path and ignores shortTable.
     */
    private static byte[] byteTable;
    /**
     * Holds the varargs array itself rather than a copy, so a caller that keeps the array can
     * still change which factories are consulted.
     */
    private final MessageFactory[] factories;

    static {
        nameBase = 231;
        decodeCounter = 0;
        decodeStep = 1;
        methodNameTable = new byte[]{};
        methodNameBase = 118;
        cursor = 0;
        readKey = 1;
        writeKey = 246033336;
        read = 116019581;
        IconCompatParcelizer = -15548863;
        byteTable = new byte[]{};
    }

    /**
     * create and isSupported read only indices 0 and 1, so at least two factories are required and
     * any further entries are ignored.
     */
    CompositeMessageFactory(MessageFactory... factories) {
        this.factories = factories;
    }

    @Override
    public final Message3 create(Class<?> messageType) {
        int unusedMod = 2 % 2;
        // Exactly two attempts in order: the first factory that reports support wins, so array
        // order sets priority between them.
        for (int index = 0; index < 2; index++) {
            int step = readKey + 105;
            cursor = step % 128;
            if (step % 2 != 0) {
                factories[index].isSupported(messageType);
                throw null;
            }
            MessageFactory factory = factories[index];
            if (factory.isSupported(messageType)) {
                // The counter update that follows does not affect the returned message.
                Message3 message = factory.create(messageType);
                int nextStep = readKey + 107;
                cursor = nextStep % 128;
                int unusedBranch = nextStep % 2;
                return message;
            }
        }
        // Reached only when neither of the two factories supports the type.
        throw new UnsupportedOperationException("No factory is available for message type: "
                .concat(String.valueOf(messageType.getName())));
    }

    // Runs an obfuscated runtime check before asking each factory.
    @Override
    public final boolean isSupported(Class<?> messageType) {
        // Any throwable from the body, including checked reflection exceptions, leaves through
        // sneakyThrow unchanged and undeclared.
        try {
            int unusedMod = 2 % 2;
            int index = 0;
            // The inner while(true) ends in a break after one factory is rejected, so index
            // advances once per factory.
            while (index < 2) {
                MessageFactory factory = factories[index];
                // On a null lookup, the field is obtained from MemberCache.resolve instead; either
                // way it is then read as a static int.
                Object expectedField = MemberCache.write(-1884143648);
                if (expectedField == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char keyChar = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                    int keyLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    expectedField = MemberCache.resolve(keyChar, keyLength,
                            degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1,
                            648952939, false, "IconCompatParcelizer", null);
                }
                // getInt(null) requires a static int field; this is the value the time hash below
                // must match.
                int expectedHash = ((Field) expectedField).getInt(null);
                int classKeyA = TextUtils.getOffsetBefore("", 0) - 36;
                short classKeyB = (short) (-16777166 - Color.rgb(0, 0, 0));
                long threadTime = SystemClock.currentThreadTimeMillis();
                int classKeyC = 101126492 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                int classKeyD = TextUtils.indexOf("", "") - 138443519;
                byte classKeyE = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] className = new Object[1];
                // decrypt writes the decoded class name into className[0], which Class.forName
                // then loads.
                decrypt(classKeyA, classKeyB, classKeyC, classKeyD, classKeyE, className);
                Class<?> timeSourceClass = Class.forName((String) className[0]);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int methodKeyA = -42 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                short methodKeyB = (short) (29 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                int methodKeyC = 101126495 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int methodKeyD = -138443498 - View.resolveSize(0, 0);
                byte methodKeyE = (byte) View.resolveSizeAndState(0, 0, 0);
                Object[] methodName = new Object[1];
                decrypt(methodKeyA, methodKeyB, methodKeyC, methodKeyD, methodKeyE, methodName);
                // Calls a static no-argument method of that class, unboxes the Long, and clears
                // the low ten bits, rounding down to a multiple of 1024: 5000 becomes 4096.
                long timestamp = (Long) timeSourceClass.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
                // The random value lies in 0 to 761913945 and only feeds decoyValue.
                int nextInt = new Random().nextInt(761913946);
                long allBits = -1;
                long invertedFirst = allBits ^ 0x3bfc7e8d4e48df64L;
                long randomValue = nextInt;
                long invertedRandom = randomValue ^ allBits;
                long factor = 54;
                long combined = (allBits ^ 0x32a0536b99164758L | 0x3bfc7e8d4e48df64L) ^ allBits;
                // decoyValue is hashed after the timestamp only when a pass starts at 0, so its
                // value changes the hash on those passes.
                long decoyValue = 55 * 4322468887737720676L + -107 * 3648007419765081944L
                        + -108 * ((invertedFirst | 0x32a0536b99164758L) ^ allBits
                                | (invertedRandom | 0x32a0536b99164758L) ^ allBits)
                        + ((invertedFirst | randomValue) ^ allBits | combined
                                | allBits ^ (invertedRandom | 0x3bfc7e8d4e48df64L)) * factor
                        + factor * (randomValue | combined);
                // Ten attempts at most: each miss steps timestamp back by 1024, so the current
                // window and the nine before it are tried.
                int attempt = 0;
                while (true) {
                    if (attempt != 10) {
                        int step = readKey + 87;
                        cursor = step % 128;
                        int hash;
                        int pass;
                        // Both branches read the same seed field; they differ only in pass, where
                        // 1 hashes the timestamp alone and 0 hashes the timestamp and then
                        // decoyValue.
                        if (step % 2 != 0) {
                            Object seedField = MemberCache.write(58352880);
                            if (seedField == null) {
                                char keyChar = (char) (45856 - ImageFormat.getBitsPerPixel(0));
                                int keyLength = 5 - ExpandableListView.getPackedPositionType(0L);
                                float length = PointF.length(0.0F, 0.0F);
                                seedField = MemberCache.resolve(keyChar, keyLength,
                                        5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), -1436129413, false, "read",
                                        null);
                            }
                            hash = ((Field) seedField).getInt(null);
                            pass = 1;
                        } else {
                            Object seedField = MemberCache.write(58352880);
                            if (seedField == null) {
                                seedField = MemberCache.resolve((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                        + 45857), TextUtils.getTrimmedLength("") + 5, Drawable.resolveOpacity(0, 0) + 5,
                                        -1436129413, false, "read", null);
                            }
                            hash = ((Field) seedField).getInt(null);
                            pass = 0;
                        }
                        long value = timestamp;
                        while (true) {
                            int shift = 0;
                            // Takes eight overlapping 8-bit windows at bit offsets 0 to 7 of
                            // value, not eight separate bytes.
                            while (shift != 8) {
                                int branch = cursor + 115;
                                readKey = branch % 128;
                                if (branch % 2 == 0) {
                                    hash = (((int) (value >>> shift) & 0x4fe6) - hash / 81 >> hash * 111) / hash;
                                    shift += 107;
                                    continue;
                                }
                                // The shifts add up to hash * 65599 + b: from hash 0, a window of
                                // 5 gives 5, then a window of 2 gives 2 + 5 * 65599 = 327997.
                                hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                shift++;
                            }
                            // With pass 1, one round ends the loop; with pass 0, the hash keeps
                            // going over decoyValue, starting from its current value.
                            if (pass != 0) {
                                break;
                            }
                            pass++;
                            value = decoyValue;
                        }
                        // A match falls through to the delegate check below; a miss steps back one
                        // window and tries again.
                        if (hash != expectedHash) {
                            timestamp -= 1024L;
                            attempt++;
                            int branch = cursor + 93;
                            readKey = branch % 128;
                            if (branch % 2 == 0) {
                                int unusedRemainder = 4 % 2;
                            }
                            continue;
                        }
                    } else {
                        // After ten misses, a class and a method name are decoded, that static
                        // method is called with this to get an int, and the int goes to a third
                        // method together with 0 and 352877882.
                        int reportKeyA = -43 - TextUtils.lastIndexOf("", '0', 0, 0);
                        short reportKeyB = (short) (Color.alpha(0) - 66);
                        long uptime = SystemClock.uptimeMillis();
                        int reportKeyC = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 101126499;
                        int reportKeyD = -138443485 - ExpandableListView.getPackedPositionChild(0L);
                        long uptimeAgain = SystemClock.uptimeMillis();
                        byte reportKeyE = (byte) (1 - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1));
                        Object[] reportClassName = new Object[1];
                        decrypt(reportKeyA, reportKeyB, reportKeyC, reportKeyD, reportKeyE, reportClassName);
                        Class<?> reportClass = Class.forName((String) reportClassName[0]);
                        int reportMethodKeyA = MotionEvent.axisFromString("") - 41;
                        short reportMethodKeyB = (short) (-16777335 - Color.rgb(0, 0, 0));
                        int reportMethodKeyC = 101126499 - TextUtils.getOffsetBefore("", 0);
                        int reportMethodKeyD = -138443469 - TextUtils.getTrimmedLength("");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte reportMethodKeyE = (byte) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                        Object[] reportMethodName = new Object[1];
                        decrypt(reportMethodKeyA, reportMethodKeyB, reportMethodKeyC, reportMethodKeyD,
                                reportMethodKeyE, reportMethodName);
                        // getMethod finds only public methods; the single parameter type must be
                        // Object, and the Integer result is unboxed.
                        int identity = (Integer) reportClass.getMethod((String) reportMethodName[0], Object.class)
                                .invoke(null, this);
                        Object[] result;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 352877882;
                            args[1] = 0;
                            args[0] = identity;
                            Object checkMethod = MemberCache.write(-1395521212);
                            if (checkMethod == null) {
                                char keyChar = (char) TextUtils.indexOf("", "", 0);
                                int keyLength = 5 - TextUtils.indexOf("", "", 0);
                                int keyOffset = 120 - View.combineMeasuredStates(0, 0);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] checkName = new Object[1];
                                // buildMethodName writes the name of the three-int method into
                                // checkName[0] before it is resolved.
                                buildMethodName(first, second, (byte) second, checkName);
                                checkMethod = MemberCache.resolve(keyChar, keyLength, keyOffset, 97389263, false,
                                        (String) checkName[0], new Class[]{int.class, int.class, int.class});
                            }
                            // The returned array must hold at least four slots: int[] values at 0
                            // and 3 and a String[] at 2.
                            result = (Object[]) ((Method) checkMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            // Reflection wraps the target's exception, so its cause is rethrown to
                            // surface the underlying error.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        int expected = ((int[]) result[3])[0];
                        int actual = ((int[]) result[0])[0];
                        // On a mismatch, the division below always throws: (actual - 1) * actual
                        // is a product of consecutive ints and stays even under overflow, so for
                        // actual 7, 42 % 2 gives 0.
                        if (actual != expected) {
                            List<String> list = new ArrayList<>();
                            String[] messages = (String[]) result[2];
                            if (messages != null) {
                                int branch = readKey + 25;
                                cursor = branch % 128;
                                int unusedBranch = branch % 2;
                                for (int position = 0; position < messages.length; position++) {
                                    list.add(messages[position]);
                                }
                            }
                            // Divides by zero on purpose when the check fails.
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int branch = cursor + 111;
                            readKey = branch % 128;
                            int unusedBranch = branch % 2;
                        }
                    }
                    // The delegate is asked only once the hash matched or the fallback check
                    // passed without throwing.
                    if (factory.isSupported(messageType)) {
                        int branch = readKey + 81;
                        cursor = branch % 128;
                        return branch % 2 == 0;
                    }
                    // Not supported: move on to the next factory.
                    index++;
                    break;
                }
            }
            // Reached when neither of the two factories supports the type.
            return false;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decrypt(int lengthKey, short shift, int salt, int index, byte mask, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            // DecodeState carries position, index and the current and previous characters across
            // the helper call and the decoding loop.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int read = CompositeMessageFactory.read;
            Throwable error;
            // Each reflective failure stores its throwable in error and breaks here, skipping the
            // write to out[0] and reaching the unwrap code at the end.
            failure: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = read;
                    args[0] = lengthKey;
                    Object lengthMethod = MemberCache.write(-800456433);
                    if (lengthMethod == null) {
                        char keyChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int keyLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        int keyOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 80;
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        lengthMethod = MemberCache.resolve(keyChar, keyLength, keyOffset, 2035679876, false,
                                buildName(first, second, (byte) (second - 2)), new Class[]{int.class, int.class});
                    }
                    // The length comes from a reflective call on (lengthKey, read); a result of -1
                    // switches to deriving the length from a table entry.
                    length = (Integer) ((Method) lengthMethod).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                int negative;
                if (length == -1) {
                    negative = 1;
                } else {
                    negative = 0;
                }
                // With negative set, the length is rebuilt from byteTable at an index returned by
                // a second reflective call, or from shortTable when byteTable is null.
                if (negative != 0) {
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int position = 0; position < count; position++) {
                            byte value = bytes[position];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object byteMethod = MemberCache.write(-1232390062);
                                if (byteMethod == null) {
                                    char keyChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int keyLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                                    int keyOffset = 325 - Color.blue(0);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 3);
                                    byteMethod = MemberCache.resolve(keyChar, keyLength, keyOffset, 530004953, false,
                                            buildName(first, second, (byte) (second - 3)), new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            decoded[position] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = byteTable;
                        int writeKey = CompositeMessageFactory.writeKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = writeKey;
                            args[0] = index;
                            Object indexMethod = MemberCache.write(-800456433);
                            if (indexMethod == null) {
                                char keyChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int keyLength = 6 - (globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1);
                                int keyOffset = 80 - KeyEvent.getDeadChar(0, 0);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                indexMethod = MemberCache.resolve(keyChar, keyLength, keyOffset, 2035679876, false,
                                        buildName(first, second, (byte) (second - 2)), new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x3d9e0a8f06ea5147L)
                                + (int) (CompositeMessageFactory.read ^ 0x3d9e0a8f06ea5147L));
                    } else {
                        length = (short) ((short) (int) (shortTable[index
                                + (int) (CompositeMessageFactory.writeKey ^ 0x3d9e0a8f06ea5147L)] ^ 0x3d9e0a8f06ea5147L)
                                + (int) (CompositeMessageFactory.read ^ 0x3d9e0a8f06ea5147L));
                    }
                }
                // A length of zero or less skips decoding, so out[0] receives an empty string.
                if (length > 0) {
                    // Start position in the table; the loop below reads the table backward from
                    // here.
                    state.position = index + length - 2 + (int) (CompositeMessageFactory.writeKey ^ 0x3d9e0a8f06ea5147L)
                            + negative;
                    int key = IconCompatParcelizer;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = salt;
                        args[0] = state;
                        Object firstCharMethod = MemberCache.write(599670441);
                        if (firstCharMethod == null) {
                            char keyChar = (char) (View.getDefaultSize(0, 0) + 1497);
                            int keyLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int keyOffset = 274 - TextUtils.indexOf("", '0', 0);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            firstCharMethod = MemberCache.resolve(keyChar, keyLength, keyOffset, -1969079006, false,
                                    buildName(first, second, (byte) second),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // The helper receives the state, salt, key and builder and returns the
                        // builder; its state.current becomes the first character.
                        appended = ((Method) firstCharMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int position = 0; position < count; position++) {
                            int step = decodeStep + 117;
                            decodeCounter = step % 128;
                            int unusedBranch = step % 2;
                            decoded[position] = (byte) (int) (bytes[position] ^ 0x3d9e0a8f06ea5147L);
                        }
                        bytes = decoded;
                    }
                    // Chooses the 8-bit table when byteTable is non-null, otherwise the 16-bit
                    // one.
                    int useBytes = bytes != null ? 1 : 0;
                    state.index = 1;
                    int step = decodeStep + 79;
                    decodeCounter = step % 128;
                    int unusedBranch = step % 2;
                    // The first character is already appended, so this adds length - 1 more; each
                    // one is the previous character plus ((encoded + shift) ^ mask). For example,
                    // previous 97 with a term of 3 gives 100.
                    while (state.index < length) {
                        int loopStep = decodeStep + 11;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useBytes != 0) {
                            byte encoded = (byte) (int) (byteTable[state.position--] ^ 0x3d9e0a8f06ea5147L);
                            state.current = (char) (state.previous + ((byte) (encoded + shift) ^ mask));
                        } else {
                            short encoded = (short) (int) (shortTable[state.position--] ^ 0x3d9e0a8f06ea5147L);
                            state.current = (char) (state.previous + ((short) (encoded + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Unwraps a reflective failure the same way isSupported does, rethrowing the cause
            // when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds count * 4 + 1 characters: the first is base + 118, and each later one adds the next
     * nameTable entry, starting at 4 - 2 * offset. Every call here passes count 0, so one
     * character is written and the table is never read.
     */
    private static String buildName(short count, short base, byte offset) {
        int value = base + 118;
        int position = 4 - offset * 2;
        byte[] table = nameTable;
        int last = count * 4;
        byte[] chars = new byte[last + 1];
        int written;
        if (table == null) {
            position++;
            value += last;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            chars[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                // The hibyte constructor maps each byte to a char with a zero high byte, so
                // characters fall in 0 to 255.
                return new String(chars, 0);
            }
            byte delta = table[position];
            position++;
            value += delta;
            written = next;
        }
    }

    /**
     * Builds size * 3 + 5 characters: the first is 119 - base * 4, and each later one subtracts
     * the next methodNameTable entry plus 2, with position pre-incremented from 3 - 3 * start.
     * With size 0, five characters are produced.
     */
    private static void buildMethodName(int start, int base, int size, Object[] out) {
        int position = 3 - start * 3;
        int length = size * 3 + 5;
        byte[] table = methodNameTable;
        int value = 119 - base * 4;
        byte[] chars = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            value = position + -length - 2;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            chars[written] = (byte) value;
            if (++written == length) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -table[position] - 2;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates as is; callers write throw
        // sneakyThrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }
}
