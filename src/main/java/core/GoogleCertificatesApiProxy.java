/*
 * Client-side binder proxy for the IGoogleCertificatesApi interface: the binder methods pack
 * arguments into a Parcel from obtainParcel, send it with transactAndReadException under a
 * transaction code, unmarshal the reply with ParcelHelper, and recycle the reply. The static
 * counter pairs are rewritten modulo 128 on each call, and their parity selects branches, so the
 * outcome of a call can depend on which calls ran before it. queryCertificate also gates its
 * transaction behind a hash comparison on a reflectively obtained value. After ten misses it falls
 * back to a second reflective check that throws on mismatch. The private decoders at the bottom
 * produce the names those reflective lookups use.
 */
package core;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class GoogleCertificatesApiProxy extends BaseBinderProxy implements GoogleCertificatesApi {
    /**
     * Byte source read by decodeBytes; each output byte after the first subtracts one entry from
     * it.
     */
    private static final byte[] seedBytes = {};
    private static final int seedOffset;
    /**
     * Parity state advanced only inside decodeLookupName; every write reduces it with % 128,
     * keeping it in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte source read by decodeName; each output byte after the first adds one entry from it.
     */
    private static final byte[] keyBytes;
    private static final int keyOffset;
    /**
     * Parity state shared by the binder methods; each method reads one counter and stores its %
     * 128 result in the other.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * These four chars are the fixed round keys that decodeLookupName folds into the values it
     * passes to its reflective round function.
     */
    private static char secondKeyA;
    private static char secondKeyB;
    private static char firstKeyA;
    private static char read;

    static {
        seedOffset = 134;
        counterA = 0;
        counterB = 1;
        keyBytes = new byte[]{};
        keyOffset = 74;
        stateCounterA = 0;
        stateCounterB = 1;
        secondKeyA = '\u4079';
        secondKeyB = '\u9b9f';
        firstKeyA = '\u0ab5';
        read = '\u10e1';
    }

    GoogleCertificatesApiProxy(IBinder binder) {
        // The remote binder and the interface descriptor string are both handed to
        // BaseBinderProxy.
        super(binder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override
    public final CertificateQueryResult queryPackageCertificate(CertificateQuery query) {
        int unusedMod = 2 % 2;
        // The counter is read from stateCounterA and written to stateCounterB, so a later method
        // sees the shifted value.
        int counter = stateCounterA + 97;
        stateCounterB = counter % 128;
        Parcel reply;
        Parcelable parcelable;
        // Parity chooses the transaction code. If stateCounterA is 0, the counter is 97, which is
        // odd, so code 8 is sent. An odd stateCounterA gives an even counter and code 75.
        if (counter % 2 == 0) {
            Parcel data = obtainParcel();
            ParcelHelper.writeParcelable(data, query);
            reply = transactAndReadException(75, data);
            parcelable = ParcelHelper.readParcelable(reply, CertificateQueryResult.CREATOR);
        } else {
            Parcel data = obtainParcel();
            ParcelHelper.writeParcelable(data, query);
            reply = transactAndReadException(8, data);
            parcelable = ParcelHelper.readParcelable(reply, CertificateQueryResult.CREATOR);
        }
        // The result is read out of the reply before recycle, because a recycled Parcel must not
        // be read again.
        CertificateQueryResult result = (CertificateQueryResult) parcelable;
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isQuerySupported() {
        int unusedMod = 2 % 2;
        int counter = stateCounterA + 53;
        stateCounterB = counter % 128;
        int branch = counter % 2;
        // This call sends no arguments, so an empty parcel goes straight out under code 7.
        Parcel reply = transactAndReadException(7, obtainParcel());
        boolean supported = ParcelHelper.readBoolean(reply);
        reply.recycle();
        // When the sum is odd, the method throws NullPointerException instead of returning.
        // Example: with stateCounterA at 0, stateCounterB becomes 53, and 53 + 11 = 64 is even, so
        // the boolean is returned and stateCounterA becomes 64.
        int nextCounter = stateCounterB + 11;
        stateCounterA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return supported;
    }

    @Override
    public final CertificateQueryResult queryCertificate(CertificateQuery query) {
        try {
            int unusedMod = 2 % 2;
            int counter = stateCounterA + 99;
            stateCounterB = counter % 128;
            int branch = counter % 2;
            Parcel data = obtainParcel();
            // The expected hash is the int value of a static field; ReflectionCache.resolve is
            // consulted only when ReflectionCache.get returns null.
            Object cachedField = ReflectionCache.get(518810676);
            int expectedHash = ((Field) (cachedField == null
                    ? ReflectionCache.resolve((char) View.getDefaultSize(0, 0), 5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    ViewConfiguration.getScrollBarSize() >> 8, 1493230755, false, "read", null) : cachedField)).getInt(null);
            int classNameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
            char[] encodedClassName = {};
            Object[] classNameOut = new Object[1];
            // decodeLookupName writes its decoded string into slot 0 of the out array; that string
            // names the class loaded on the next line.
            decodeLookupName(classNameLength, encodedClassName, classNameOut);
            Class<?> reflectedClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = 15 - KeyEvent.getDeadChar(0, 0);
            char[] encodedMethodName = {};
            Object[] methodNameOut = new Object[1];
            decodeLookupName(methodNameLength, encodedMethodName, methodNameOut);
            // The method must be static, take no arguments and return a Long. Masking with ~0x3ff
            // clears the low ten bits, so the candidate is a multiple of 1024; for example, 5000
            // becomes 4096.
            long candidate = (Long) reflectedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null) & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long factor = 262;
            long allBits = -1;
            long mixA = (allBits ^ 0xd3d2789ce9670fbL | 0x723597d23ca824d2L) ^ allBits;
            long mixB = allBits ^ 0x723597d23ca824d2L;
            long mixC = (mixB | 0xd3d2789ce9670fbL) ^ allBits;
            long identity = identityHashCode;
            // The mixed value is built from constants and System.identityHashCode(this), so it
            // differs between proxy instances; it is hashed in as the second input below.
            long mixed = -523 * 953962168902381819L + 263 * 8229650823306028242L + (mixA | mixC | (mixB | identity) ^ allBits) * factor
                    + -786 * mixC + factor * ((mixB | identity ^ allBits) ^ allBits | mixA | mixC);
            int secondCounter = stateCounterA + 51;
            stateCounterB = secondCounter % 128;
            int secondBranch = secondCounter % 2;
            // attempt counts hash mismatches. Each miss retries with a smaller candidate, and the
            // tenth miss switches to the fallback branch.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    // Integrity check: steps the candidate down until its hash matches the expected one
                    Object cachedSeed = ReflectionCache.get(911837686);
                    if (cachedSeed == null) {
                        cachedSeed = ReflectionCache.resolve((char) KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                Gravity.getAbsoluteGravity(0, 0) + 5, 1907687777, false, "read", null);
                    }
                    // The running hash is seeded from another reflectively read static field
                    // before any bytes are folded in.
                    int hash = ((Field) cachedSeed).getInt(null);
                    long value = candidate;
                    int pass = 0;
                    while (true) {
                        // Each step computes hash * 65599 plus a byte, since (hash << 6) + (hash
                        // << 16) - hash equals hash * 65599. The shift moves by bits, not bytes,
                        // so the eight overlapping windows cover only bits 0 to 14 of the value.
                        for (int shift = 0; shift != 8; shift++) {
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // The first pass hashes the candidate and the second hashes mixed. Either
                        // parity increment, 41 or 1, makes pass nonzero, so the loop runs exactly
                        // twice.
                        if (pass != 0) {
                            break;
                        }
                        int passCounter = stateCounterB + 1;
                        stateCounterA = passCounter % 128;
                        if (passCounter % 2 != 0) {
                            pass += 41;
                        } else {
                            pass++;
                        }
                        value = mixed;
                    }
                    if (hash != expectedHash) {
                        // On a miss the candidate steps back one 1024 unit, so the ten attempts
                        // cover the masked value and the nine aligned values below it.
                        candidate -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Reached only after ten misses. A second check is made through a method that
                    // takes an Object and is applied to this proxy.
                    int hashClassNameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                    char[] encodedHashClassName = {};
                    Object[] hashClassNameOut = new Object[1];
                    decodeLookupName(hashClassNameLength, encodedHashClassName, hashClassNameOut);
                    Class<?> hashClass = Class.forName((String) hashClassNameOut[0]);
                    int hashMethodNameLength = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                    char[] encodedHashMethodName = {};
                    Object[] hashMethodNameOut = new Object[1];
                    decodeLookupName(hashMethodNameLength, encodedHashMethodName, hashMethodNameOut);
                    int selfHash = (Integer) hashClass.getMethod((String) hashMethodNameOut[0], Object.class).invoke(null, this);
                    Object[] checkResult;
                    try {
                        // The target method takes three ints in the order selfHash, 0, 179910758
                        // and returns an Object array.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 179910758;
                        checkArgs[1] = 0;
                        checkArgs[0] = selfHash;
                        Object checkMethod = ReflectionCache.get(103393582);
                        if (checkMethod == null) {
                            char keyChar = (char) TextUtils.getOffsetAfter("", 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int offset = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            float length = PointF.length(0.0F, 0.0F);
                            int size = 124 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            byte first = (byte) (keyBytes[6] + 1);
                            byte second = first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, second, nameOut);
                            checkMethod = ReflectionCache.resolve(keyChar, offset, size, 1103438265, false, (String) nameOut[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable failure) {
                        // Reflective calls wrap thrown exceptions, so the underlying cause is
                        // rethrown when there is one, and otherwise the wrapper itself.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // Slot 3 holds the expected codes and slot 1 the actual codes, and only their
                    // first entries are compared. A mismatch throws RuntimeException whose message
                    // is the actual code.
                    int[] expectedCodes = (int[]) checkResult[3];
                    int index = 0;
                    int expectedCode = expectedCodes[0];
                    int actualCode = ((int[]) checkResult[1])[0];
                    if (actualCode != expectedCode) {
                        List<String> messageList = new ArrayList<>();
                        String[] messages = (String[]) checkResult[2];
                        if (messages != null) {
                            for (; index < messages.length; index++) {
                                messageList.add(messages[index]);
                            }
                        }
                        throw new RuntimeException(String.valueOf(actualCode));
                    }
                }
                // Execution reaches the transaction either after a hash match or after the
                // fallback check passes; the query goes out under code 6.
                ParcelHelper.writeParcelable(data, query);
                Parcel reply = transactAndReadException(6, data);
                CertificateQueryResult result = (CertificateQueryResult) ParcelHelper.readParcelable(reply, CertificateQueryResult.CREATOR);
                reply.recycle();
                return result;
            }
        } catch (Throwable thrown) {
            // Every throwable from the checks or the transaction leaves unchanged through rethrow,
            // including checked ones.
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean isCertified(CertificateRequest request, IObjectWrapper wrapper) {
        int unusedMod = 2 % 2;
        int counter = stateCounterA + 13;
        stateCounterB = counter % 128;
        int branch = counter % 2;
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, request);
        // The wrapper is written after the request, and the remote side must read them in that
        // order.
        ParcelHelper.writeStrongInterface(data, wrapper);
        Parcel reply = transactAndReadException(5, data);
        boolean certified = ParcelHelper.readBoolean(reply);
        reply.recycle();
        // Same parity exit as isQuerySupported. With stateCounterA at 0, stateCounterB becomes 13
        // and 13 + 105 = 118 is even, so the boolean is returned.
        int nextCounter = stateCounterB + 105;
        stateCounterA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return certified;
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked ones included, is thrown
     * as-is. No value is ever returned, which lets callers write throw rethrow(...) to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes character pairs in 16 rounds, using reflectively resolved round functions.
    private static void decodeLookupName(int length, char[] encoded, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Only the reflective advance call at the end of each pair changes cursor.index. This
            // loop ends only if that call moves the index past the end of the encoded chars.
            while (cursor.index < encoded.length) {
                int counter = counterB + 103;
                counterA = counter % 128;
                int branch = counter % 2;
                // sum starts at 58224 and drops by 40503 per round; after 16 rounds it is 58224 -
                // 648048 = -589824, well within int range.
                int sum = 58224;
                int round;
                // On odd parity the second half is taken from encoded[0] and the rounds start at
                // 1, so only 15 rounds run; even parity reads the true pair and runs all 16.
                if (branch != 0) {
                    pair[0] = encoded[cursor.index];
                    int unusedIndex = cursor.index;
                    pair[1] = encoded[0];
                    round = 1;
                } else {
                    pair[0] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable failure;
                    invoke: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // The addition binds tighter than the XOR, so this is (left + sum) ^
                            // ((left << 4) + key); the key keeps only the low 16 bits of firstKeyA
                            // XOR the constant.
                            int mixedLeft = left + sum ^ (left << 4)
                                    + (char) (int) (firstKeyA ^ 0x15ddfe46a67d57a1L);
                            int shiftedLeft = left >>> 5;
                            char firstKeyB = read;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKeyB;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object roundMethod = ReflectionCache.get(661532450);
                                if (roundMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char keyChar = (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 9858);
                                    int offset = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int size = 620 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    roundMethod = ReflectionCache.resolve(keyChar, offset, size, 1619175349, false, decodeBytes(first, second, second),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The round function returns a Character that replaces the right
                                // half; the updated right half then feeds the left-half update
                                // below.
                                charValue = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invoke;
                            }
                            pair[1] = charValue;
                            char currentLeft = pair[0];
                            int mixedRight = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (secondKeyA ^ 0x15ddfe46a67d57a1L);
                            int shiftedRight = charValue >>> 5;
                            char roundKey = secondKeyB;
                            char nextCharValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object roundMethod = ReflectionCache.get(661532450);
                                if (roundMethod == null) {
                                    char keyChar = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 9858);
                                    int offset = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int size = 620 - Color.green(0);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    roundMethod = ReflectionCache.resolve(keyChar, offset, size, 1619175349, false, decodeBytes(first, second, second),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                nextCharValue = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invoke;
                            }
                            pair[0] = nextCharValue;
                            sum -= 40503;
                            round++;
                            int roundCounter = counterA + 97;
                            counterB = roundCounter % 128;
                            int roundBranch = roundCounter % 2;
                            continue;
                        }
                        // Once the rounds finish, both halves are written back at the cursor
                        // position; that position must leave room for two chars.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.get(-593567818);
                            if (advanceMethod == null) {
                                char keyChar = (char) (17675 - (android.os.Process.myPid() >> 22));
                                int offset = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int size = View.resolveSizeAndState(0, 0, 0) + 424;
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                advanceMethod = ReflectionCache.resolve(keyChar, offset, size, -1687005407, false, decodeBytes(first, second, (byte) (second - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // A successful advance leaves the round loop and moves on to the next
                            // pair.
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Every failure path lands here. The wrapped cause from the reflective call is
                    // preferred over the wrapper itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds 1 - count * 4 bytes. The first byte is 104 - offset, and each later byte is the
     * previous value minus the next entry of seedBytes, read from index start + 5 onward.
     */
    private static String decodeBytes(int start, short offset, int count) {
        int value = 104 - offset;
        int size = 1 - count * 4;
        byte[] source = seedBytes;
        int position = start + 4;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            index = 0;
            value = position + -size;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor uses the given high byte (0 here), so each
                // char takes the byte's unsigned value.
                return new String(result, 0);
            }
            byte delta = source[position];
            index = next;
            value += -delta;
        }
    }

    /**
     * Builds lengthSeed * 4 + 20 bytes and returns the string through out[0]. The first byte is 73
     * - 2 * valueSeed, and each later byte adds the next entry of keyBytes, starting at index 4 -
     * 3 * start.
     */
    private static void decodeName(byte start, byte lengthSeed, int valueSeed, Object[] out) {
        int extra = lengthSeed * 4;
        byte[] source = keyBytes;
        int position = 4 - start * 3;
        int value = 73 - valueSeed * 2;
        byte[] result = new byte[extra + 20];
        int last = extra + 19;
        int index;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = delta + value;
        }
    }
}
