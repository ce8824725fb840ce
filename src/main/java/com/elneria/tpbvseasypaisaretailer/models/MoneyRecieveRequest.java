/*
 * Holds the fields of a request to receive money: a terms flag, an OTP, a resend flag, a customer
 * and a voucher id. Every accessor also advances two shared static counters, flowState and
 * flowSeed, modulo 128, and some branch on the parity of the sum. setCustomer stores its argument
 * only after a time-based hash matches a value read from a reflected static field, or, after ten
 * misses, after a reflected check method agrees. The class and method names that setCustomer needs
 * come from decodeString, which builds them from the static tables and keys, while buildName and
 * decodeName supply names for ReflectionCache. Failures from reflection are rethrown through
 * sneakyThrow, so no method declares a checked exception.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.BaseRequestModel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.CharPair;
import guard.ReflectionCache;

public class MoneyRecieveRequest extends BaseRequestModel {
    /**
     * Fallback table for decodeString when byteTable is null; each entry is XORed with
     * 0x4d0517f7b44a5e96L before use, just like byteTable entries.
     */
    private static short[] shortTable;
    /**
     * Source bytes for buildName, where each output byte after the first subtracts the next entry
     * from the running value.
     */
    private static final byte[] nameData = {};
    private static final int nameDataSeed;
    /**
     * decodeString advances these two counters modulo 128 and branches on their parity when it
     * chooses the length path.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Source bytes for decodeName, where each output byte after the first adds the next entry to
     * the running value.
     */
    private static final byte[] methodNameData;
    private static final int methodNameSeed;
    /**
     * Shared by all accessors and by the hashing loops in setCustomer; they start at 0 and 1 and
     * gain only non-negative sums reduced modulo 128, so both stay within 0 to 127.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * decodeString uses these keys in two ways: XORed with the same long mask to offset table
     * indexes and lengths, or passed unchanged to reflected methods.
     */
    private static int indexKey;
    private static int read;
    private static int charKey;
    /**
     * Preferred table for decodeString; when it is null, the code reads shortTable instead.
     */
    private static byte[] byteTable;
    /**
     * The public fields are the same storage the accessors read and write; the Boolean wrappers
     * can hold null.
     */
    public Boolean IsTermCondition;
    public String Otp;
    public Boolean ResendOTP;
    public Customer customer;
    public String voucherId;

    static {
        // Initial counter values; the later accessor examples trace from these.
        nameDataSeed = 250;
        decodeState = 0;
        decodeSeed = 1;
        methodNameData = new byte[]{};
        methodNameSeed = 65;
        flowState = 0;
        flowSeed = 1;
        indexKey = -443936507;
        read = -1270194524;
        charKey = 1688740316;
        byteTable = new byte[]{};
    }

    public String getVoucherId() {
        int value = 2 % 2;
        // Example: with flowSeed 1, next is 20, so flowState becomes 20 and the even parity
        // passes; state then becomes 107, which sets flowSeed to 107, and the odd parity returns
        // the field.
        int next = flowSeed + 19;
        int state = next % 128;
        flowState = state;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String voucherId = this.voucherId;
        state += 87;
        flowSeed = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return voucherId;
    }

    public void setVoucherId(String voucherId) {
        int value = 2 % 2;
        // Reads flowSeed and writes flowState; flowSeed is updated only after the parity test.
        int next = flowSeed + 1;
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        // The field is written before the parity test, so it keeps the new value even when the
        // call then throws.
        this.voucherId = voucherId;
        if (parity != 0) {
            throw null;
        }
        state += 33;
        flowSeed = state % 128;
        int parityAfter = state % 2;
    }

    public Customer getCustomer() {
        int value = 2 % 2;
        // Reads flowState and writes only flowSeed. Example: with flowState 20, the sum is 45,
        // which is odd, so flowSeed becomes 45 and the customer is returned; an even sum throws
        // instead.
        int next = flowState + 25;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return customer;
    }

    // Stores the customer only after the runtime integrity check passes.
    public void setCustomer(Customer customer) {
        // The whole body runs inside one try, so any checked exception from reflection reaches
        // sneakyThrow and leaves the method unchanged.
        try {
            int value = 2 % 2;
            // expectedHash is read from a static int field, because getInt(null) needs a static
            // field. The field comes from ReflectionCache.lookup, and when lookup yields null,
            // resolve is called with the same id.
            Object cachedHashField = ReflectionCache.lookup(518810676);
            int index = 0;
            int expectedHash = ((Field) (cachedHashField == null
                    ? ReflectionCache.resolve((char) View.combineMeasuredStates(0, 0),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                    ViewConfiguration.getJumpTapTimeout() >> 16, 1493230755, false, "read", null) : cachedHashField)).getInt(null);
            short classAddend = (short) (android.os.Process.getGidForName("") + 1);
            int classLengthSeed = Drawable.resolveOpacity(0, 0) - 51;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int classCharSeed = 790462742 + (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            byte classXorKey = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
            int classTableIndex = -1371557779 + (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            // decodeString writes into classNameOut[0], and classNameResult refers to the same
            // array, so reading it at index 0 sees the decoded name.
            decodeString(classAddend, classLengthSeed, classCharSeed, classXorKey, classTableIndex, classNameOut);
            Class<?> clockClass = Class.forName((String) classNameResult[0]);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            short methodAddend = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
            float zeroLength = PointF.length(0.0F, 0.0F);
            int methodLengthSeed = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) - 51;
            int methodCharSeed = 790462747 - TextUtils.getOffsetBefore("", 0);
            byte methodXorKey = (byte) Color.blue(0);
            float minVolume = AudioTrack.getMinVolume();
            int methodTableIndex = -1371557757 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] methodNameOut = new Object[1];
            decodeString(methodAddend, methodLengthSeed, methodCharSeed, methodXorKey, methodTableIndex, methodNameOut);
            // The reflected no-argument static method must return a Long. Clearing the low ten
            // bits rounds the value down to a multiple of 1024; for example, 5000 becomes 4096.
            long timestamp = ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long weightHigh = 306;
            long weightLow = 305;
            long allBits = -1;
            long identity = identityHashCode;
            // mixed depends only on this object's identity hash and fixed constants, so it stays
            // the same for the whole call and serves as the second input of each hash pass.
            long mixed = 610 + weightHigh * 3703390833957277894L + weightHigh * 5480222158251132167L
                    + (0x7f6dbf57fafe95c7L ^ allBits | (identity | 0x33651657927610c6L) ^ allBits) * weightLow
                    + weightLow * (allBits ^ 0x4c0da90478c88507L | (identity ^ allBits | 0x33651657927610c6L) ^ allBits);
            // Each miss moves the timestamp back one 1024-wide step, for example 4096, then 3072,
            // then 2048. After ten misses the fallback branch runs instead.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    // The starting hash is read again from its reflected static field on every
                    // attempt, so each attempt begins from the same seed.
                    Object cachedSeedField = ReflectionCache.lookup(911837686);
                    if (cachedSeedField == null) {
                        cachedSeedField = ReflectionCache.resolve((char) ExpandableListView.getPackedPositionType(0L), Color.green(0) + 5,
                                53 - AndroidCharacter.getMirror('0'), 1907687777, false, "read", null);
                    }
                    int hash = ((Field) cachedSeedField).getInt(null);
                    int round = 0;
                    long input = timestamp;
                    // Two passes: the first hashes the timestamp, then round becomes nonzero,
                    // input becomes mixed, and the second pass hashes that before the loop breaks.
                    while (true) {
                        int shift = 0;
                        while (shift != 8) {
                            int next = flowSeed + 81;
                            flowState = next % 128;
                            if (next % 2 != 0) {
                                hash = ((int) (input >> shift) & 0x5b7a) * (hash / 56) % (hash % 54) * hash;
                                shift += 31;
                            } else {
                                // On this path each step takes the 8 bits of input that start at
                                // bit shift, for shift 0 through 7, and computes byte + hash*64 +
                                // hash*65536 - hash, that is hash*65599 + byte, with int overflow
                                // wrapping.
                                hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                shift++;
                            }
                        }
                        if (round != 0) {
                            break;
                        }
                        int next = flowSeed + 119;
                        flowState = next % 128;
                        if (next % 2 != 0) {
                            round += 33;
                        } else {
                            round++;
                        }
                        input = mixed;
                    }
                    // A match leaves the if and falls through to the assignment below, which ends
                    // the method.
                    if (hash != expectedHash) {
                        timestamp -= 1024L;
                        attempt++;
                        int next = flowSeed + 25;
                        flowState = next % 128;
                        int parity = next % 2;
                        continue;
                    }
                } else {
                    // Reached only after ten misses: decodes a second class name and method name,
                    // then calls that static method with this object, and the method must return
                    // an Integer.
                    short checkClassAddend = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                    int checkClassLengthSeed = -51 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int checkClassCharSeed = TextUtils.lastIndexOf("", '0', 0) + 790462753;
                    byte checkClassXorKey = (byte) TextUtils.getTrimmedLength("");
                    int checkClassTableIndex = -1371557742 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] checkClassNameOut;
                    Object[] checkClassNameResult = checkClassNameOut = new Object[1];
                    decodeString(checkClassAddend, checkClassLengthSeed, checkClassCharSeed, checkClassXorKey, checkClassTableIndex, checkClassNameOut);
                    Class<?> checkClass = Class.forName((String) checkClassNameResult[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    short checkMethodAddend = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int checkMethodLengthSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) - 51;
                    int checkMethodCharSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 790462751;
                    byte checkMethodXorKey = (byte) (-1 - MotionEvent.axisFromString(""));
                    int checkMethodTableIndex = -1371557726 - (android.os.Process.myPid() >> 22);
                    Object[] checkMethodNameOut;
                    Object[] checkMethodNameResult = checkMethodNameOut = new Object[1];
                    decodeString(checkMethodAddend, checkMethodLengthSeed, checkMethodCharSeed, checkMethodXorKey, checkMethodTableIndex, checkMethodNameOut);
                    int checkValue = ((Integer) checkClass.getMethod((String) checkMethodNameResult[0], Object.class).invoke(null, this)).intValue();
                    Object[] checkResult;
                    try {
                        // Arguments go in the order checkValue, 0, -700332810 to a static method
                        // that takes three ints, resolved by a name built through decodeName.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -700332810;
                        checkArgs[1] = 0;
                        checkArgs[0] = checkValue;
                        Object cachedCheckMethod = ReflectionCache.lookup(103393582);
                        if (cachedCheckMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char resolveChar = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                            int resolveCount = 5 - KeyEvent.normalizeMetaState(0);
                            int resolveOffset = Color.red(0) + 124;
                            byte nameSeed = methodNameData[6];
                            byte nameStart = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) (nameSeed + 1), nameStart, (byte) (nameStart + 1), nameOut);
                            cachedCheckMethod = ReflectionCache.resolve(resolveChar, resolveCount, resolveOffset, 1103438265, false, (String) nameOut[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        // Method.invoke wraps exceptions thrown by the target, so the catch
                        // rethrows the wrapped cause when there is one and keeps the original
                        // exception type visible.
                        checkResult = (Object[]) ((Method) cachedCheckMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result array must hold int[] at indexes 1 and 3 and a String[] at index
                    // 2; the check passes when the first entries of the two int arrays are equal.
                    int expected = ((int[]) checkResult[3])[0];
                    // On a mismatch the method ends by throwing, so customer is not assigned.
                    if (((int[]) checkResult[1])[0] != expected) {
                        List messages = new ArrayList<>();
                        String[] details = (String[]) checkResult[2];
                        if (details != null) {
                            for (; index < details.length; index++) {
                                messages.add(details[index]);
                            }
                        }
                        throw null;
                    }
                }
                // Reached after a hash match on any attempt, or after the fallback check passes.
                this.customer = customer;
                return;
            }
        } catch (Throwable thrown) {
            // Rethrows the same Throwable object, so callers see the original exception even if it
            // is checked.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(short addend, int lengthSeed, int charSeed, byte xorKey, int tableIndex, Object[] out) {
        // Gets a length from a reflected method, optionally reads a new length from a table, then
        // builds the string one char at a time into a builder and stores the result in out[0].
        try {
            int value = 2 % 2;
            // pair carries index, position, current and previous across the reflected
            // first-character call and the loop that follows.
            CharPair pair = new CharPair();
            StringBuilder builder = new StringBuilder();
            int readKey = MoneyRecieveRequest.read;
            Throwable error;
            // Every reflective step that fails stores its exception in error and breaks out of
            // this block; success returns from inside it, so the code after the block runs only on
            // failure.
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = readKey;
                    lengthArgs[0] = lengthSeed;
                    Object cachedMethod = ReflectionCache.lookup(1368104884);
                    if (cachedMethod == null) {
                        char resolveChar = (char) (17675 - (ViewConfiguration.getTouchSlop() >> 8));
                        int resolveCount = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int resolveOffset = 424 - Drawable.resolveOpacity(0, 0);
                        byte nameStart = (byte) -1;
                        byte nameCount = (byte) (nameStart + 1);
                        cachedMethod = ReflectionCache.resolve(resolveChar, resolveCount, resolveOffset, 375854883, false, buildName(nameStart, nameCount, (byte) nameCount),
                                new Class[]{int.class, int.class});
                    }
                    // The first length comes from a reflected static method called with lengthSeed
                    // and read, which must return an Integer.
                    length = (Integer) ((Method) cachedMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int fromTable;
                // A length of -1 selects the table path only when decodeState + 93 is odd. For
                // example, decodeState 0 gives 93, so fromTable becomes 1 and decodeSeed becomes
                // 93.
                if (length == -1) {
                    int next = decodeState + 93;
                    decodeSeed = next % 128;
                    if (next % 2 != 0) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Passes each byte of byteTable through a reflected one-int method that
                    // returns a Byte and fills a new array; byteTable itself is left unchanged.
                    byte[] table = MoneyRecieveRequest.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            byte encoded = table[position];
                            byte decoded;
                            try {
                                Object[] decodeArgs = {(int) encoded};
                                Object cachedMethod = ReflectionCache.lookup(-943156287);
                                if (cachedMethod == null) {
                                    char resolveChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int resolveCount = 5 - TextUtils.getTrimmedLength("");
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    cachedMethod = ReflectionCache.resolve(resolveChar, resolveCount, (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 650,
                                            -2145117354, false, "", new Class[]{int.class});
                                }
                                decoded = (Byte) ((Method) cachedMethod).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decodedTable[position] = decoded;
                        }
                        table = decodedTable;
                    }
                    // The length is read from the raw byteTable at the reflected index when a
                    // table exists, and otherwise from shortTable at tableIndex offset by the
                    // decoded indexKey.
                    if (table != null) {
                        int next = decodeSeed + 51;
                        decodeState = next % 128;
                        int parity = next % 2;
                        byte[] rawTable = MoneyRecieveRequest.byteTable;
                        int key = indexKey;
                        int rawIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = key;
                            indexArgs[0] = tableIndex;
                            Object cachedMethod = ReflectionCache.lookup(1368104884);
                            if (cachedMethod == null) {
                                char resolveChar = (char) (17675 - Color.argb(0, 0, 0, 0));
                                int resolveCount = 5 - Color.blue(0);
                                int resolveOffset = 424 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                byte nameStart = (byte) -1;
                                byte nameCount = (byte) (nameStart + 1);
                                cachedMethod = ReflectionCache.resolve(resolveChar, resolveCount, resolveOffset, 375854883, false, buildName(nameStart, nameCount, (byte) nameCount),
                                        new Class[]{int.class, int.class});
                            }
                            rawIndex = (Integer) ((Method) cachedMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The byte cast wraps the sum into the range -128 to 127, so a sum above
                        // 127 becomes negative and the character loop is skipped.
                        length = (byte) ((byte) (int) (rawTable[rawIndex] ^ 0x4d0517f7b44a5e96L)
                                + (int) (MoneyRecieveRequest.read ^ 0x4d0517f7b44a5e96L));
                    } else {
                        length = (short) ((short) (int) (shortTable[tableIndex
                                + (int) (indexKey ^ 0x4d0517f7b44a5e96L)] ^ 0x4d0517f7b44a5e96L)
                                + (int) (MoneyRecieveRequest.read ^ 0x4d0517f7b44a5e96L));
                    }
                }
                // With a length of zero or less, nothing is appended and out[0] receives an empty
                // string.
                if (length > 0) {
                    // The start index adds length - 2, the decoded indexKey and fromTable to
                    // tableIndex; the loop below then reads entries while stepping this index
                    // downward.
                    pair.index = tableIndex + length - 2
                            + (int) (indexKey ^ 0x4d0517f7b44a5e96L) + fromTable;
                    int key = charKey;
                    Object result;
                    try {
                        Object[] charArgs = new Object[4];
                        charArgs[3] = builder;
                        charArgs[2] = key;
                        charArgs[1] = charSeed;
                        charArgs[0] = pair;
                        Object cachedMethod = ReflectionCache.lookup(-874768934);
                        if (cachedMethod == null) {
                            char resolveChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            float minVolume = AudioTrack.getMinVolume();
                            int resolveCount = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                            int resolveOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 575;
                            byte nameStart = (byte) -1;
                            byte nameCount = (byte) (nameStart + 1);
                            cachedMethod = ReflectionCache.resolve(resolveChar, resolveCount, resolveOffset, -1942971059, false, buildName(nameStart, nameCount, (byte) (nameCount + 1)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // The reflected four-argument method gets the pair, charSeed, charKey and
                        // the builder, and returns the builder; pair.current, as it stands after
                        // the call, is appended as the first char.
                        result = ((Method) cachedMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) result).append(pair.current);
                    pair.previous = pair.current;
                    // The XORed copy decides only which table the loop reads; the loop reads
                    // byteTable directly and XORs each entry as it goes.
                    byte[] table = MoneyRecieveRequest.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            decodedTable[position] = (byte) (int) (table[position] ^ 0x4d0517f7b44a5e96L);
                        }
                        table = decodedTable;
                    }
                    int useBytes = table != null ? 1 : 0;
                    pair.position = 1;
                    // Each later char is the previous char plus ((entry + addend) ^ xorKey), with
                    // the sum truncated to 16 bits. For example, previous 65 with a term of 1
                    // gives 66.
                    while (pair.position < length) {
                        int next = decodeSeed + 97;
                        decodeState = next % 128;
                        int parity = next % 2;
                        if (useBytes != 0) {
                            byte encoded = (byte) (int) (MoneyRecieveRequest.byteTable[pair.index--]
                                    ^ 0x4d0517f7b44a5e96L);
                            // The cast to byte wraps entry + addend before the XOR, while the
                            // short path below wraps at 16 bits instead.
                            pair.current = (char) (pair.previous + ((byte) (encoded + addend) ^ xorKey));
                        } else {
                            short encoded = (short) (int) (shortTable[pair.index--]
                                    ^ 0x4d0517f7b44a5e96L);
                            pair.current = (char) (pair.previous + ((short) (encoded + addend) ^ xorKey));
                        }
                        builder.append(pair.current);
                        pair.previous = pair.current;
                        pair.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reached only through break failed: rethrows the cause of a wrapped invocation
            // failure when there is one, else the failure itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getOtp() {
        int value = 2 % 2;
        int state = flowState;
        // Reads flowState and writes flowSeed twice. The second write, state + 57 modulo 128, is
        // the value kept, and flowState is not written here.
        int next = state + 15;
        flowSeed = next % 128;
        String otp;
        if (next % 2 == 0) {
            otp = Otp;
            int fault = 13 / 0;
        } else {
            otp = Otp;
        }
        state += 57;
        flowSeed = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return otp;
    }

    public void setOtp(String Otp) {
        int value = 2 % 2;
        int state = flowState;
        // Assigns without branching on the counters; flowSeed ends as flowState + 121 modulo 128,
        // so flowState 20 gives 13.
        int next = state + 23;
        flowSeed = next % 128;
        int parity = next % 2;
        this.Otp = Otp;
        int after = state + 121;
        flowSeed = after % 128;
        int parityAfter = after % 2;
    }

    public Boolean getTermCondition() {
        int value = 2 % 2;
        // No branch, so the field is always returned. Example: flowSeed 1 sets flowState to 44,
        // and then flowSeed to 99.
        int next = flowSeed + 43;
        int state = flowState = next % 128;
        int parity = next % 2;
        Boolean termCondition = IsTermCondition;
        int after = state + 55;
        flowSeed = after % 128;
        int parityAfter = after % 2;
        return termCondition;
    }

    public void setTermCondition(Boolean IsTermCondition) {
        int value = 2 % 2;
        int seed = flowSeed;
        // Example: flowSeed 1 gives 94, which is even, so no throw, and flowState ends as 36; as
        // in setVoucherId, the field is written before the parity test.
        int next = seed + 93;
        flowState = next % 128;
        int parity = next % 2;
        this.IsTermCondition = IsTermCondition;
        if (parity != 0) {
            throw null;
        }
        seed += 35;
        flowState = seed % 128;
        int parityAfter = seed % 2;
    }

    public Boolean getResendOTP() {
        int value = 2 % 2;
        // Example: flowState 0 gives 45, which is odd, so flowSeed becomes 45; then 84 is stored
        // in flowState, and its even parity lets the field be returned.
        int next = flowState + 45;
        int seed = next % 128;
        flowSeed = seed;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Boolean resendOTP = ResendOTP;
        seed += 39;
        flowState = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resendOTP;
    }

    public void setResendOTP(Boolean ResendOTP) {
        int value = 2 % 2;
        // Example: flowState 0 gives 19 for flowSeed, then 110 for flowState, and the even parity
        // means no throw; the field is set before the test in any case.
        int next = flowState + 19;
        int seed = flowSeed = next % 128;
        int parity = next % 2;
        this.ResendOTP = ResendOTP;
        int after = seed + 91;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Produces count*4 + 1 bytes, starting from base*4 + 101 and subtracting nameData entries read
     * from index start + 5 upward. The String(byte[], int) constructor with high byte 0 maps each
     * byte to a char from 0 to 255.
     */
    private static String buildName(int start, short count, int base) {
        byte[] data = nameData;
        int length = count * 4 + 1;
        int position = start + 4;
        int current = base * 4 + 101;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            // With no data, the first byte becomes length minus the start value; this branch still
            // reads data later whenever more than one byte is needed.
            current = -current + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            result[written] = (byte) current;
            position++;
            if (nextWritten == length) {
                return new String(result, 0);
            }
            current = -data[position] + current;
            written = nextWritten;
        }
    }

    /**
     * Produces lengthSeed*2 + 20 bytes, starting from 73 - base*4 and adding methodNameData
     * entries read from index start + 5 upward, with each byte truncating the running int.
     */
    private static void decodeName(short lengthSeed, short start, short base, Object[] out) {
        int position = start + 4;
        int current = 73 - base * 4;
        byte[] data = methodNameData;
        int doubled = lengthSeed * 2;
        byte[] result = new byte[doubled + 20];
        int last = doubled + 19;
        int written = -1;
        if (data == null) {
            written = -1;
            current = position + current;
        }
        while (true) {
            written++;
            position++;
            result[written] = (byte) current;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            current = data[position] + current;
        }
    }

    /**
     * The cast to T is erased at runtime, so the same object is thrown while the compiler treats
     * it as unchecked; the RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
