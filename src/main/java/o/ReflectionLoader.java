/*
 * Builds a BarcodeScanner2 for a DetectorOptions key through the Memoizer create hook, gated by an
 * integrity check. create reads an expected hash from a Field resolved through MemberCache, calls
 * a static method whose class and method names come from decodeString to get a long stamp, and
 * hashes that stamp together with a value mixed from the thread id. After ten mismatches it
 * consults a checker class and throws when the checker's counters differ. decodeString, decodeName
 * and decodeMethodName rebuild strings from the static tables, and decodeString routes characters
 * through methods fetched from MemberCache; checked exceptions leave through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Memoizer subclass whose create turns a DetectorOptions key into a scanner; its only instance
 * state is the AppContext that supplies the Android Context and is passed on to the scanner.
 */
public final class ReflectionLoader extends Memoizer {
    /**
     * Byte table walked by decodeName from index offset + 5 onward, each entry subtracted from the
     * running value to give the next output byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBytesKey;
    /**
     * Written as (decodeStep + k) % 128 at several points in decodeString.
     */
    private static int decodeCounter;
    /**
     * Assigned only in the static block, so every parity test in decodeString sees 1: for example
     * decodeStep + 115 = 116 is even.
     */
    private static int decodeStep;
    /**
     * Byte table walked by decodeMethodName, each entry added to the running value; entry 6 also
     * seeds the method-name decode in create.
     */
    private static final byte[] methodNameBytes;
    private static final int methodNameBytesKey;
    private static int checkCounter;
    /**
     * read starts at 1, and each update sets it to an even checkCounter plus 89 or 77, modulo 128,
     * so it stays odd; hence step = read + 61 in create is always even.
     */
    private static int read;
    /**
     * Character table that decodeString maps char by char before slicing; each call builds a
     * mapped copy and leaves this array as it is.
     */
    private static char[] encodedChars;
    /**
     * Source of the Android Context passed to the loaders; also handed to BarcodeScanner2.
     */
    private final AppContext appContext;

    static {
        nameBytesKey = 92;
        decodeCounter = 0;
        decodeStep = 1;
        methodNameBytes = new byte[]{};
        methodNameBytesKey = 225;
        checkCounter = 0;
        read = 1;
        encodedChars = new char[]{};
    }

    public ReflectionLoader(AppContext appContext) {
        this.appContext = appContext;
    }

