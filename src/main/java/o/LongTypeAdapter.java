/*
 * Serializes Long values: encode writes a Number's long value to the Encoder, decode returns
 * decoder.decodeLong(), and descriptor returns one descriptor built in the static initializer.
 * Before decoding, readValue reads a stored long and a stored Object[] snapshot from static fields
 * it reaches by reflection. It either reuses the snapshot or builds and stores a new one through
 * reflected calls that take the application Context. Class, method and field names for those calls
 * come from decryptString and the unpackName helpers, which rebuild strings from static key byte
 * arrays and from a character table set by initTables. Static counters flagA/flagB and
 * cursorA/cursorB are advanced modulo 128 by the public methods, readValue and decryptString, and
 * are shared across all calls.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state; all mutable state is in the static fields below, and the private
 * constructor is called only for INSTANCE in the static initializer.
 */
public final class LongTypeAdapter implements Serializer {
    private static final int keyLengthA = 27;
    private static final byte[] keyBytesA = {};
    private static final int keyLengthC = 248;
    private static final byte[] keyBytesC = {};
    private static final int padLength = 162;
    private static final byte[] padBytes = {};
    /**
     * flagA and flagB are counters that the instance methods advance by fixed steps and reduce
     * modulo 128, so each stays in 0..127; the parity of a step picks the branch in encode and
     * descriptor.
     */
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * flagC and flagD are advanced only in the static initializer.
     */
    private static int flagC = 0;
    private static int flagD = 1;
    /**
     * Character table for decryptString, set by initTables; decryptString passes its entries
     * through a reflected int-to-Character method into a local copy and leaves this array as it
     * is.
     */
    private static char[] table;
    /**
     * Mapped through the same reflected method; the mapped value is the row width in
     * decryptString's index arithmetic, row * width + column.
     */
    private static char tailChar;

    public static final LongTypeAdapter INSTANCE;
    /**
     * Built once in the static initializer; every descriptor() call returns this same object.
     */
    private static final SerialDescriptor longDescriptor;
    /**
     * cursorA and cursorB are decryptString's own step counters, also kept in 0..127 by the modulo
     * 128.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;

    /**
     * Private, so INSTANCE is the only instance.
     */
    private LongTypeAdapter() {
    }

    /**
     * Advances the counters around the read (flagA + 21 modulo 128 into flagB, then flagB + 33
     * into flagA). The returned value comes entirely from readValue, which ends in
     * decoder.decodeLong() after its snapshot bookkeeping.
     */
    @Override
    public final Object decode(Decoder decoder) {
        int safeToggle = 2 % 2;
        int opA = flagA + 21;
        flagB = opA % 128;
        int opB = opA % 2;
        Long result = readValue(decoder);
        int opC = flagB + 33;
        flagA = opC % 128;
        int opD = opC % 2;
        return result;
    }

    /**
     * The value must be a Number, or the cast fails with ClassCastException; Integer, Long and the
     * rest are all converted with longValue() and written with writeLong after the encoder is
     * checked for null. The parity of flagA + 95 picks the write sequence: with flagA at 0, 95 is
     * odd, so the lower sequence runs.
     */
    @Override
    public final void encode(Encoder encoder, Object value) {
        int safeToggle = 2 % 2;
        int opA = flagA + 95;
        flagB = opA % 128;
        int opB = opA % 2;
        Number number = (Number) value;
        if (opB == 0) {
            long longValue = number.longValue();
            Preconditions4.checkNotNull(encoder, "");
            encoder.writeLong(longValue);
            throw null;
        }
        long longValue = number.longValue();
        Preconditions4.checkNotNull(encoder, "");
        encoder.writeLong(longValue);
    }

    /**
     * Returns the shared longDescriptor after storing (flagB + 25) % 128 into flagA; with flagB at
     * 1, flagA becomes 26.
     */
    @Override
    public final SerialDescriptor descriptor() {
        int safeToggle = 2 % 2;
        int opA = flagB + 25;
        flagA = opA % 128;
        int opB = opA % 2;
        SerialDescriptor descriptor = longDescriptor;
        if (opB != 0) {
            int anomaly = 78 / 0;
        }
        return descriptor;
    }

