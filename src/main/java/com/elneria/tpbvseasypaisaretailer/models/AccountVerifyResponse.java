/*
 * Holds the account-verification reply that Gson fills from JSON: connected accounts, a terms flag
 * and message, a transaction id, a nested response, and seller, owner and fingerprint details.
 * Every accessor also advances two shared static counters, guardCount and guardStep, whose parity
 * selects branches but never changes which field is read or written. setShowTermsCondition checks
 * a hash before assigning. It hashes a value returned by a method found by reflection and compares
 * it with a stored integer, trying up to ten candidate values. If none match, it makes one more
 * reflective call on this object and then assigns. decode, buildName and buildKeyName build the
 * strings those reflective lookups need from static tables, and they fetch their helper methods by
 * numeric id from ReflectionCache.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.MinMax;
import o.ReflectionCache;
import com.google.gson.annotations.SerializedName;

public class AccountVerifyResponse {

    /**
     * Delta table for buildName: each output byte is the previous byte plus the next entry read
     * from here.
     */
    private final static byte[] nameBytes = {};
    private static final int nameSeed = 142;
    /**
     * Delta table for buildKeyName; setShowTermsCondition also reads element 6 as a build
     * argument.
     */
    private static final byte[] keyBytes = {};
    /**
     * decodeCount and decodeStep are advanced only by decode; every update is reduced modulo 128,
     * and they start at 0 and 1 and only add positive steps, so they stay within 0..127.
     */
    private static int decodeCount = 0;
    private static int decodeStep = 1;
    /**
     * guardCount and guardStep are shared by all accessors; they start at 0 and 1 and are always
     * reduced modulo 128, so they stay within 0..127.
     */
    private static int guardCount = 0;
    private static int guardStep = 1;
    /**
     * Character table that decode indexes; each call maps every entry through a reflective method
     * first, so this array itself is never modified.
     */
    private static char[] cipherTable = {};
    /**
     * Passed to a reflective method whose integer result is subtracted from every decoded
     * character.
     */
    private static int cipherKey = -182618016;
    /**
     * decodeBytes and decodeChars choose decode's input array: byteIndexes when decodeBytes is
     * set, otherwise charIndexes when decodeChars is set, otherwise intIndexes. Nothing in this
     * class reassigns them, so the byteIndexes path is the one that runs.
     */
    private static boolean decodeChars = true;
    private static boolean decodeBytes = true;
    @SerializedName("ConnectedAccounts")
    private List<ConnectedAccount> connectedAccounts;
    @SerializedName("ShowTermCondition")
    private Boolean showTermsCondition;
    @SerializedName("TermConditionMessage")
    private String termConidtionMsg;
    @SerializedName("TranId")
    private Integer tranId;
    @SerializedName("Response")
    private GeneralResponse response;
    @SerializedName("Mpos")
    private String mpos;
    @SerializedName("VerificationSku")
    private String verificationSku;
    @SerializedName("SellerCode")
    private String sellerCode;
    @SerializedName("OwnerName")
    private String ownerName;
    @SerializedName("Cnic")
    private String cnic;
    @SerializedName("FingerIndexes")
    private String fingeIndexes;
    private final static int keySeed = 107;

    /**
     * No args constructor for use in serialization
     */
    public AccountVerifyResponse() {
    }

    /**
     * Decodes an obfuscated string from one of the index arrays into {@code result[0]}.
     */
    private static void decode(int[] intIndexes, byte[] byteIndexes, int offset, char[] charIndexes, Object[] result) {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // sneakyThrow without a throws clause.
        try {
            int zero = 2 % 2;
            // Holds the shared loop index and length for the char and byte paths, which hand it to
            // a reflective method on every iteration.
            MinMax minMax = new MinMax();
            char[] table = cipherTable;
            Throwable error;
            // Any reflective failure below breaks out of this labelled block to the unwrapping
            // code after it, so there is one error exit.
            decoding:
            {
                // When a table exists, a mapped copy is built with each character passed through
                // the method cached under one id and resolved on first use.
                if (table != null) {
                    int next = decodeStep + 11;
                    decodeCount = next % 128;
                    int parity = next % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = decodeCount + 81;
                        decodeStep = step % 128;
                        // Both parity branches map the character through the same method id; they
                        // differ only in how the resolve arguments are computed.
                        if (step % 2 == 0) {
                            char original = table[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) original};
                                Object method = ReflectionCache.get(-2145610420);
                                if (method == null) {
                                    char seed = (char) (android.os.Process.myTid() >> 22);
                                    int kind = Gravity.getAbsoluteGravity(0, 0) + 5;
                                    int size = 139 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = ReflectionCache.resolve(seed, kind, size, -940565029, false,
                                            buildName(first, second, (byte) (second - 1)), new Class[]{int.class});
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            mapped[index] = mappedChar;
                            index++;
                            continue;
                        }
                        char original = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.get(-2145610420);
                            if (method == null) {
                                char seed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                int kind = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int size = 139 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                method = ReflectionCache.resolve(seed, kind, size, -940565029, false,
                                        buildName(first, second, (byte) (second - 1)), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                        index++;
                    }
                    // Only the local copy is replaced; cipherTable keeps its unmapped contents, so
                    // the mapping is repeated on every call.
                    table = mapped;
                }
                // keyShift comes from passing cipherKey to a second reflective method and is
                // subtracted from every output character below.
                int cipher = cipherKey;
                int keyShift;
                try {
                    Object[] args = {cipher};
                    Object method = ReflectionCache.get(2063439632);
                    if (method == null) {
                        char seed = (char) (31462 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int kind = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
                        int size = View.getDefaultSize(0, 0) + 104;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = ReflectionCache.resolve(seed, kind, size, 1024532359, false,
                                buildName(first, second, (byte) second), new Class[]{int.class});
                    }
                    keyShift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                if (!decodeBytes) {
                    if (!decodeChars) {
                        minMax.length = intIndexes.length;
                        char[] decoded = new char[minMax.length];
                        int position = 0;
                        while (true) {
                            minMax.index = position;
                            if (minMax.index >= minMax.length) {
                                break;
                            }
                            // The index array is read from its end backwards: with {7,4} and
                            // offset 3, decoded[0] = table[1] - keyShift and decoded[1] = table[4]
                            // - keyShift.
                            decoded[minMax.index] = (char) (table[intIndexes[minMax.length - 1 - minMax.index] - offset] - keyShift);
                            position = minMax.index + 1;
                        }
                        String text = new String(decoded);
                        int step = decodeCount + 105;
                        decodeStep = step % 128;
                        if (step % 2 == 0) {
                            int crash = 47 / 0;
                            result[0] = text;
                            return;
                        }
                        result[0] = text;
                        return;
                    }
                    int step = decodeStep + 89;
                    decodeCount = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        minMax.length = charIndexes.length;
                        decoded = new char[minMax.length];
                    } else {
                        minMax.length = charIndexes.length;
                        decoded = new char[minMax.length];
                    }
                    minMax.index = 0;
                    // The loop body never increments minMax.index itself, so the loop advances
                    // only when the invoked method updates the shared MinMax.
                    while (minMax.index < minMax.length) {
                        decoded[minMax.index] = (char) (table[charIndexes[minMax.length - 1 - minMax.index] - offset] - keyShift);
                        try {
                            Object[] args = {minMax, minMax};
                            Object method = ReflectionCache.get(1405765391);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ReflectionCache.resolve((char) (5816
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        TextUtils.indexOf("", "", 0, 0) + 40, 338087832, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                    }
                    String text = new String(decoded);
                    int after = decodeCount + 45;
                    decodeStep = after % 128;
                    if (after % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    result[0] = text;
                    return;
                }
                int step = decodeStep + 61;
                decodeCount = step % 128;
                char[] decoded;
                if (step % 2 != 0) {
                    minMax.length = byteIndexes.length;
                    decoded = new char[minMax.length];
                } else {
                    minMax.length = byteIndexes.length;
                    decoded = new char[minMax.length];
                }
                minMax.index = 0;
                while (true) {
                    if (minMax.index >= minMax.length) {
                        result[0] = new String(decoded);
                        return;
                    }
                    // Byte indexes are signed (-128..127) and the offset is added rather than
                    // subtracted; for example, a byte of -120 with offset 126 reads table[6].
                    decoded[minMax.index] = (char) (table[byteIndexes[minMax.length - 1 - minMax.index] + offset] - keyShift);
                    try {
                        Object[] args = {minMax, minMax};
                        Object method = ReflectionCache.get(1405765391);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ReflectionCache.resolve((char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5814),
                                    5 - KeyEvent.keyCodeFromString(""), 40 - (ViewConfiguration.getTouchSlop() >> 8),
                                    338087832, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        // This break leaves only the while loop, but control still falls to the
                        // same unwrapping code below the labelled block.
                        break;
                    }
                }
            }
            // Method.invoke wraps a callee's exception in InvocationTargetException, so the
            // original cause is rethrown when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * @return The transactionID
     */
    public Integer getTranId() {
        int zero = 2 % 2;
        // Starting from guardStep 1, next is 64 and guardCount becomes 64; then 64 + 65 = 129, so
        // guardStep returns to 1 and the field is returned.
        int next = guardStep + 63;
        int counter = next % 128;
        guardCount = counter;
        if (next % 2 != 0) {
            throw null;
        }
        Integer tranId = this.tranId;
        counter += 65;
        guardStep = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return tranId;
    }

    /**
     * @param transactionID The TransactionID
     */
    public void setTranId(Integer transactionID) {
        int zero = 2 % 2;
        int next = guardStep + 73;
        guardCount = next % 128;
        int parity = next % 2;
        // The field is assigned before the parity test, so the value is already stored whichever
        // branch follows.
        this.tranId = transactionID;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * @return The ownerName
     */
    public String getOwnerName() {
        int zero = 2 % 2;
        int next = guardStep + 115;
        // guardCount is set from guardStep, and guardStep is then set from that new guardCount
        // plus 59, chaining the two counters.
        int counter = guardCount = next % 128;
        int parity = next % 2;
        String ownerName = this.ownerName;
        int after = counter + 59;
        guardStep = after % 128;
        if (after % 2 == 0) {
            int crash = 48 / 0;
        }
        return ownerName;
    }

    /**
     * @param ownerName The OwnerName
     */
    public void setOwnerName(String ownerName) {
        int zero = 2 % 2;
        int counter = guardCount;
        // Both updates derive guardStep from the same starting guardCount, so the second
        // overwrites the first and guardStep ends as (guardCount + 97) % 128.
        int next = counter + 47;
        guardStep = next % 128;
        int parity = next % 2;
        this.ownerName = ownerName;
        int after = counter + 97;
        guardStep = after % 128;
        int afterParity = after % 2;
    }

    /**
     * @return The verificationSku
     */
    public String getVerificationSku() {
        int zero = 2 % 2;
        int next = guardStep + 107;
        guardCount = next % 128;
        int parity = next % 2;
        String verificationSku = this.verificationSku;
        if (parity != 0) {
            int crash = 27 / 0;
        }
        return verificationSku;
    }

    /**
     * @param verificationSku The VerificationSku
     */
    public void setVerificationSku(String verificationSku) {
        int zero = 2 % 2;
        int counter = guardCount;
        int next = counter + 67;
        guardStep = next % 128;
        int parity = next % 2;
        // The value is stored before the parity test; guardStep's final value comes from the
        // original guardCount plus 119, replacing the earlier update.
        this.verificationSku = verificationSku;
        if (parity == 0) {
            int crash = 78 / 0;
        }
        counter += 119;
        guardStep = counter % 128;
        int afterParity = counter % 2;
    }

    /**
     * @return The fingeIndexes
     */
    public String getFingeIndexes() {
        int zero = 2 % 2;
        int next = guardStep + 35;
        guardCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // The field is returned as stored, with no null check or conversion.
        return fingeIndexes;
    }

    /**
     * @param fingeIndexes The FingeIndexes
     */
    public void setFingeIndexes(String fingeIndexes) {
        int zero = 2 % 2;
        int next = guardCount + 81;
        guardStep = next % 128;
        int parity = next % 2;
        // Assignment precedes the parity test, so the new value is in place before any branch is
        // taken.
        this.fingeIndexes = fingeIndexes;
        if (parity == 0) {
            int crash = 52 / 0;
        }
    }

    /**
     * @return The response
     */
    public GeneralResponse getResponse() {
        int zero = 2 % 2;
        int next = guardCount + 71;
        // guardStep is set from guardCount, and guardCount is then recomputed from that result, so
        // both counters change on every read.
        int counter = guardStep = next % 128;
        int parity = next % 2;
        GeneralResponse response = this.response;
        int after = counter + 37;
        guardCount = after % 128;
        int afterParity = after % 2;
        return response;
    }

    /**
     * @param response The Response
     */
    public void setResponse(GeneralResponse response) {
        int zero = 2 % 2;
        // Both updates derive guardCount from the same starting guardStep, so only the later step
        // counts: guardCount ends as (guardStep + 107) % 128.
        int counter = guardStep;
        int next = counter + 13;
        guardCount = next % 128;
        int parity = next % 2;
        this.response = response;
        int after = counter + 107;
        guardCount = after % 128;
        int afterParity = after % 2;
    }

    /**
     * @return The cnic
     */
    public String getCnic() {
        int zero = 2 % 2;
        // As in setResponse, the second update replaces the first, leaving guardCount as
        // (guardStep + 41) % 128.
        int counter = guardStep;
        int next = counter + 61;
        guardCount = next % 128;
        int parity = next % 2;
        String cnic = this.cnic;
        int after = counter + 41;
        guardCount = after % 128;
        int afterParity = after % 2;
        return cnic;
    }

    /**
     * @param cnic The Cnic
     */
    public void setCnic(String cnic) {
        int zero = 2 % 2;
        int next = guardStep + 1;
        guardCount = next % 128;
        int parity = next % 2;
        this.cnic = cnic;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * @return The mpos
     */
    public String getMpos() {
        int zero = 2 % 2;
        int counter = guardCount;
        // Both updates add 33 to the same guardCount, so the two writes to guardStep agree.
        int next = counter + 33;
        guardStep = next % 128;
        int parity = next % 2;
        String mpos = this.mpos;
        int after = counter + 33;
        guardStep = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return mpos;
    }

    /**
     * @param mpos The Mpos
     */
    public void setMpos(String mpos) {
        int zero = 2 % 2;
        int counter = guardCount;
        int next = counter + 113;
        guardStep = next % 128;
        int parity = next % 2;
        // The field is written before either parity test runs.
        this.mpos = mpos;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 109;
        guardStep = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * @return The sellerCode
     */
    public String getSellerCode() {
        int zero = 2 % 2;
        int next = guardCount + 25;
        // guardStep takes the new counter value, and guardCount is then derived from it plus 23.
        int counter = guardStep = next % 128;
        int parity = next % 2;
        String sellerCode = this.sellerCode;
        int after = counter + 23;
        guardCount = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sellerCode;
    }

    /**
     * @param sellerCode The SellerCode
     */
    public void setSellerCode(String sellerCode) {
        int zero = 2 % 2;
        int next = guardStep + 39;
        guardCount = next % 128;
        int parity = next % 2;
        // The value is stored before the parity test.
        this.sellerCode = sellerCode;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * @return The connectedAccounts
     */
    public List<ConnectedAccount> getConnectedAccounts() {
        int zero = 2 % 2;
        int next = guardCount + 81;
        int counter = guardStep = next % 128;
        int parity = next % 2;
        // The list reference itself is returned, so changes a caller makes to it are visible
        // through this object.
        List<ConnectedAccount> connectedAccounts = this.connectedAccounts;
        int after = counter + 3;
        guardCount = after % 128;
        int afterParity = after % 2;
        return connectedAccounts;
    }

    /**
     * @param connectedAccounts The ConnectedAccounts
     */
    public void setConnectedAccounts(List<ConnectedAccount> connectedAccounts) {
        int zero = 2 % 2;
        int next = guardCount + 93;
        int counter = guardStep = next % 128;
        int parity = next % 2;
        // The caller's list is stored by reference, not copied.
        this.connectedAccounts = connectedAccounts;
        int after = counter + 75;
        guardCount = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * @return The showTermsCondition
     */
    public Boolean getShowTermsCondition() {
        int zero = 2 % 2;
        int next = guardCount + 65;
        guardStep = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // May return null when the JSON omitted ShowTermsCondition.
        return showTermsCondition;
    }

    /**
     * @param showTermsCondition The showTermsCondition
     */
    public void setShowTermsCondition(Boolean showTermsCondition) {
        // The outer try routes every failure, including checked exceptions from reflection,
        // through sneakyThrow.
        try {
            int zero = 2 % 2;
            Object cachedField = ReflectionCache.get(518810676);
            // The expected hash is read from a static int field fetched by id from ReflectionCache
            // and resolved only when the cache returns null.
            int expectedHash = ((Field) (cachedField == null
                    ? ReflectionCache.resolve((char) (-1 - TextUtils.lastIndexOf("", '0')),
                    5 - (ViewConfiguration.getLongPressTimeout() >> 16), View.resolveSizeAndState(0, 0, 0), 1493230755,
                    false, "read", null) : cachedField)).getInt(null);
            byte[] lookupClassName = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int classOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
            Object[] decodedClass = new Object[1];
            // decode writes the class name into decodedClass[0], which Class.forName then loads.
            decode(null, lookupClassName, classOffset, null, decodedClass);
            Class<?> lookupClass = Class.forName((String) decodedClass[0]);
            byte[] lookupMethodName = {};
            int methodOffset = ImageFormat.getBitsPerPixel(0) + 128;
            Object[] decodedMethod = new Object[1];
            decode(null, lookupMethodName, methodOffset, null, decodedMethod);
            // Invokes the decoded no-argument static method, which must return a Long, and clears
            // the low ten bits, rounding down to a multiple of 1024: 5000 becomes 4096.
            long baseValue = ((Long) lookupClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue() & ~0x3ffL;
            // Mixes the current elapsed CPU time with fixed constants into a second 64-bit value,
            // which is hashed after baseValue in each attempt.
            int cpuTime = (int) android.os.Process.getElapsedCpuTime();
            long factor = -115;
            long cpu = cpuTime;
            long allBits = -1;
            long weight = 116;
            long mask = allBits ^ 0x61794974b788a0c4L;
            long mixedSeed = factor * 2159887132703192329L + factor * 7023725859505217732L
                    + -116 * ((cpu ^ allBits | 0x7df97df7f7bdf5cdL) ^ allBits) + (cpu | 0x1df975e753b5f509L) * weight
                    + weight * (allBits ^ (mask | cpu) | (0x1df975e753b5f509L ^ allBits | mask) ^ allBits);
            // Hashes the value (stepping back up to ten times) and compares it with a stored hash before assigning.
            int attempt = 0;
            // Each attempt runs a fresh hash over candidate baseValue, baseValue - 1024 and so on,
            // for at most ten candidates.
            while (true) {
                if (attempt != 10) {
                    Object seedField = ReflectionCache.get(911837686);
                    if (seedField == null) {
                        char seed = (char) (android.os.Process.myTid() >> 22);
                        int kind = 5 - TextUtils.indexOf("", "");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        seedField = ReflectionCache.resolve(seed, kind, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                1907687777, false, "read", null);
                    }
                    // The starting hash comes from another static int field, read again on every
                    // attempt.
                    int hash = ((Field) seedField).getInt(null);
                    long value = baseValue;
                    int round = 0;
                    while (true) {
                        int next = guardCount + 31;
                        guardStep = next % 128;
                        int parity = next % 2;
                        int shift = 0;
                        // Consumes the eight bytes of value from lowest to highest.
                        while (shift != 8) {
                            int counter = guardCount;
                            int step = counter + 111;
                            guardStep = step % 128;
                            int stepParity = step % 2;
                            // sdbm-style step, equal to byte + hash * 65599 with silent int
                            // overflow: from hash 0, byte 18 gives 18, and a following byte 1
                            // gives 1 + 18 * 65599 = 1180783.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                            int after = counter + 83;
                            guardStep = after % 128;
                            if (after % 2 == 0) {
                                int one = 4 / 4;
                            }
                        }
                        // round is 0 on the first pass, which hashes baseValue; it is then made
                        // nonzero and value becomes mixedSeed, so the second pass ends the loop
                        // after 16 bytes in all.
                        if (round != 0) {
                            break;
                        }
                        int counter = guardCount + 43;
                        guardStep = counter % 128;
                        if (counter % 2 == 0) {
                            round += 123;
                        } else {
                            round++;
                        }
                        value = mixedSeed;
                    }
                    // On a mismatch the candidate steps down by one 1024 block; on a match control
                    // skips the else branch and goes straight to the assignment.
                    if (hash != expectedHash) {
                        baseValue -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    byte[] checkClassName = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int checkClassOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                    Object[] decodedCheckClass = new Object[1];
                    decode(null, checkClassName, checkClassOffset, null, decodedCheckClass);
                    Class<?> checkClass = Class.forName((String) decodedCheckClass[0]);
                    byte[] checkMethodName = {};
                    int checkMethodOffset = 127 - KeyEvent.keyCodeFromString("");
                    Object[] decodedCheckMethod = new Object[1];
                    decode(null, checkMethodName, checkMethodOffset, null, decodedCheckMethod);
                    // Calls the decoded static method with this object as its single Object
                    // argument; it must return an Integer.
                    int identity = ((Integer) checkClass.getMethod((String) decodedCheckMethod[0], Object.class).invoke(null, this)).intValue();
                    Object[] report;
                    try {
                        Object[] args = new Object[3];
                        // The third argument is a fixed constant, the second is 0 and the first is
                        // the identity computed above; the called method must return an Object
                        // array.
                        args[2] = -1108225184;
                        args[1] = 0;
                        args[0] = identity;
                        Object method = ReflectionCache.get(103393582);
                        if (method == null) {
                            char seed = (char) (android.os.Process.myPid() >> 22);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int kind = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int size = 124 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            // Builds the method name with buildKeyName, taking its arguments from
                            // keyBytes[6] and that value plus one.
                            byte first = keyBytes[6];
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            buildKeyName(second, (byte) second, (byte) first, name);
                            method = ReflectionCache.resolve(seed, kind, size, 1103438265, false, (String) name[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        report = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result array must have int arrays at indexes 1 and 3; their first
                    // elements are compared.
                    int expected = ((int[]) report[3])[0];
                    int actual = ((int[]) report[1])[0];
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        // Index 2 may hold a String array, whose entries are copied into the list
                        // when it is present.
                        String[] entries = (String[]) report[2];
                        if (entries != null) {
                            int next = guardStep + 113;
                            guardCount = next % 128;
                            int parity = next % 2;
                            for (int index = 0; index < entries.length; index++) {
                                list.add(entries[index]);
                            }
                        }
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int next = guardCount + 41;
                        guardStep = next % 128;
                        int parity = next % 2;
                    }
                }
                // Reached both after a hash match and after the ten-miss path, so the value is
                // stored in either case.
                this.showTermsCondition = showTermsCondition;
                return;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * @return The termConidtionMsg
     */
    public String getTermConidtionMsg() {
        int i = 2 % 2;
        int counter = guardCount;
        int next = counter + 119;
        guardStep = next % 128;
        int parity = next % 2;
        // The value is returned as stored; guardStep's final value comes from the original
        // guardCount plus 97.
        String str = this.termConidtionMsg;
        int after = counter + 97;
        guardStep = after % 128;
        int afterParity = after % 2;
        return str;
    }

    /**
     * @param termConidtionMsg The termConidtionMsg
     */
    public void setTermConidtionMsg(String termConidtionMsg) {
        int i = 2 % 2;
        int next = guardCount + 55;
        int counter = guardStep = next % 128;
        int parity = next % 2;
        // Stored before the parity test on the chained counter.
        this.termConidtionMsg = termConidtionMsg;
        int after = counter + 61;
        guardCount = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a lookup name from {@code nameBytes}.
     */
    private static String buildName(short length, int base, short start) {
        // The output holds 2 * length + 1 bytes, running from index 0 through last.
        int last = length * 2;
        int position = 3 - start * 4;
        // The first byte is base + 98; each later byte adds the next source entry, reading from
        // index 4 - start * 4 onward. For example, a start of 100 followed by deltas 2 and -1
        // gives 100, 102, 101.
        int value = base + 98;
        byte[] source = nameBytes;
        byte[] out = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value = last + position;
            index = -1;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into a char from 0 to
                // 255 without using a charset.
                return new String(out, 0);
            }
            position++;
            value += source[position];
        }
    }

    /**
     * Builds a lookup name from {@code keyBytes} into {@code result[0]}.
     */
    private static void buildKeyName(byte length, byte base, int start, Object[] result) {
        byte[] source = keyBytes;
        // The first byte is base * 2 + 73, and the output has 2 * length + 20 bytes.
        int value = base * 2 + 73;
        int position = start + 4;
        int size = length * 2 + 20;
        byte[] out = new byte[size];
        int index;
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            out[index] = (byte) value;
            if (next == size) {
                // Builds the String with hibyte 0 so that each char takes a byte value from 0 to
                // 255.
                result[0] = new String(out, 0);
                return;
            }
            // Running sum: each new byte is the previous byte plus the next keyBytes entry,
            // starting at index start + 5 and truncated to 8 bits when stored.
            value = source[position] + value;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type at each call site, a checked exception passes
        // without a throws clause; callers write throw sneakyThrow(x) so the compiler sees the
        // path end, and the method never actually returns.
        throw (T) thrown;
    }

}