    /**
     * Returns a new BarcodeScanner2 for the DetectorOptions in key. The integrity check runs
     * first, and construction follows either when a hash matches or when the ten-miss check passes
     * without throwing.
     */
    @Override // o.Memoizer
    public final Object create(Object key) {
        try {
            int unused = 2 % 2;
            // A null from the id lookup is handled by resolving the Field through
            // MemberCache.read; getInt(null) reads it as a static field.
            Object cachedField = MemberCache.get(518810676);
            int expectedHash = ((Field) (cachedField == null
                    ? MemberCache.read((char) (ViewConfiguration.getScrollBarSize() >> 8),
                    (ViewConfiguration.getScrollBarSize() >> 8) + 5, android.os.Process.myTid() >> 22, 1493230755,
                    false, "read", null) : cachedField)).getInt(null);
            int[] classNameParams = {};
            byte[] classNameMask = {};
            Object[] classNameOut = new Object[1];
            // decodeString returns its result through classNameOut[0], since the method itself is
            // void.
            decodeString(classNameParams, true, classNameMask, classNameOut);
            Class<?> sourceClass = Class.forName((String) classNameOut[0]);
            int[] methodNameParams = {};
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameParams, true, null, methodNameOut);
            // Clearing the low ten bits rounds the stamp down to a multiple of 1024 (5000 becomes
            // 4096), so each retry below tests the previous 1024-wide window.
            long stamp = ((Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue() & ~0x3ffL;
            int myTid = android.os.Process.myTid();
            long allBits = -1;
            long invertedConstant = 0x102c87113a7b212L ^ allBits;
            long tid = myTid;
            long invertedTid = tid ^ allBits;
            // Combines fixed constants with the thread id through OR and XOR with allBits, which
            // acts as bitwise NOT; the result is hashed after the stamp in each attempt.
            long mixed = -563 * 72840931977966098L + 565 * 9110772060230443963L
                    + -564 * (invertedConstant | (allBits ^ 0x7e6ff6eaf796e3bbL | invertedTid) ^ allBits | (tid | 0x7e6ff6eaf796e3bbL) ^ allBits)
                    + 1128 * ((invertedConstant | 0x7e6ff6eaf796e3bbL | tid) ^ allBits) + 564 * (allBits ^ 0x7f6ffefbf7b7f3bbL | (invertedConstant | invertedTid) ^ allBits);
            // Hashes the masked value against the expected one, stepping back by 1024 up to ten times.
            int attempt = 0;
            // Each iteration either retries with a lower stamp or falls through to build and
            // return the scanner; apart from exceptions there is no other exit.
            while (true) {
                if (attempt != 10) {
                    int step = read + 61;
                    checkCounter = step % 128;
                    int hash;
                    int pass;
                    // This branch would start with pass 1 and hash only the stamp, but step is
                    // always even, so the else branch runs with pass 0.
                    if (step % 2 != 0) {
                        Object seedField = MemberCache.get(911837686);
                        if (seedField == null) {
                            seedField = MemberCache.read((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(), 1907687777, false, "read", null);
                        }
                        hash = ((Field) seedField).getInt(null);
                        pass = 1;
                    } else {
                        Object seedField = MemberCache.get(911837686);
                        if (seedField == null) {
                            char keyChar = (char) Gravity.getAbsoluteGravity(0, 0);
                            int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            seedField = MemberCache.read(keyChar, nameLength, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    1907687777, false, "read", null);
                        }
                        hash = ((Field) seedField).getInt(null);
                        pass = 0;
                    }
                    // Hashes eight bytes derived from the stamp and then, while pass is 0, eight
                    // from mixed, before comparing with expectedHash.
                    long value = stamp;
                    while (true) {
                        int shift = 0;
                        while (shift != 8) {
                            // (hash << 6) + (hash << 16) - hash equals hash * 65599, so each step
                            // is hash * 65599 + byte, with int overflow wrapping. shift advances
                            // by one bit, so the bytes taken are the low byte of value >> 0
                            // through value >> 7.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                            int counter = checkCounter + 89;
                            read = counter % 128;
                            int parity = counter % 2;
                        }
                        if (pass != 0) {
                            break;
                        }
                        int counter = checkCounter + 77;
                        read = counter % 128;
                        // checkCounter is even, so counter is odd and pass becomes 1; this ends
                        // the loop after the second round, over mixed.
                        pass = counter % 2 == 0 ? pass + 75 : pass + 1;
                        value = mixed;
                    }
                    // On a mismatch the stamp drops by one window and the attempt count rises; the
                    // tenth miss brings attempt to 10, and the else branch runs next.
                    if (hash != expectedHash) {
                        stamp -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // After ten mismatches, query the checker and fail hard when its counters differ.
                    int[] checkerClassParams = {};
                    byte[] checkerClassMask = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    Object[] checkerClassOut = new Object[1];
                    decodeString(checkerClassParams, false, checkerClassMask, checkerClassOut);
                    Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                    int[] checkerMethodParams = {};
                    byte[] checkerMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    Object[] checkerMethodOut = new Object[1];
                    decodeString(checkerMethodParams, true, checkerMethodMask, checkerMethodOut);
                    // Passes this instance to the decoded checker method and uses its int result
                    // as the first argument of the call below.
                    int objectHash = ((Integer) checkerClass.getMethod((String) checkerMethodOut[0], Object.class).invoke(null, this)).intValue();
                    Object[] report;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1068468993;
                        args[1] = 0;
                        args[0] = objectHash;
                        Object method = MemberCache.get(103393582);
                        if (method == null) {
                            char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int nameLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int dataOffset = 124 - TextUtils.indexOf("", "", 0);
                            // The seed is one more than table entry 6 and is passed as base, start
                            // and count to decodeMethodName.
                            byte seed = (byte) (methodNameBytes[6] + 1);
                            byte seedCopy = seed;
                            Object[] methodName = new Object[1];
                            decodeMethodName(seed, seedCopy, seedCopy, methodName);
                            method = MemberCache.read(keyChar, nameLength, dataOffset, 1103438265, false, (String) methodName[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        // The returned array is read at indices 1, 2 and 3: two single-element int
                        // arrays compared below and an optional String array.
                        report = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective calls wrap the thrown exception, so the underlying cause is
                        // rethrown when there is one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int expected = ((int[]) report[3])[0];
                    int actual = ((int[]) report[1])[0];
                    if (actual != expected) {
                        List<String> entries = new ArrayList<>();
                        String[] names = (String[]) report[2];
                        if (names != null) {
                            for (int i = 0; i < names.length; i++) {
                                entries.add(names[i]);
                            }
                        }
                        // The trap always throws. actual * (actual - 1) is a product of
                        // consecutive ints, so it is even (also after overflow) and the index is
                        // -1. For actual 0 the store fails, and for a negative actual the
                        // allocation fails, so the Toast is never reached.
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    }
                }
                AppContext currentContext = this.appContext;
                DetectorOptions options = (DetectorOptions) key;
                Context androidContext = currentContext.get(Context.class);
                EventLogger logger = EventLoggerRegistry.get(FeatureFlags.loggerKey());
                BaseLoader loader;
                // ModernLoader is used when it reports availability or when the APK version is at
                // least 204500000; LegacyLoader is used only when neither holds.
                select: {
                    if (!ModernLoader.isAvailable(androidContext)) {
                        ApiAvailability.getInstance();
                        if (PlayServicesInfo.getApkVersion(androidContext) < 204500000) {
                            loader = new LegacyLoader(androidContext, options, logger);
                            break select;
                        }
                    }
                    loader = new ModernLoader(androidContext, options, logger);
                }
                return new BarcodeScanner2(this.appContext, options, loader, logger);
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original throwable unchanged, checked or not, without
            // wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a slice of the char table: per-char transform, masking, rotation, reversal and shift.
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // params holds offset, length, shift and rotation for the slice; rotation is applied
            // before reversal, and shift last.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = encodedChars;
            Throwable failure;
            decode: {
                // When the table is present, each char is first replaced by the result of a
                // one-argument method fetched by id from MemberCache; any failure breaks out of
                // the decode block to the rethrow at the end.
                if (chars != null) {
                    int step = decodeStep + 29;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int total = chars.length;
                    char[] decoded = new char[total];
                    for (int i = 0; i < total; i++) {
                        char current = chars[i];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = MemberCache.get(1634359859);
                            if (method == null) {
                                char keyChar = (char) (MotionEvent.axisFromString("") + 12566);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int nameLength = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int dataOffset = 545 - (ViewConfiguration.getScrollBarSize() >> 8);
                                byte seed = (byte) -1;
                                byte seedNext = (byte) (seed + 1);
                                method = MemberCache.read(keyChar, nameLength, dataOffset, 646369956, false, decodeName(seed, seedNext, seedNext),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[i] = charValue;
                    }
                    chars = decoded;
                }
                char[] segment = new char[length];
                // Takes length chars starting at offset; an offset + length past the table end
                // makes arraycopy throw.
                System.arraycopy(chars, offset, segment, 0, length);
                // With a mask, each position is decoded from its own char and the previously
                // decoded char, using one cached method for mask value 1 and another for other
                // values, so each output char depends on the one before it.
                if (mask != null) {
                    int step = decodeStep + 67;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char[] unmasked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            // decodeStep stays 1, so branch is 116, which is even, and the second
                            // branch handles every mask-1 position.
                            int branch = decodeStep + 115;
                            decodeCounter = branch % 128;
                            if (branch % 2 != 0) {
                                int position = cursor.index;
                                char current = segment[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MemberCache.get(-1102885203);
                                    if (method == null) {
                                        char keyChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int nameLength = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                        int dataOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 119;
                                        byte seed = (byte) -1;
                                        method = MemberCache.read(keyChar, nameLength, dataOffset, -105920966, false, decodeName(seed, (byte) (seed & 6), (byte) 0),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                unmasked[position] = charValue;
                                int trap = 13 / 0;
                            } else {
                                int position = cursor.index;
                                char current = segment[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MemberCache.get(-1102885203);
                                    if (method == null) {
                                        char keyChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        int nameLength = ImageFormat.getBitsPerPixel(0) + 6;
                                        int dataOffset = 119 - TextUtils.getOffsetAfter("", 0);
                                        byte seed = (byte) -1;
                                        method = MemberCache.read(keyChar, nameLength, dataOffset, -105920966, false, decodeName(seed, (byte) (seed & 6), (byte) 0),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                unmasked[position] = charValue;
                            }
                        } else {
                            int position = cursor.index;
                            char current = segment[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MemberCache.get(-1081369908);
                                if (method == null) {
                                    char keyChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int nameLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                                    int dataOffset = 479 - (ViewConfiguration.getTapTimeout() >> 16);
                                    byte seed = (byte) -1;
                                    byte seedNext = (byte) (seed + 4);
                                    method = MemberCache.read(keyChar, nameLength, dataOffset, -127462821, false, decodeName(seed, seedNext, (byte) (seedNext - 3)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        }
                        // previous carries the just-decoded char into the next position's call.
                        previous = unmasked[cursor.index];
                        // Nothing else in this loop changes cursor.index, so moving to the next
                        // position depends on this reflective call, which receives the cursor.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MemberCache.get(1024843790);
                            if (method == null) {
                                char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int nameLength = KeyEvent.normalizeMetaState(0) + 5;
                                int dataOffset = Color.blue(0) + 525;
                                byte seed = (byte) -1;
                                byte seedNext = (byte) (seed + 3);
                                method = MemberCache.read(keyChar, nameLength, dataOffset, 2063165593, false, decodeName(seed, seedNext, (byte) (seedNext - 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    segment = unmasked;
                }
                int start;
                // Rotates left by rotation places: for length 5 and rotation 2, abcde becomes
                // cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(segment, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, segment, split, rotation);
                    System.arraycopy(copy, rotation, segment, 0, split);
                } else {
                    start = 0;
                }
                // Writes segment[length - 1 - i] into position i, using cursor.index as the loop
                // counter.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = segment[length - cursor.index - 1];
                        start = cursor.index + 1;
                    }
                    segment = reversed;
                }
                // Subtracts the shift from every char; with shift 3, d becomes a.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = decodeStep + 95;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        segment[cursor.index] = (char) (segment[cursor.index] - params[2]);
                        next = cursor.index + 1;
                    }
                }
                out[0] = new String(segment);
                return;
            }
            // Reached only through a break out of decode; the cause of a reflective failure is
            // rethrown in preference to its wrapper.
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
     * Produces 1 - 3 * count bytes, so count 0 gives one byte and count -2 gives seven. The first
     * byte is base + 110, and each later one subtracts the next table byte, starting at index
     * offset + 5. String(byte[], 0) maps each byte to a char in 0 to 255.
     */
    private static String decodeName(int offset, short base, byte count) {
        int index = offset + 4;
        byte[] table = nameBytes;
        int scaled = count * 3;
        int value = base + 110;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (table == null) {
            position = -1;
            value = -index + value;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            value = -table[index] + value;
        }
    }

    /**
     * Produces count * 3 + 20 bytes into out[0]. The first byte is base * 3 + 73, and each later
     * one adds table[index], starting at 4 - 2 * start. For count 0 that reads table indices 4 - 2
     * * start through 22 - 2 * start.
     */
    private static void decodeMethodName(short base, int start, byte count, Object[] out) {
        int scaled = count * 3;
        int value = base * 3 + 73;
        int index = 4 - start * 2;
        byte[] table = methodNameBytes;
        byte[] result = new byte[scaled + 20];
        int last = scaled + 19;
        int position = -1;
        if (table == null) {
            value = last + value;
            index++;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            index++;
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown as is, checked or not; the
     * RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