    /**
     * Keeps a cached snapshot in step with a stored long, then decodes. If the long in a reflected
     * static field is not -1, it is compared with a long from a reflected static no-arg method;
     * while within range, the stored Object[] is copied into a fresh four-slot snapshot. Otherwise
     * the application Context is obtained, a new snapshot is built through a reflected (Context,
     * int, int, int) call and written to the store field, and the stored long is refreshed. On
     * either path the result is decoder.decodeLong().
     */
    private Long readValue(Decoder decoder) {
        try {
            int safeToggle = 2 % 2;
            // A null decoder is rejected here, before any reflection runs.
            Preconditions4.checkNotNull(decoder, "");
            // The field is first asked of ReflectionCache.getCached by id and only resolved
            // through lookup, with a name built by unpackNameA, when that returns null; the same
            // id is used again at the end of the rebuild path to write the field.
            Object field = ReflectionCache.getCached(-1647106491);
            int index = 0;
            if (field == null) {
                // Thread priority lies in -20..19, so adding 20 gives 0..39 and shifting right by
                // 6 gives 0; getTrimmedLength("") is 0, so offset40 is 5.
                char shiftedThread = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int offset40 = 5 - TextUtils.getTrimmedLength("");
                int gap1 = (ViewConfiguration.getEdgeSlop() >> 16) + 109;
                byte bFromKeyA = keyBytesA[24];
                byte hash = bFromKeyA;
                Object[] nameHolder = new Object[1];
                unpackNameA((byte) (bFromKeyA - 1), hash, (byte) hash, nameHolder);
                field = ReflectionCache.lookup(
                        shiftedThread,
                        offset40,
                        gap1,
                        -633360686,
                        false,
                        (String) nameHolder[0],
                        null);
            }
            // getLong(null) reads a static long field; the value -1 skips the reuse check below
            // and forces the rebuild path.
            long cachedField = ((Field) field).getLong(null);
            Object[] snapshot;

            // Leaving this block through break L6 skips the rebuild; otherwise the rebuild at the
            // block's end assigns snapshot, so both paths reach the slot checks with it set.
            L6:
            {
                // The stored snapshot is reused while the cached value is set and not older than 1859
                // relative to the reflected value; otherwise a new snapshot is built and cached.
                if (cachedField != -1L) {
                    int opE = flagA + 23;
                    flagB = opE % 128;
                    int opF = opE % 2;
                    char[] classPath = new char[]{};
                    // makeMeasureSpec(0, 0) is 0, so the key is 4; TextUtils.indexOf on an empty
                    // string returns -1, so lenDiff3 is 22, the length of the name decryptString
                    // produces.
                    byte enc22 = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4);
                    int lenDiff3 = 21 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] classHolder = new Object[1];
                    decryptString(classPath, enc22, lenDiff3, classHolder);
                    Class<?> cls = Class.forName((String) classHolder[0]);
                    char[] methodPath = new char[]{};
                    byte enc39 = (byte) (73 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // Signum of the zoom-controls timeout: a positive timeout gives 16 - 1 = 15 as
                    // the method name length.
                    int offsetInt = 16 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    Object[] methodHolder = new Object[1];
                    decryptString(methodPath, enc39, offsetInt, methodHolder);
                    // Invokes the resolved static method with no arguments and unboxes its Long;
                    // the stored long is measured against this value.
                    long reflected = ((Long) cls.getDeclaredMethod((String) methodHolder[0]).invoke(null)).longValue();
                    // Reuse check with a margin of 1859: a stored 1000 and a reflected 2859 give
                    // 2859 >= 2859, so the snapshot is reused; a reflected 2860 falls through to
                    // the rebuild.
                    if (cachedField + 1859L >= reflected) {
                        // Id -437592879 is the static Object[] store field, which the rebuild path
                        // also writes.
                        Object cachedField2 = ReflectionCache.getCached(-437592879);
                        if (cachedField2 == null) {
                            char longPart = (char) (-1 - MotionEvent.axisFromString(""));
                            int length123 = 5 - TextUtils.getCapsMode("", 0, 0);
                            int key22 = 109 - (KeyEvent.getMaxKeyCode() >> 16);
                            byte uKey071 = (byte) keyBytesA[24];
                            byte id833 = (byte) (uKey071 - 1);
                            Object[] keyReceiver = new Object[1];
                            unpackNameA(uKey071, id833, (byte) id833, keyReceiver);
                            cachedField2 = ReflectionCache.lookup(
                                    longPart, length123, key22, -1576643514, false, (String) keyReceiver[0], null);
                        }
                        // Store layout used here: slots 0 and 2 are int[1] holders and slot 1 is a
                        // String[]. The two ints are copied into new holders, so writes to the
                        // snapshot's holders do not reach the stored ones, while the String[] is
                        // shared by reference.
                        Object[] store = (Object[]) ((Field) cachedField2).get(null);
                        // Slot 3 starts as a zeroed int[1] and receives the scrambled time below.
                        snapshot = new Object[4];
                        int[] hole1 = new int[1];
                        snapshot[0] = hole1;
                        int[] hole2 = new int[1];
                        snapshot[2] = hole2;
                        int[] hole3 = new int[1];
                        snapshot[3] = hole3;
                        int counterSnapshot = ((int[]) store[2])[0];
                        int indexSnapshot = ((int[]) store[0])[0];
                        String[] keyRef = (String[]) store[1];
                        hole2[0] = counterSnapshot;
                        hole1[0] = indexSnapshot;
                        snapshot[1] = keyRef;
                        // Mixes the elapsed time into a value and scrambles it with xorshift steps.
                        int timeInt = (int) SystemClock.elapsedRealtime();
                        int notTime = ~timeInt;
                        int aggregate = 1405930460 + (~(0xe351db8c | notTime) | 0x5cbbb793) * 519
                                + (~(notTime | 0xfffbff9f) | ~(0x5cbfb7f3 | timeInt)) * -519
                                + (~(timeInt | 0x5cbbb793) | 0x1cae2473) * 519 - 1280153277;
                        // Shifts of 13, 17 and 5 are the 32-bit xorshift triple; the unsigned >>>
                        // in the middle step brings in zeros instead of copies of the sign bit.
                        int scrambler = aggregate << 13 ^ aggregate;
                        int scrambler2 = scrambler ^ scrambler >>> 17;
                        ((int[]) snapshot[3])[0] = scrambler2 ^ scrambler2 << 5;
                        int opG = flagB + 3;
                        flagA = opG % 128;
                        int opH = opG % 2;
                        // Leaves L6 with snapshot set, so the rebuild below is skipped.
                        break L6;
                    }
                }

                // Rebuild path, reached when the stored long is -1 or more than 1859 behind the
                // reflected value. A class is resolved by name and a public static no-arg method
                // on it supplies a Context. AudioTrack.getMaxVolume() is 1.0, positive, so
                // offset38 is 26.
                char[] classPath = new char[]{};
                byte enc22 = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 68);
                float mV20 = AudioTrack.getMaxVolume();
                int offset38 = (mV20 > 0.0F ? 1 : mV20 == 0.0F ? 0 : -1) + 25;
                Object[] classHolder = new Object[1];
                decryptString(classPath, enc22, offset38, classHolder);
                Class<?> cls = Class.forName((String) classHolder[0]);
                char[] methodPath = new char[]{};
                byte enc39 = (byte) (32 - (ViewConfiguration.getTapTimeout() >> 16));
                int offsetFromStr = 17 - TextUtils.indexOf("", '0');
                Object[] methodHolder = new Object[1];
                decryptString(methodPath, enc39, offsetFromStr, methodHolder);
                // Passing null as the argument array is accepted by Method.invoke for a method
                // that takes no parameters.
                Object result64 = cls.getMethod((String) methodHolder[0]).invoke(null, null);
                Context appContext = (Context) result64;
                // A null result stays null. A ContextWrapper whose base context is still unset
                // also becomes null, since getApplicationContext on it would delegate to a missing
                // base. Any other Context is replaced by its application context.
                if (appContext != null) {
                    if (appContext instanceof ContextWrapper
                            && ((ContextWrapper) appContext).getBaseContext() == null) {
                        int opI = flagA + 89;
                        flagB = opI % 128;
                        int opJ = opI % 2;
                        appContext = null;
                    } else {
                        appContext = appContext.getApplicationContext();
                        int opK = flagA + 53;
                        flagB = opK % 128;
                        int opL = opK % 2;
                    }
                }

                char[] classPath2 = new char[]{};
                long timeout109 = ViewConfiguration.getZoomControlsTimeout();
                // With a positive zoom timeout enc24 is 3 - 1 = 2; getDefaultSize(0, 0) returns 0,
                // so delta33 is 16.
                byte enc24 = (byte) (3 - (timeout109 < 0L ? -1 : timeout109 == 0L ? 0 : 1));
                int delta33 = View.getDefaultSize(0, 0) + 16;
                Object[] classHolder2 = new Object[1];
                decryptString(classPath2, enc24, delta33, classHolder2);
                Class<?> cls2 = Class.forName((String) classHolder2[0]);
                char[] methodPath2 = new char[]{};
                byte enc46 = (byte) (46 - (ViewConfiguration.getTouchSlop() >> 8));
                int delta17 = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                Object[] hex15Check = new Object[1];
                decryptString(methodPath2, enc46, delta17, hex15Check);
                // The resolved public static method takes one Object and is handed this adapter;
                // its Integer result becomes the second argument of the snapshot factory below.
                int cookieSum = ((Integer) cls2.getMethod((String) hex15Check[0], Object.class).invoke(null, this)).intValue();
                int opM = flagB + 35;
                flagA = opM % 128;
                int opN = opM % 2;
                try {
                    // Factory arguments in parameter order: the possibly null application Context,
                    // cookieSum, 0 and the constant -1280153277; the ints are boxed into the
                    // Object[] and unboxed again by invoke.
                    Object merged = -1280153277;
                    Object[] cookieArr = new Object[4];
                    cookieArr[3] = merged;
                    cookieArr[2] = 0;
                    cookieArr[1] = cookieSum;
                    cookieArr[0] = appContext;
                    byte keyName31 = keyBytesC[15];
                    int nameX31 = keyName31 - 1;
                    Object[] nameHolder2 = new Object[1];
                    // unpackNameC is called twice with the key byte and that byte minus one in
                    // different positions; the first result names the class and the second names
                    // the static method called on it.
                    unpackNameC((byte) nameX31, keyName31, (byte) nameX31, nameHolder2);
                    Class<?> cls3 = Class.forName((String) nameHolder2[0]);
                    byte nameLower = keyBytesC[15];
                    int midX31 = (byte) nameLower - 1;
                    Object[] hex37Names = new Object[1];
                    unpackNameC((byte) nameLower, (byte) midX31, (byte) nameLower, hex37Names);
                    Object[] result85 = (Object[]) cls3.getMethod(
                            (String) hex37Names[0],
                            Context.class,
                            int.class,
                            int.class,
                            int.class
                    ).invoke(null, cookieArr);
                    snapshot = result85;
                } catch (Throwable onFail) {
                    // An InvocationTargetException carries the factory's own exception as its
                    // cause, and that cause is thrown in place of the wrapper.
                    Throwable cause = onFail.getCause();
                    if (cause != null) throw cause;
                    throw onFail;
                }
                Object cachedField2;
                // The store field is fetched again here because the reuse branch, which fetched it
                // before, may not have run.
                Object cache208 = ReflectionCache.getCached(-437592879);
                if (cache208 == null) {
                    char lowWord = (char) View.combineMeasuredStates(0, 0);
                    int leadLen = 5 - (android.os.Process.myPid() >> 22);
                    int offsetHi = View.MeasureSpec.makeMeasureSpec(0, 0) + 109;
                    byte keyByte24 = (byte) keyBytesA[24];
                    byte b24minus1 = (byte) (keyByte24 - 1);
                    Object[] arriveNamesA = new Object[1];
                    unpackNameA(keyByte24, b24minus1, (byte) b24minus1, arriveNamesA);
                    cachedField2 = ReflectionCache.lookup(
                            lowWord, leadLen, offsetHi, -1576643514, false, (String) arriveNamesA[0], null);
                } else {
                    cachedField2 = cache208;
                }
                Object[] k208 = snapshot;
                ((Field) cachedField2).set(null, k208);

                Long longResult = null;
                // Reads a fresh long through another reflected static no-arg method; any Exception
                // here is replaced by a new RuntimeException that carries no cause.
                try {
                    char[] vPath = new char[]{};
                    byte enc70 = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 4);
                    // Color.alpha(0) is 0 and a touch slop below 256 shifted right by 8 is 0, so
                    // the key is 4 and the name length 22.
                    int delta45A = Color.alpha(0) + 22;
                    Object[] vHolder = new Object[1];
                    decryptString(vPath, enc70, delta45A, vHolder);
                    Class<?> vCls = Class.forName((String) vHolder[0]);
                    char[] deltaA = new char[]{};
                    byte delta45 = (byte) (TextUtils.getCapsMode("", 0, 0) + 73);
                    int delta15Hex = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                    Object[] vNameH = new Object[1];
                    decryptString(deltaA, delta45, delta15Hex, vNameH);
                    long v45 = ((Long) vCls.getDeclaredMethod((String) vNameH[0]).invoke(null)).longValue();
                    longResult = v45;
                } catch (Exception ev) {
                    throw new RuntimeException();
                }
                Long heap = longResult;
                // Stores the fresh long into the field read at the start, which the next call
                // compares using the 1859 margin.
                Object cachedField3 = ReflectionCache.getCached(-1647106491);
                if (cachedField3 == null) {
                    char h15 = (char) (TextUtils.indexOf("", '0') + 1);
                    long memStartTime = SystemClock.elapsedRealtime();
                    // elapsedRealtime is never negative, so memOffsetInt is 4 or 5.
                    int memOffsetInt = (memStartTime < 0L ? -1 : memStartTime == 0L ? 0 : 1) + 4;
                    int b24Mid = 108 - TextUtils.lastIndexOf("", '0', 0, 0);
                    byte keyByteMem = keyBytesA[24];
                    int memMidNeg = keyByteMem - 1;
                    byte memNeg = keyByteMem;
                    Object[] nameHolder3 = new Object[1];
                    unpackNameA((byte) memMidNeg, memNeg, (byte) memNeg, nameHolder3);
                    cachedField3 = ReflectionCache.lookup(
                            h15, memOffsetInt, b24Mid, -633360686, false, (String) nameHolder3[0], null);
                }
                ((Field) cachedField3).set(null, heap);
            }
            // The casts below require slots 0 and 2 to hold int[1] arrays and slot 1 a String[] or
            // null, whichever path produced the snapshot.
            Object[] arr = snapshot;

            int valA = ((int[]) arr[0])[0];
            int valB = ((int[]) arr[2])[0];
            // When the two counters differ, the strings in slot 1 are copied into a local list; a
            // null slot 1 is skipped.
            if (valB != valA) {
                List<String> buffer = new ArrayList<String>();
                String[] strs = (String[]) arr[1];
                if (strs != null) {
                    for (; index < strs.length; index++) {
                        int opQ = flagA + 123;
                        flagB = opQ % 128;
                        int opR = opQ % 2;
                        buffer.add(strs[index]);
                    }
                }
            }
            // The snapshot is never passed to the decoder; the returned value is the decoder's own
            // long.
            return decoder.decodeLong();
        } catch (Throwable ex) {
            // Every Throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(ex);
        }
    }

    // Decodes a string with a pairwise substitution over the decoded character table,
    // then removes the 0x359a mask from every character.
    private static void decryptString(char[] cipher, byte k1, int k2, Object[] out) {
        // cipher holds the encoded characters, k1 is subtracted from characters that are not
        // looked up in the table, k2 is the output length and out[0] receives the result. The
        // mapped table is rebuilt on every call.
        try {
            int safeToggle = 2 % 2;
            // ParseState carries the current pair (pos, first, second) and the row and column
            // fields read after each reflected pair call, which receives this same object.
            ParseState state = new ParseState();
            char[] charTable = table;
            Throwable failure;
            decode:
            {
                if (charTable != null) {
                    int tableLength = charTable.length;
                    char[] decodedTable = new char[tableLength];
                    int ti = 0;
                    while (ti < tableLength) {
                        int opS = cursorA + 21;
                        cursorB = opS % 128;
                        if (opS % 2 == 0) {
                            char rawEntry = charTable[ti];
                            char charResult;
                            try {
                                Object[] primary = {(int) rawEntry};
                                // Id 1920770533 is a method from int to Character, used under the
                                // same id for table entries and for tailChar.
                                Object cachedA = ReflectionCache.getCached(1920770533);
                                if (cachedA == null) {
                                    char typeDelta = (char) (TextUtils.getOffsetAfter("", 0) + 5815);
                                    long nanoseconds = SystemClock.elapsedRealtimeNanos();
                                    cachedA = ReflectionCache.lookup(
                                            typeDelta,
                                            (nanoseconds < 0L ? -1 : nanoseconds == 0L ? 0 : 1) + 4,
                                            40 - Drawable.resolveOpacity(0, 0),
                                            898640242,
                                            false,
                                            "",
                                            new Class[]{int.class});
                                }
                                charResult = (Character) ((Method) cachedA).invoke(null, primary);
                            } catch (Throwable reflectFailure) {
                                failure = reflectFailure;
                                break decode;
                            }
                            decodedTable[ti] = charResult;
                            continue;
                        }
                        char rawEntry = charTable[ti];
                        char charResult;
                        try {
                            Object[] primary = {(int) rawEntry};
                            Object cachedA = ReflectionCache.getCached(1920770533);
                            if (cachedA == null) {
                                cachedA = ReflectionCache.lookup(
                                        (char) (TextUtils.indexOf("", '0') + 5816),
                                        TextUtils.lastIndexOf("", '0') + 6,
                                        39 - TextUtils.indexOf("", '0'),
                                        898640242,
                                        false,
                                        "",
                                        new Class[]{int.class});
                            }
                            charResult = (Character) ((Method) cachedA).invoke(null, primary);
                        } catch (Throwable reflectFailure) {
                            failure = reflectFailure;
                            break decode;
                        }
                        decodedTable[ti] = charResult;
                        ti++;
                    }
                    charTable = decodedTable;
                }

                char finalChar;
                try {
                    // finalChar is the table width; pair positions become indexes as row *
                    // finalChar + column.
                    Object[] tailArgs = {(int) tailChar};
                    Object cachedChar = ReflectionCache.getCached(1920770533);
                    if (cachedChar == null) {
                        char utfChar = (char) (5815 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        int gapA8 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                        int offsetB32 = (ViewConfiguration.getTapTimeout() >> 16) + 40;
                        cachedChar = ReflectionCache.lookup(
                                utfChar,
                                gapA8,
                                offsetB32,
                                898640242,
                                false,
                                "",
                                new Class[]{int.class});
                    }
                    finalChar = (Character) ((Method) cachedChar).invoke(null, tailArgs);
                } catch (Throwable reflectFailure) {
                    failure = reflectFailure;
                    break decode;
                }

                // resolved has exactly k2 slots, and the pair loop reads cipher at each index
                // below maybeEven.
                char[] resolved = new char[k2];
                int maybeEven = k2;
                // An odd length leaves one trailing character without a partner. In the k2 - 1
                // branch it is decoded alone by subtracting k1, and maybeEven becomes the even
                // count the pair loop covers: for k2 = 5 the loop handles (0,1) and (2,3) and
                // index 4 is done here.
                if (maybeEven % 2 != 0) {
                    int opU = cursorB + 115;
                    cursorA = opU % 128;
                    int opV = opU % 2;
                    if (opV != 0) {
                        maybeEven = k2 + 105;
                        resolved[maybeEven] = (char) (cipher[maybeEven] >>> k1);
                    } else {
                        maybeEven = k2 - 1;
                        resolved[maybeEven] = (char) (cipher[maybeEven] - k1);
                    }
                }

                // Pairs are consumed two at a time from state.pos, which starts at 0 and stops at
                // maybeEven.
                if (maybeEven > 1) {
                    state.pos = 0;
                    while (state.pos < maybeEven) {
                        state.first = cipher[state.pos];
                        state.second = cipher[state.pos + 1];
                        // A doubled character skips the table and each copy is lowered by k1:
                        // 'e','e' with k1 = 2 gives 'c','c' before the final mask.
                        if (state.first == state.second) {
                            resolved[state.pos] = (char) (state.first - k1);
                            resolved[state.pos + 1] = (char) (state.second - k1);
                            int opW = cursorB + 5;
                            cursorA = opW % 128;
                            int opX = opW % 2;
                        } else {
                            int pairType;
                            try {
                                // The reflected pair method gets the shared state and the width
                                // spread over its thirteen arguments; its int result is compared
                                // with state.colA below.
                                Object[] pairArgs = {state, state, (int) finalChar, state, state, (int) finalChar,
                                        state, state, (int) finalChar, state, state, (int) finalChar, state};
                                Object valQ = ReflectionCache.getCached(650324755);
                                if (valQ == null) {
                                    char flatIdx = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    int bandInt = 7 - TextUtils.indexOf("", "", 0, 0);
                                    int spreadInt = KeyEvent.keyCodeFromString("") + 241;
                                    byte shrZero = (byte) 0;
                                    String fixedCountName = unpackKeyName(shrZero, shrZero, (byte) shrZero);
                                    valQ = ReflectionCache.lookup(
                                            flatIdx,
                                            bandInt,
                                            spreadInt,
                                            1630512004,
                                            false,
                                            fixedCountName,
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class});
                                }
                                pairType = (Integer) ((Method) valQ).invoke(null, pairArgs);
                            } catch (Throwable reflectFailure) {
                                failure = reflectFailure;
                                break decode;
                            }

                            // When the result equals colA, a second reflected method supplies the
                            // table index of the first character, and the second is read at rowB *
                            // width + colA.
                            if (pairType == state.colA) {
                                int rowC;
                                try {
                                    Object[] matchArgs = {state, state, (int) finalChar, (int) finalChar, state, state,
                                            (int) finalChar, (int) finalChar, state, (int) finalChar, state};
                                    Object lookupMatch = ReflectionCache.getCached(1195785473);
                                    if (lookupMatch == null) {
                                        char cand38 = (char) (13865 - TextUtils.indexOf("", '0', 0));
                                        int tol242 = Gravity.getAbsoluteGravity(0, 0) + 5;
                                        int span579 = 580 - KeyEvent.keyCodeFromString("");
                                        byte nameZero = (byte) 0;
                                        String fixedNameB = unpackKeyName(nameZero, nameZero, (byte) (nameZero + 1));
                                        lookupMatch = ReflectionCache.lookup(
                                                cand38,
                                                tol242,
                                                span579,
                                                11187606,
                                                false,
                                                fixedNameB,
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                        Object.class, Object.class, int.class, int.class, Object.class,
                                                        int.class, Object.class});
                                    }
                                    rowC = (Integer) ((Method) lookupMatch).invoke(null, matchArgs);
                                } catch (Throwable reflectFailure) {
                                    failure = reflectFailure;
                                    break decode;
                                }
                                int lookupOffset = state.rowB * finalChar + state.colA;
                                resolved[state.pos] = charTable[rowC];
                                resolved[state.pos + 1] = charTable[lookupOffset];
                                int opZ = cursorB + 35;
                                cursorA = opZ % 128;
                                int opAA = opZ % 2;
                            } else if (state.rowA == state.rowB) {
                                // Same row: both columns move one step left with wraparound,
                                // because adding width - 1 modulo width subtracts 1. With width 5,
                                // column 0 becomes 4 and column 3 becomes 2.
                                state.colB = (state.colB + finalChar - 1) % finalChar;
                                state.colA = (state.colA + finalChar - 1) % finalChar;
                                int composedA = state.rowA * finalChar + state.colB;
                                int composedB = state.rowB * finalChar + state.colA;
                                resolved[state.pos] = charTable[composedA];
                                resolved[state.pos + 1] = charTable[composedB];
                            } else {
                                // Different rows: each character is read at its own row and column
                                // from state.
                                int composedA = state.rowA * finalChar + state.colA;
                                int composedB = state.rowB * finalChar + state.colB;
                                resolved[state.pos] = charTable[composedA];
                                resolved[state.pos + 1] = charTable[composedB];
                            }
                        }
                        // Advances past both characters of the pair.
                        state.pos += 2;
                    }
                }

                for (int cv = 0; cv < k2; cv++) {
                    resolved[cv] ^= 0x359a;
                }
                out[0] = new String(resolved);
                return;
            }
            // Reflection failures are reported by their underlying cause where there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Anything thrown, including from the table mapping, is rethrown as it is.
            throw rethrow(t);
        }
    }

    /**
     * Runs first in the static initializer, so table and tailChar are set before any call reaches
     * decryptString.
     */
    static void initTables() {
        table = new char[]{};
        tailChar = '\u9c78';
    }

    // Builds a string from a running difference over the pad bytes.
    private static String unpackKeyName(short keyVar, int volVar, short deltaVar) {
        // Length is keyVar * 3 + 1 and the first byte is deltaVar * 4 + 115, with pad read from
        // index 4 - volVar * 3 onward. With keyVar 0, as in both decryptString calls, the length
        // is 1, so the loop returns after the first byte and pad is not read.
        int tmpVal = deltaVar * 4 + 115;
        int baseLen = keyVar * 3 + 1;
        int offset22 = 4 - volVar * 3;
        byte[] pad = padBytes;
        byte[] outBytes = new byte[baseLen];
        int idx = 0;
        if (pad == null) {
            tmpVal = baseLen - offset22;
            ++offset22;
        }
        while (true) {
            outBytes[idx] = (byte) tmpVal;
            idx += 1;
            if (idx == baseLen) {
                // The String(byte[], int) constructor uses the int as the high byte of each char,
                // so with 0 every byte becomes a char in 0..255.
                return new String(outBytes, 0);
            }
            byte keyVal = pad[offset22];
            offset22 += 1;
            tmpVal = tmpVal - keyVal;
        }
    }

    // Builds a string from a running sum over the first key bytes.
    private static void unpackNameA(int deltaReg, byte coord238, short keyReg2, Object[] target) {
        // Length is coord238 * 16 + 28 and the first byte is deltaReg * 5 + 77. keyBytesA is read
        // from index 47 - keyReg2 * 43 onward, one byte for each later output byte; coord238 = 1
        // gives a 44-byte result and 43 key reads.
        int keyWork = 47 - keyReg2 * 43;
        byte[] serialWork = keyBytesA;
        int base5 = deltaReg * 5 + 77;
        int base16 = coord238 * 16 + 28;
        byte[] outRaw2 = new byte[base16];
        int termIdx = base16;
        int counterB = 0;
        if (serialWork == null) {
            base5 += keyWork;
            keyWork += 1;
        }
        while (true) {
            outRaw2[counterB] = (byte) base5;
            counterB += 1;
            if (counterB == termIdx) {
                break;
            }
            byte keyVal28 = serialWork[keyWork];
            keyWork += 1;
            base5 += keyVal28;
        }
        // High byte 0 again, so each output byte maps to a char in 0..255.
        target[0] = new String(outRaw2, 0);
    }

    // Builds a string from a running difference over the second key bytes.
    private static void unpackNameC(byte coord299, byte colB149, int colA244, Object[] out299) {
        // Writes indices 0 through coord299 * 24 + 3, filling the whole buffer. Each byte after
        // the first is the previous one minus the key byte minus 10, with keys read from index 7 -
        // colB149 * 3 onward. For coord299 = 1 the buffer has 28 bytes and 27 key bytes are read.
        int cursor299 = 111 - colA244 * 29;
        int row33 = 7 - colB149 * 3;
        int t24 = coord299 * 24;
        byte[] neg199 = keyBytesC;
        byte[] buf = new byte[t24 + 4];
        int base24 = t24 + 3;
        int outPos = 0;
        if (neg199 == null) {
            cursor299 = base24 + -cursor299 - 10;
            row33++;
        }
        while (true) {
            buf[outPos] = (byte) cursor299;
            if (outPos == base24) {
                break;
            }
            byte keyVal = neg199[row33];
            outPos += 1;
            cursor299 = cursor299 + -keyVal - 10;
            row33 += 1;
        }
        out299[0] = new String(buf, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the declared
        // RuntimeException return lets callers write throw rethrow(t), which the compiler treats
        // as ending the path.
        throw (T) thrown;
    }

    static {
        // initTables runs before INSTANCE exists, so the character table is in place before any
        // method can be called on the adapter.
        initTables();
        INSTANCE = new LongTypeAdapter();

        // Built from the name string and Serializers.LongKind.INSTANCE; created once here and
        // shared by every descriptor() call.
        longDescriptor = (SerialDescriptor) new ClassRef(
                "kotlin.Long",
                (Serializers) Serializers.LongKind.INSTANCE
        );

        // The only place flagC and flagD change: flagD + 93 modulo 128 goes into flagC.
        int opH = flagD + 93;
        flagC = opH % 128;
        int opI = opH % 2;
    }
}
