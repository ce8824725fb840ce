/*
 * Carries the data of a deposit request: amount, reason, OTPs, coordinates, receiver account,
 * TranId, SenderDetails and AfisData, set through setters that bear Gson SerializedName keys. Each
 * public method also advances one of two shared static counters, flowState and flowCounter. It
 * adds a constant, reduces the sum modulo 128 and often branches on whether the sum is odd. Two
 * setters do more before storing. setAfisData hashes a slot value together with this object's
 * identity and compares the result with a stored int; after ten failed slots it runs a reflective
 * check. setDepositReason reuses a timestamped cached report or computes and caches a new one. The
 * private decode helpers rebuild class, method and field names from char arrays and byte tables,
 * and ReflectionCache supplies members looked up by integer keys.
 */
package com.elneria.tpbvseasypaisaretailer.models.p2a;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.gson.annotations.SerializedName;
import o.IntTriple;
import o.Preconditions4;
import runtime.ReflectionCache;

/**
 * The public fields can be written directly or through the setters; the static fields are shared
 * by every instance, so counter values carry from one call to the next on any object.
 */
public final class P2CnicRequest {
    /**
     * decodeNameC adds the entries of this table, one at a time, to build the bytes of a name.
     */
    private static final byte[] nameTableC = {};
    private static final int nameSeedC;
    /**
     * In decodeString, decodeState receives decodeCounter plus a constant, reduced modulo 128, at
     * each step.
     */
    private static int decodeState;
    private static int decodeCounter;
    /**
     * decodeNameB adds the entries of this table, plus 2 each, to build the bytes of a name.
     */
    private static final byte[] nameTableB;
    private static final int nameSeedB;
    /**
     * decodeNameA subtracts the entries of this table, one at a time, to build the bytes of a
     * name.
     */
    private static final byte[] nameTableA;
    private static final int nameSeedA;
    /**
     * Shared counters kept in 0 to 127: a method adds a positive constant to one of them, reduces
     * the sum modulo 128 and stores it, often into the other one.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Passed as the second int argument to the per-character decode method that decodeString
     * invokes.
     */
    private static int charKey;

    public double DepositAmount;
    /**
     * Starts empty rather than null; setDepositReason passes any new value to
     * Preconditions4.checkNotNull before storing it.
     */
    public String DepositReason = "";

    public boolean ResendOTP;

    public double Latitude;
    public double Longitude;
    /**
     * Starts empty; setAgentOtp runs the Preconditions4 call before replacing it.
     */
    public String agentOTP = "";
    public AfisData afisData;
    /**
     * Starts empty; setReceiverAccountNumber runs the Preconditions4 call before replacing it.
     */
    public String receiverAccountNumber = "";
    /**
     * Holds the int default 0 until a value is assigned, for example through setTranId.
     */
    public int TranId;
    public SenderDetails senderDetails;

    /**
     * Returns the stored afisData field after advancing the counters. flowState gets (flowCounter
     * + 35) mod 128, and an odd sum makes the call throw instead of returning.
     */
    public final AfisData getAfisData() {
        int i = 2 % 2;
        int step = flowCounter + 35;
        int state = step % 128;
        flowState = state;
        // From the initial flowCounter of 1, step is 36, which is even, so the method goes on and
        // returns.
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        AfisData afisData = this.afisData;
        // Continues from the reduced value: 36 + 113 = 149, so flowCounter becomes 149 mod 128 =
        // 21.
        state += 113;
        flowCounter = state % 128;
        int parity = state % 2;
        return afisData;
    }

    /**
     * Stores afisData only after an integrity test passes. It reads an expected int, derives a
     * slot from a reflectively invoked long and hashes that slot together with a value mixed from
     * this object's identity hash. Up to ten slots, each 1024 lower than the last, are tried. If
     * none matches, a second reflective check on this object yields a code and a report. A
     * mismatch in that report throws a RuntimeException whose message is the actual code; a match
     * lets the store go ahead.
     */
    public final void setAfisData(AfisData afisData) {
        try {
            int i = 2 % 2;
            // Integrity check: a stored hash must match one of the recent slots, else the full check runs.
            Object expectedHashField = ReflectionCache.cachedField(518810676);
            int expectedHash = ((Field) (expectedHashField == null
                    ? ReflectionCache.resolve((char) (ViewConfiguration.getTapTimeout() >> 16),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5, KeyEvent.getMaxKeyCode() >> 16,
                    1493230755, false, "read", null) : expectedHashField)).getInt(null);
            // The length, base and rotation for decodeString are each a constant plus a term
            // computed from a platform query; the decoded text names the class loaded below.
            int sourceClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
            int sourceClassBase = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 271;
            int sourceClassRotation = 17 - View.combineMeasuredStates(0, 0);
            char[] sourceClassChars = {};
            Object[] sourceClassOut;
            Object[] sourceClassName = sourceClassOut = new Object[1];
            decodeString(sourceClassLength, sourceClassBase, true, sourceClassRotation, sourceClassChars, sourceClassOut);
            // A name that does not resolve raises ClassNotFoundException, which the outer catch
            // rethrows unchecked through sneakyThrow.
            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
            int sourceMethodLength = (android.os.Process.myTid() >> 22) + 15;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int sourceMethodBase = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 276;
            int sourceMethodRotation = TextUtils.getCapsMode("", 0, 0) + 10;
            char[] sourceMethodChars = {};
            Object[] sourceMethodName = new Object[1];
            decodeString(sourceMethodLength, sourceMethodBase, false, sourceMethodRotation, sourceMethodChars,
                    sourceMethodName);
            // The named no-argument static method returns a Long, and clearing its low ten bits
            // rounds it down to a multiple of 1024; for example 5000 becomes 4096.
            long slot = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()
                    & ~0x3ffL;
            // The identity hash ties the expected value to this particular instance, not to its
            // field contents.
            int identityHashCode = System.identityHashCode(this);
            long coefficient = -103;
            long weight = 104;
            long allBits = -1;
            long invertedMask = allBits ^ 0x51ead8a5e8387eabL;
            long identity = identityHashCode;
            // mixedIdentity is a fixed combination of constant masks and the identity value. It
            // depends only on identityHashCode, so it is computed once and reused on every
            // attempt.
            long mixedIdentity = coefficient * 3280844523508733730L + coefficient * 5902768468699676331L
                    + ((allBits ^ 0x2d87e6b623061722L | invertedMask) ^ allBits | (invertedMask | identity) ^ allBits)
                    * weight
                    + -104 * ((identity ^ allBits | 0x7deffeb7eb3e7fabL) ^ allBits)
                    + weight * (identity | 0x2d87e6b623061722L);
            // flowCounter receives (flowState + 19) mod 128 before the slot search starts.
            int step = flowState + 19;
            flowCounter = step % 128;
            int parity = step % 2;
            // attempt counts the slots tried; when it reaches 10, the loop switches to the full
            // check in the else branch.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    // Each attempt re-reads the seed int, so the hash starts fresh and earlier
                    // attempts leave nothing behind.
                    Object seedField = ReflectionCache.cachedField(911837686);
                    if (seedField == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char key = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int kind = 5 - TextUtils.getOffsetBefore("", 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        seedField = ReflectionCache.resolve(key, kind,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6,
                                1907687777, false, "read", null);
                    }
                    int hash = ((Field) seedField).getInt(null);
                    long value = slot;
                    int pass = 0;
                    // Two passes: the first folds in the slot, then pass becomes 1 and value
                    // becomes mixedIdentity; the break after the second pass ends the loop.
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            // For shift 0 to 7, the low byte of value >> shift is combined as byte
                            // + hash*64 + hash*65536 - hash (the sdbm update), with int wrap on
                            // overflow. Example from hash 0 and value 5: shift 0 gives 5; shift 1
                            // gives 2 + 320 + 327680 - 5 = 327997.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        value = mixedIdentity;
                    }
                    // A mismatch moves to the previous 1024 block, so the ten attempts cover the
                    // current block and the nine below it; a match leaves the if and goes on to
                    // store afisData.
                    if (hash != expectedHash) {
                        slot -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Reached only after ten mismatches; another class name and method name are
                    // decoded to run a check on this object.
                    int checkClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int checkClassBase = 270
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int checkClassRotation = 5 - TextUtils.getTrimmedLength("");
                    char[] checkClassChars = {};
                    Object[] checkClassOut;
                    Object[] checkClassName = checkClassOut = new Object[1];
                    decodeString(checkClassLength, checkClassBase, false, checkClassRotation, checkClassChars,
                            checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    int checkMethodLength = 16 - View.resolveSizeAndState(0, 0, 0);
                    int checkMethodBase = 274 - TextUtils.getOffsetAfter("", 0);
                    int checkMethodRotation = TextUtils.indexOf("", '0') + 5;
                    char[] checkMethodChars = {};
                    Object[] checkMethodOut;
                    Object[] checkMethodName = checkMethodOut = new Object[1];
                    decodeString(checkMethodLength, checkMethodBase, false, checkMethodRotation, checkMethodChars,
                            checkMethodOut);
                    // The check method takes this object as its single Object argument, and its
                    // Integer result becomes the first argument to the report method.
                    int code = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    Object[] report;
                    try {
                        // The arguments are the code, 0 and a fixed int, matching the three int
                        // parameter types given to resolve below.
                        Object[] args = new Object[3];
                        args[2] = 847210170;
                        args[1] = 0;
                        args[0] = code;
                        Object reportMethod = ReflectionCache.cachedField(103393582);
                        if (reportMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char key = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1);
                            int kind = 5 - View.combineMeasuredStates(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int index = 125 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            byte[] table = nameTableA;
                            // The decodeNameA seeds are read from entries of nameTableA, so the
                            // resolved name follows that table's contents.
                            byte seed = (byte) (table[6] - 1);
                            byte lengthSeed = table[30];
                            Object[] nameOut = new Object[1];
                            decodeNameA(seed, seed, lengthSeed, nameOut);
                            reportMethod = ReflectionCache.resolve(key, kind, index, 1103438265, false,
                                    (String) nameOut[0], new Class[]{int.class, int.class, int.class});
                        }
                        // Reflection wraps a thrown exception in InvocationTargetException; the
                        // catch rethrows its cause when there is one, so the caller sees the
                        // original throwable.
                        report = (Object[]) ((Method) reportMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The report is read by position: entry 3 holds the expected codes, entry 1
                    // the actual codes and entry 2 an optional array of detail strings; only the
                    // first code of each array is compared.
                    int[] expectedCodes = (int[]) report[3];
                    int detailIndex = 0;
                    int expectedCode = expectedCodes[0];
                    int actualCode = ((int[]) report[1])[0];
                    // On a mismatch the details are copied into a local list, and a
                    // RuntimeException carrying the actual code as text is thrown, so afisData
                    // keeps its old value.
                    if (actualCode != expectedCode) {
                        List list = new ArrayList<>();
                        String[] details = (String[]) report[2];
                        if (details != null) {
                            int next = flowCounter + 27;
                            flowState = next % 128;
                            int nextParity = next % 2;
                            for (; detailIndex < details.length; detailIndex++) {
                                list.add(details[detailIndex]);
                            }
                        }
                        throw new RuntimeException(String.valueOf(actualCode));
                    }
                }
                // Reached on a hash match or a passing full check; this is the only place in the
                // method that assigns afisData.
                this.afisData = afisData;
                return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked reflection exceptions leave this method without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string: per-char key lookup, then optional rotation and reversal.
    private static void decodeString(int length, int base, boolean reverse, int rotation, char[] source,
            Object[] out) {
        try {
            int i = 2 % 2;
            // state is handed to the advance method as both of its arguments. Its index field is
            // the cursor, current holds the source char and rotation the shift. This method never
            // increments index itself, so each loop ends only through that invoked method or a
            // failure.
            IntTriple state = new IntTriple();
            // The buffer holds exactly length chars, so source must have at least length entries
            // or the read below throws ArrayIndexOutOfBoundsException.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index < length) {
                    int step = decodeCounter + 107;
                    decodeState = step % 128;
                    int parity = step % 2;
                    state.current = source[state.index];
                    // Each char is first offset by base, for example 271 + 65 = 336, and that
                    // value is then passed with charKey to the decode method.
                    decoded[state.index] = (char) (base + state.current);
                    int position = state.index;
                    char encoded = decoded[position];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) encoded;
                        Object decodeMethod = ReflectionCache.cachedField(-293038429);
                        if (decodeMethod == null) {
                            char methodKey = (char) Color.argb(0, 0, 0, 0);
                            int kind = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                            int index = TextUtils.indexOf("", '0', 0, 0) + 125;
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            decodeMethod = ReflectionCache.resolve(methodKey, kind, index, -1453056460, false,
                                    decodeNameC(zero, minusOne, (byte) (minusOne + 1)),
                                    new Class[]{int.class, int.class});
                        }
                        // The returned Character overwrites the offset value at the same position.
                        charValue = (Character) ((Method) decodeMethod).invoke(null, args);
                    } catch (Throwable e) {
                        // A failure breaks out of the loop with the throwable saved; the code
                        // after the loop rethrows its cause if it has one, and otherwise the
                        // throwable itself.
                        failure = e;
                        break;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object advanceMethod = ReflectionCache.cachedField(1537213351);
                        if (advanceMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char methodKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                            int kind = 5 - Color.red(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int index = 220 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            advanceMethod = ReflectionCache.resolve(methodKey, kind, index, 474778416, false,
                                    decodeNameC(zero, minusOne, (byte) -minusOne),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int next = decodeCounter + 71;
                    decodeState = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // A left rotation by rotation places moves the first rotation chars to the end;
                // for example, length 5 and rotation 2 turn abcde into cdeab. rotation must not
                // exceed length, or arraycopy gets a negative length.
                if (rotation > 0) {
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                }
                // Reversal runs after rotation, so with both steps cdeab becomes baedc; index is
                // reset to 0 and, again, moves forward only through the advance method.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object advanceMethod = ReflectionCache.cachedField(1537213351);
                            if (advanceMethod == null) {
                                char methodKey = (char) Color.alpha(0);
                                int kind = 5 - KeyEvent.getDeadChar(0, 0);
                                int index = 219 - KeyEvent.getDeadChar(0, 0);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                advanceMethod = ReflectionCache.resolve(methodKey, kind, index, 474778416, false,
                                        decodeNameC(zero, minusOne, (byte) -minusOne),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // break decode leaves the labelled outer loop, so the shared rethrow
                            // code after it runs.
                            break decode;
                        }
                    }
                    int step = decodeCounter + 47;
                    decodeState = step % 128;
                    int parity = step % 2;
                    decoded = reversed;
                }
                // On success the result goes to out[0], the single-slot array that every caller
                // passes and then reads.
                out[0] = new String(decoded);
                return;
            }
            // failure is assigned on every path that leaves the decode loop by break, so it is
            // never null here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores tranId between two counter updates. flowCounter becomes (flowState + 99) mod 128,
     * then flowState becomes (flowCounter + 115) mod 128. When that second sum is odd, the
     * division by zero throws ArithmeticException after the store. From flowState 0: 99, then 214,
     * which is even, so flowState becomes 86 and the call returns.
     */
    @SerializedName("TranId")
    public final void setTranId(int tranId) {
        int i = 2 % 2;
        int step = flowState + 99;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        this.TranId = tranId;
        int next = counter + 115;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 48 / 0;
        }
    }

    /**
     * Both branches run the Preconditions4 call and store the value. An even flowState + 121 then
     * throws; otherwise flowState becomes (flowCounter + 11) mod 128 and an odd sum throws. From
     * flowState 0: 121 is odd, then 132 is even, so flowState becomes 4 and the call returns.
     */
    @SerializedName("ReceiverAccountNumber")
    public final void setReceiverAccountNumber(String receiverAccountNumber) {
        int i = 2 % 2;
        int step = flowState + 121;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            Preconditions4.checkNotNull(receiverAccountNumber, "");
            this.receiverAccountNumber = receiverAccountNumber;
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions4.checkNotNull(receiverAccountNumber, "");
        this.receiverAccountNumber = receiverAccountNumber;
        int next = flowCounter + 11;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores the amount, then throws if flowCounter + 123 is odd; from the initial flowCounter of
     * 1 the sum is 124, so the call returns normally.
     */
    @SerializedName("DepositAmount")
    public final void setDepositAmount(double depositAmount) {
        int i = 2 % 2;
        int step = flowCounter + 123;
        flowState = step % 128;
        int parity = step % 2;
        this.DepositAmount = depositAmount;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Obtains an integrity report before storing. A cached report is reused when a timestamp is
     * stored and the current source value is within 1879 of it. Otherwise a report is computed
     * from an application Context and the reason length, and it is cached and timestamped only
     * when a Context was found. A mismatch between the report's codes only fills a local list;
     * DepositReason is stored either way.
     */
    @SerializedName("DepositReason")
    public final void setDepositReason(String depositReason) {
        try {
            int i = 2 % 2;
            Preconditions4.checkNotNull(depositReason, "");
            // A cached integrity report is reused while fresh; otherwise a new one is computed and cached.
            Object timestampField = ReflectionCache.cachedField(-838320460);
            // A null from cachedField leads to a resolve call with a field name decoded from
            // nameTableA seeds.
            if (timestampField == null) {
                char key = (char) (25414 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                int kind = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int index = 394 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                byte[] table = nameTableA;
                byte offsetSeed = (byte) -table[12];
                byte lengthSeed = (byte) -table[22];
                Object[] nameOut = new Object[1];
                decodeNameA((byte) 23, offsetSeed, lengthSeed, nameOut);
                timestampField = ReflectionCache.resolve(key, kind, index, -1981499869, false, (String) nameOut[0],
                        null);
            }
            // A stored value of -1 means no timestamp, which sends control straight to computing a
            // fresh report.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] report;
            check: {
                if (timestamp != -1L) {
                    int step = flowCounter + 33;
                    flowState = step % 128;
                    int parity = step % 2;
                    // The cached report stays usable while the current source value is at most
                    // timestamp + 1879; for example, timestamp 10000 accepts values up to 11879.
                    long expiry = timestamp + 1879L;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int sourceClassLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22;
                    int sourceClassBase = TextUtils.getCapsMode("", 0, 0) + 271;
                    int sourceClassRotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 17;
                    char[] sourceClassChars = {};
                    Object[] sourceClassName = new Object[1];
                    decodeString(sourceClassLength, sourceClassBase, true, sourceClassRotation, sourceClassChars,
                            sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int sourceMethodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                            + 16;
                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int sourceMethodBase = (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 275;
                    int sourceMethodRotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 10;
                    char[] sourceMethodChars = {};
                    Object[] sourceMethodName = new Object[1];
                    decodeString(sourceMethodLength, sourceMethodBase, false, sourceMethodRotation, sourceMethodChars,
                            sourceMethodName);
                    // Fresh case: the current value comes from the same kind of decoded class and
                    // static method that setAfisData uses for its slot.
                    if (expiry >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null))
                            .longValue()) {
                        Object cacheField = ReflectionCache.cachedField(-1922401646);
                        if (cacheField == null) {
                            char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 25414);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int kind = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int index = ImageFormat.getBitsPerPixel(0) + 395;
                            byte[] table = nameTableA;
                            byte valueSeed = table[9];
                            byte lengthSeed = (byte) (table[6] - 1);
                            Object[] nameOut = new Object[1];
                            decodeNameA(valueSeed, (byte) (valueSeed | 0x15), lengthSeed, nameOut);
                            cacheField = ReflectionCache.resolve(key, kind, index, -897125883, false,
                                    (String) nameOut[0], null);
                        }
                        // The cached array is copied into a new five-entry report. Entries 0 and 1
                        // keep the two detail strings, entries 2 and 4 the expected and actual
                        // codes, and entry 3 gets a new pseudo-random value.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        report = new Object[5];
                        int[] expectedCodes = (int[]) (report[2] = new int[1]);
                        report[3] = new int[1];
                        int[] actualCodes = (int[]) (report[4] = new int[1]);
                        int expectedCode = ((int[]) cached[2])[0];
                        int actualCode = ((int[]) cached[4])[0];
                        String firstDetail = (String) cached[0];
                        String secondDetail = (String) cached[1];
                        expectedCodes[0] = expectedCode;
                        actualCodes[0] = actualCode;
                        report[0] = firstDetail;
                        report[1] = secondDetail;
                        // Random.nextInt(bound) returns 0 to bound - 1; the masks and an xorshift
                        // with shifts 13, 17 and 5 turn that into the value put in entry 3.
                        int nextInt = new Random().nextInt(1106381944);
                        int mixed = -1717467572 + (~(0xd97c7f3 | nextInt) | 0x240200c) * -140
                                + ~(0xfd7e7ff | nextInt) * 70 + (~(nextInt | 0xbc4a75d) | 0x65360ae) * 70
                                - 1052659500;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) report[3])[0] = folded ^ folded << 5;
                        // break check skips the recompute block and jumps to the code comparison
                        // at the end of the method.
                        break check;
                    }
                }
                // Stale or missing cache: a class and static method named by decodeString supply
                // the Context for a new report.
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int contextClassLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26;
                int contextClassBase = 270 - android.os.Process.getGidForName("");
                int contextClassRotation = View.resolveSize(0, 0) + 24;
                char[] contextClassChars = {};
                Object[] contextClassName = new Object[1];
                decodeString(contextClassLength, contextClassBase, true, contextClassRotation, contextClassChars,
                        contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                long uptimeMillis = SystemClock.uptimeMillis();
                int contextMethodLength = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int contextMethodBase = 278 - (ViewConfiguration.getEdgeSlop() >> 16);
                int contextMethodRotation = 12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char[] contextMethodChars = {};
                Object[] contextMethodName = new Object[1];
                decodeString(contextMethodLength, contextMethodBase, true, contextMethodRotation, contextMethodChars,
                        contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                // A ContextWrapper without a base context counts as no Context; any other non-null
                // context is replaced by its application context.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int step = flowState + 29;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // A null reason gives length 0; the length is passed as the second argument to the
                // report method.
                int reasonLength = depositReason != null ? depositReason.length() : 0;
                try {
                    // The arguments match the Context, int, int, int signature looked up by
                    // getMethod below; a null Context is still passed.
                    Object[] args = new Object[4];
                    args[3] = -1052659500;
                    args[2] = 0;
                    args[1] = reasonLength;
                    args[0] = context;
                    byte[] table = nameTableB;
                    byte classSeed = table[47];
                    byte classLengthSeed = table[14];
                    Object[] reportClassName = new Object[1];
                    // The class name and the method name both come from nameTableB entries 47 and
                    // 14, used in swapped order for each.
                    decodeNameB(classSeed, classSeed, classLengthSeed, reportClassName);
                    Class<?> reportClass = Class.forName((String) reportClassName[0]);
                    byte methodSeed = table[14];
                    byte methodLengthSeed = table[47];
                    Object[] reportMethodName = new Object[1];
                    decodeNameB(methodSeed, methodSeed, methodLengthSeed, reportMethodName);
                    report = (Object[]) reportClass
                            .getMethod((String) reportMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a report built with a Context is cached, together with the current source
                // value as its timestamp for the freshness test above.
                if (context != null) {
                    Object cacheField = ReflectionCache.cachedField(-1922401646);
                    if (cacheField == null) {
                        char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 25414);
                        int kind = 5 - Color.blue(0);
                        float minVolume = AudioTrack.getMinVolume();
                        int index = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 394;
                        byte[] table = nameTableA;
                        byte valueSeed = table[9];
                        byte lengthSeed = (byte) (table[6] - 1);
                        Object[] nameOut = new Object[1];
                        decodeNameA(valueSeed, (byte) (valueSeed | 0x15), lengthSeed, nameOut);
                        cacheField = ReflectionCache.resolve(key, kind, index, -897125883, false, (String) nameOut[0],
                                null);
                    }
                    ((Field) cacheField).set(null, report);
                    long now;
                    try {
                        int sourceClassLength = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int sourceClassBase = 271 - (android.os.Process.myPid() >> 22);
                        int sourceClassRotation = ExpandableListView.getPackedPositionType(0L) + 17;
                        char[] sourceClassChars = {};
                        Object[] sourceClassOut;
                        Object[] sourceClassName = sourceClassOut = new Object[1];
                        decodeString(sourceClassLength, sourceClassBase, true, sourceClassRotation, sourceClassChars,
                                sourceClassOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        int sourceMethodLength = View.resolveSizeAndState(0, 0, 0) + 15;
                        int sourceMethodBase = Color.argb(0, 0, 0, 0) + 275;
                        int sourceMethodRotation = View.resolveSizeAndState(0, 0, 0) + 10;
                        char[] sourceMethodChars = {};
                        Object[] sourceMethodOut;
                        Object[] sourceMethodName = sourceMethodOut = new Object[1];
                        decodeString(sourceMethodLength, sourceMethodBase, false, sourceMethodRotation,
                                sourceMethodChars, sourceMethodOut);
                        now = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        // Any reflection failure here becomes a plain RuntimeException that does
                        // not carry the original exception.
                        throw new RuntimeException();
                    }
                    // Field.set takes an Object, so the long is boxed; for a long field,
                    // reflection unboxes it again.
                    Long boxedNow = now;
                    Object timestampTarget = ReflectionCache.cachedField(-838320460);
                    if (timestampTarget == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char key = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 25414);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int kind = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int index = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 394;
                        byte[] table = nameTableA;
                        byte offsetSeed = (byte) -table[12];
                        byte lengthSeed = (byte) -table[22];
                        Object[] nameOut = new Object[1];
                        decodeNameA((byte) 23, offsetSeed, lengthSeed, nameOut);
                        timestampTarget = ReflectionCache.resolve(key, kind, index, -1981499869, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) timestampTarget).set(null, boxedNow);
                }
            }
            // Entries 2 and 4 are compared. A mismatch gathers the two detail strings into a local
            // list, and execution continues to the store.
            int actualCode = ((int[]) report[4])[0];
            if (((int[]) report[2])[0] != actualCode) {
                List list = new ArrayList<>();
                list.add((String) report[0]);
                list.add((String) report[1]);
            }
            this.DepositReason = depositReason;
            int step = flowCounter + 37;
            flowState = step % 128;
            // An odd flowCounter + 37 throws after DepositReason has already been stored.
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the flag, then throws ArithmeticException if flowCounter + 3 is odd. From flowCounter
     * 1 the step is 4, so the store returns and flowCounter becomes (4 + 79) mod 128 = 83.
     */
    @SerializedName("ResendOTP")
    public final void setResendOTP(boolean resendOtp) {
        int i = 2 % 2;
        int step = flowCounter + 3;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        this.ResendOTP = resendOtp;
        if (parity != 0) {
            int trap = 41 / 0;
        }
        state += 79;
        flowCounter = state % 128;
        int nextParity = state % 2;
    }

    /**
     * Stores the longitude and throws after the store if flowCounter + 29 is odd; from flowCounter
     * 1 the sum is 30, so the call returns.
     */
    @SerializedName("Longitude")
    public final void setLongitude(double longitude) {
        int i = 2 % 2;
        int step = flowCounter + 29;
        flowState = step % 128;
        int parity = step % 2;
        this.Longitude = longitude;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the latitude and throws ArithmeticException after the store if flowCounter + 33 is
     * odd; from flowCounter 1 the sum is 34.
     */
    @SerializedName("Latitude")
    public final void setLatitude(double latitude) {
        int i = 2 % 2;
        int step = flowCounter + 33;
        flowState = step % 128;
        int parity = step % 2;
        this.Latitude = latitude;
        if (parity != 0) {
            int trap = 24 / 0;
        }
    }

    /**
     * Both branches run the Preconditions4 call and store the value; only flowCounter is written.
     * An even flowState + 19 then throws; from flowState 0 the sum is 19, so the call returns.
     */
    @SerializedName("SenderDetails")
    public final void setSenderDetails(SenderDetails senderDetails) {
        int i = 2 % 2;
        int step = flowState + 19;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            Preconditions4.checkNotNull(senderDetails, "");
            this.senderDetails = senderDetails;
            throw null;
        }
        Preconditions4.checkNotNull(senderDetails, "");
        this.senderDetails = senderDetails;
    }

    /**
     * Stores the OTP after the Preconditions4 call, then sets flowState to (flowCounter + 123) mod
     * 128 and throws if that sum is odd.
     */
    @SerializedName("AgentOTP")
    public final void setAgentOtp(String agentOTP) {
        int i = 2 % 2;
        int step = flowState + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        Preconditions4.checkNotNull(agentOTP, "");
        this.agentOTP = agentOTP;
        int next = flowCounter + 123;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 77 / 0;
        }
    }

    /**
     * Stores afisData after the Preconditions4 call without the hash test of setAfisData. An odd
     * flowCounter + 37 makes the call throw after the store.
     */
    @SerializedName("SenderDetails")
    public final void AfisData(AfisData afisData) {
        int i = 2 % 2;
        int step = flowCounter + 37;
        flowState = step % 128;
        if (step % 2 != 0) {
            Preconditions4.checkNotNull(afisData, "");
            this.afisData = afisData;
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions4.checkNotNull(afisData, "");
        this.afisData = afisData;
    }

    // Rebuilds a string from a byte table by running sums of its entries.
    private static String decodeNameC(byte lengthSeed, byte offsetSeed, byte valueSeed) {
        // The output has 1 - 2*lengthSeed bytes, so lengthSeed -1 gives 3. The first byte is 108 -
        // valueSeed, and each following byte adds the next table entry, starting at index
        // offsetSeed + 5.
        int value = 108 - valueSeed;
        int doubledLength = lengthSeed * 2;
        byte[] table = nameTableC;
        int position = offsetSeed + 4;
        byte[] bytes = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int index;
        // With a null table, position is added into the starting value; with a non-null table, the
        // start stays at 108 - valueSeed.
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // new String(bytes, 0) uses a high byte of 0, so each byte b becomes the char b &
                // 0xff.
                return new String(bytes, 0);
            }
            byte delta = table[position];
            index = nextIndex;
            value = delta + value;
        }
    }

    // Rebuilds a string from a byte table by running differences of its entries.
    private static void decodeNameA(short valueSeed, short offsetSeed, byte lengthSeed, Object[] out) {
        // The output has 44 - 3*lengthSeed bytes, so lengthSeed 14 gives 2. The first byte is
        // 2*valueSeed + 73, and each following byte subtracts table[position], starting at index
        // offsetSeed + 4.
        int lengthOffset = lengthSeed * 3;
        int position = offsetSeed + 4;
        byte[] table = nameTableA;
        int value = valueSeed * 2 + 73;
        byte[] bytes = new byte[44 - lengthOffset];
        int last = 43 - lengthOffset;
        int index = -1;
        // With a null table, the starting value comes from position and last instead of valueSeed.
        if (table == null) {
            value = position + -last;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
            position++;
        }
    }

    // Rebuilds a string from a byte table by running sums of its entries.
    private static void decodeNameB(short positionSeed, short valueSeed, short lengthSeed, Object[] out) {
        byte[] table = nameTableB;
        // position starts at 40 - 37*positionSeed and is incremented before each read. The output
        // has 38 - 18*lengthSeed bytes, for example 2 for lengthSeed 2, and starts at 38*valueSeed
        // + 73; each following byte adds the entry plus 2.
        int position = 40 - positionSeed * 37;
        int lengthOffset = lengthSeed * 18;
        int value = valueSeed * 38 + 73;
        byte[] bytes = new byte[38 - lengthOffset];
        int last = 37 - lengthOffset;
        int index;
        if (table == null) {
            value = position + value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[position];
            index++;
            value = value + delta + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    static {
        // decodeCounter and flowCounter start at 1 and their partners at 0; the worked traces in
        // the setters start from these values.
        nameSeedC = 19;
        decodeState = 0;
        decodeCounter = 1;
        nameTableB = new byte[]{};
        nameSeedB = 111;
        nameTableA = new byte[]{};
        nameSeedA = 155;
        flowState = 0;
        flowCounter = 1;
        charKey = -1998067511;
    }
}
