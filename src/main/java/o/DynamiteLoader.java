/*
 * Acts as a client-side binder proxy for a remote module loader. Each public method takes a
 * request Parcel from BaseProxy, writes its arguments in a fixed order, sends them with a
 * transaction code through transactAndReadReply, reads an int or a strong binder (wrapped as
 * IObjectWrapper) from the reply, and recycles the reply. createModule picks its transaction code
 * at run time from state kept in static fields that it reaches through ReflectionCache. It reuses
 * that state while a stored timestamp is recent, and otherwise rebuilds it with StateBuilder and
 * stores a new timestamp. decodeName, decodeShortName and decodeChars expand tables into the
 * member and class names that those reflective lookups need.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class DynamiteLoader extends BaseProxy implements IInterface {
    /**
     * Byte table walked by decodeShortName, where each entry read is added to the running byte
     * value.
     */
    private static final byte[] SHORT_NAME_TABLE = {};
    private static final int SHORT_NAME_SEED;
    /**
     * Counter pair updated modulo 128 inside decodeChars only.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    /**
     * Byte table walked by decodeName, where each entry read is subtracted from the running byte
     * value; createModule also reads entry 18 as the seed for its decodeName calls.
     */
    private static final byte[] NAME_TABLE;
    private static final int NAME_SEED;
    /**
     * Counter pair shared by the public transaction methods, each of which updates it modulo 128
     * before or after its call.
     */
    private static int counterB;
    private static int counterA;
    /**
     * XORed with a fixed constant and then with every transformed character in decodeChars, so
     * changing it changes every string that decodeChars produces.
     */
    private static long cipherKey;

    static {
        SHORT_NAME_SEED = 47;
        cipherCounterA = 0;
        cipherCounterB = 1;
        NAME_TABLE = new byte[]{};
        NAME_SEED = 253;
        counterB = 0;
        counterA = 1;
        cipherKey = 5845681757742923330L;
    }

    /**
     * Binds the proxy to the remote binder under the loader interface descriptor string.
     */
    public DynamiteLoader(IBinder binder) {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    /**
     * Sends wrapper, name and the flag as 1 or 0 with transaction 3 and returns the reply's int.
     * The value is returned only when counterA + 125 is even; when it is odd, throw null raises a
     * NullPointerException instead.
     */
    public final int queryFlag(IObjectWrapper wrapper, String name, boolean flag) {
        int zero = 2 % 2;
        int step = counterA + 117;
        counterB = step % 128;
        int parity = step % 2;
        Parcel request = obtainRequest();
        ParcelHelper2.writeStrongInterface(request, wrapper);
        request.writeString(name);
        request.writeInt(flag ? 1 : 0);
        Parcel reply = transactAndReadReply(3, request);
        int readInt = reply.readInt();
        reply.recycle();
        int step2 = counterA + 125;
        counterB = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return readInt;
    }

    /**
     * The transaction code depends on the parity of counterA + 63: an odd sum sends code 4 and an
     * even sum sends code 2. For example, the initial counterA of 1 gives 64, so code 2 is sent.
     * Both branches write the same wrapper, name and value.
     */
    public final IObjectWrapper loadModule(IObjectWrapper wrapper, String name, int value) {
        int zero = 2 % 2;
        int step = counterA + 63;
        counterB = step % 128;
        Parcel reply;
        IBinder binder;
        if (step % 2 != 0) {
            Parcel request = obtainRequest();
            ParcelHelper2.writeStrongInterface(request, wrapper);
            request.writeString(name);
            request.writeInt(value);
            reply = transactAndReadReply(4, request);
            binder = reply.readStrongBinder();
        } else {
            Parcel request = obtainRequest();
            ParcelHelper2.writeStrongInterface(request, wrapper);
            request.writeString(name);
            request.writeInt(value);
            reply = transactAndReadReply(2, request);
            binder = reply.readStrongBinder();
        }
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(binder);
        reply.recycle();
        return result;
    }

    public final IObjectWrapper createModule(IObjectWrapper wrapper, String name, int value) {
        try {
            int zero = 2 % 2;
            Parcel request = obtainRequest();
            ParcelHelper2.writeStrongInterface(request, wrapper);
            request.writeString(name);
            // Looks up the static long field that holds the last state timestamp; when the cache
            // has no entry, the field is resolved from a decoded name seeded by NAME_TABLE[18].
            Object timestampField = ReflectionCache.lookup(1414369407);
            int index = 0;
            if (timestampField == null) {
                char seedChar = (char) (52531 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                int offset = (android.os.Process.myPid() >> 22) + 5;
                int length = 164 - ExpandableListView.getPackedPositionChild(0L);
                byte first = NAME_TABLE[18];
                byte second = (byte) first;
                Object[] nameHolder = new Object[1];
                decodeName((byte) (first - 1), second, (byte) second, nameHolder);
                timestampField = ReflectionCache.resolve(seedChar, offset, length, -44985356, false, (String) nameHolder[0], null);
            }
            // A stored -1 skips the freshness test and goes straight to rebuilding the state.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            check: {
                if (lastCheck != -1L) {
                    char[] className = {};
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The sign of the timeout (-1, 0 or 1) is added to 47680, so a positive
                    // timeout gives key 47681, the same key the rebuild path computes from 47681
                    // minus edge slop >> 16.
                    int classKey = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 47680;
                    Object[] classHolder = new Object[1];
                    decodeChars(className, classKey, classHolder);
                    Class<?> clockClass = Class.forName((String) classHolder[0]);
                    char[] methodName = {};
                    // Adding 20 to a thread priority in the range -20..43 and shifting right by 6
                    // gives 0, so the key stays 2297, which matches the rebuild path's method key.
                    int methodKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2297;
                    Object[] methodHolder = new Object[1];
                    decodeChars(methodName, methodKey, methodHolder);
                    // Reuse the cached state while it is still recent enough
                    if (lastCheck + 2032L >= (Long) clockClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                        Object stateField = ReflectionCache.lookup(-19774221);
                        if (stateField == null) {
                            char seedChar = (char) (KeyEvent.keyCodeFromString("") + 52531);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int offset = 5 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 165;
                            byte first = (byte) NAME_TABLE[18];
                            byte second = (byte) (first - 1);
                            Object[] nameHolder = new Object[1];
                            decodeName(first, second, (byte) second, nameHolder);
                            stateField = ReflectionCache.resolve(seedChar, offset, length, 1473136504, false, (String) nameHolder[0], null);
                        }
                        // Copies the cached state into a new four-slot array: slot 0 holds the
                        // entries, slots 1 and 2 hold the expected and actual codes, and slot 3
                        // holds the mixed value.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] expected = (int[]) (state[1] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        int[] mixed = (int[]) (state[3] = new int[1]);
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[1])[0];
                        String[] entries = (String[]) cached[0];
                        ((int[]) actual)[0] = cachedActual;
                        ((int[]) expected)[0] = cachedExpected;
                        state[0] = entries;
                        // Hashes value with fixed masks and constants, then applies xorshift steps
                        // of 13, 17 and 5 to fill the mixed slot.
                        int hash = ~(0xffdffe67 | value) * 521 + 984815122 + (~(~value | 0xffdffe67) | 0x111e2c26) * 521
                                + 604210666;
                        int shifted = hash ^ hash << 13;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) mixed)[0] = shifted2 ^ shifted2 << 5;
                        // Leaving the block here skips the rebuild and timestamp update below.
                        break check;
                    }
                }
                Object instance;
                try {
                    // Creates a helper instance through a reflectively resolved constructor that
                    // takes one int; when the failure wraps a cause, the cause is rethrown in
                    // place of the reflection wrapper.
                    Object[] constructorArgs = {1675612549};
                    Object constructor = ReflectionCache.lookup(1579278608);
                    instance = ((Constructor) (constructor == null
                            ? ReflectionCache.resolve((char) (TextUtils.indexOf("", "", 0) + 36190),
                            5 - Gravity.getAbsoluteGravity(0, 0),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 160, -146939237, false, null,
                            new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Builds fresh state from value and the helper instance; its slots are read in the
                // same layout as the cached copy.
                state = StateBuilder.build(value, 0, instance, 604210666, false);
                Object stateField = ReflectionCache.lookup(-19774221);
                if (stateField == null) {
                    char seedChar = (char) (52531 - TextUtils.indexOf("", ""));
                    int offset = Color.alpha(0) + 5;
                    int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 165;
                    byte first = (byte) NAME_TABLE[18];
                    byte second = (byte) (first - 1);
                    Object[] nameHolder = new Object[1];
                    decodeName(first, second, (byte) second, nameHolder);
                    stateField = ReflectionCache.resolve(seedChar, offset, length, 1473136504, false, (String) nameHolder[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    char[] className = {};
                    int classKey = 47681 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] classHolder = new Object[1];
                    decodeChars(className, classKey, classHolder);
                    Class<?> clockClass = Class.forName((String) classHolder[0]);
                    char[] methodName = {};
                    int methodKey = 2297 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] methodHolder = new Object[1];
                    decodeChars(methodName, methodKey, methodHolder);
                    // Reads the current time through the same decoded class and method names that
                    // the freshness test uses.
                    now = (Long) clockClass.getDeclaredMethod((String) methodHolder[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while reading the clock becomes a RuntimeException with no
                    // message and no cause.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object timestampTarget = ReflectionCache.lookup(1414369407);
                if (timestampTarget == null) {
                    char seedChar = (char) (52531 - (KeyEvent.getMaxKeyCode() >> 16));
                    int offset = ImageFormat.getBitsPerPixel(0) + 6;
                    int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 165;
                    byte first = NAME_TABLE[18];
                    byte second = (byte) first;
                    Object[] nameHolder = new Object[1];
                    decodeName((byte) (first - 1), second, (byte) second, nameHolder);
                    timestampTarget = ReflectionCache.resolve(seedChar, offset, length, -44985356, false, (String) nameHolder[0], null);
                }
                ((Field) timestampTarget).set(null, boxedNow);
            }
            // The remote call is made only when the expected and actual codes match; otherwise
            // control falls through to the exception below.
            int expectedCode = ((int[]) state[1])[0];
            int actualCode = ((int[]) state[2])[0];
            if (actualCode == expectedCode) {
                Object[] next = new Object[4];
                int[] nextExpected = (int[]) (next[1] = new int[1]);
                int[] nextActual = (int[]) (next[2] = new int[1]);
                int[] nextMixed = (int[]) (next[3] = new int[1]);
                int mixedValue = ((int[]) state[3])[0];
                int currentActual = ((int[]) state[2])[0];
                int currentExpected = ((int[]) state[1])[0];
                String[] entries = (String[]) state[0];
                ((int[]) nextActual)[0] = currentActual;
                ((int[]) nextExpected)[0] = currentExpected;
                next[0] = entries;
                // Mixes the previous mixed value with value and applies the same 13/17/5 xorshift,
                // so the code depends on both the state and the argument.
                int hash = mixedValue + (-1756814984 + (~(~value | 0xdfd23edf) | ~(0x3dbdfdbe | value)) * -302 + ~(0xdfd23edf | value) * -604
                        + (~(0x1d903c9e | value) | 0x9100c9c) * 302);
                int shifted = hash << 13 ^ hash;
                int shifted2 = shifted ^ shifted >>> 17;
                ((int[]) nextMixed)[0] = shifted2 ^ shifted2 << 5;
                // value is written after name only on the matching path, so the request layout is
                // wrapper, name, value.
                request.writeInt(value);
                // Derives the transaction code from the mixed state value
                int mixedCode = ((int[]) next[3])[0];
                int square = mixedCode * mixedCode;
                int negScaled = -(785008194 * mixedCode);
                int partial = (square ^ negScaled) + ((square & negScaled) << 1);
                int negScaled2 = -(mixedCode * 1994842592);
                int combined = (partial ^ negScaled2) + ((negScaled2 & partial) << 1) - -374581537;
                int high3 = combined >> 29;
                int adjusted = combined - ~((((high3 | 0xfffffff1) << 1) - (high3 ^ 0xfffffff1)) / 8 + 1) - 1;
                int high10 = combined >> 22;
                int quotient = ((high10 & ~0x7fe) + (high10 | 0xfffff801)) / 1024;
                int negated = -(adjusted ^ (quotient & 1) + (quotient | 1));
                int masked = (negated & 4) + (negated | 4);
                int high23 = masked >> 23;
                int divisor = (((high23 | 0xfffffc01) << 1) - (high23 ^ 0xfffffc01)) / 512 + 1;
                // The bit combination derived from masked is multiplied by 1605, and since 25680
                // equals 16 times 1605, a factor of 1 yields transaction code 16 and a factor of 2
                // yields 8.
                Parcel reply = transactAndReadReply(25680 / ((-(((divisor | 1) << 1) - (divisor ^ 1)) & masked) * 1605), request);
                IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return result;
            }
            // When the codes differ, the state's entries are copied into a list and a
            // RuntimeException carrying actualCode as decimal text is thrown.
            List list = new ArrayList<>();
            String[] entries = (String[]) state[0];
            if (entries != null) {
                int step = counterB + 7;
                while (true) {
                    counterA = step % 128;
                    int parity = step % 2;
                    if (index >= entries.length) {
                        break;
                    }
                    list.add(entries[index]);
                    index++;
                    step = counterB + 35;
                }
            }
            throw new RuntimeException(String.valueOf(actualCode));
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked ones included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encrypted string through reflectively resolved cipher steps
    private static void decodeChars(char[] chars, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            // Shares a key and a running index with the reflective transform and advance methods;
            // the index drives both loops below.
            WebServiceCallback cipherState = new WebServiceCallback();
            cipherState.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            cipherState.index = 0;
            int step = cipherCounterA + 53;
            cipherCounterB = step % 128;
            int parity = step % 2;
            Throwable error;
            decode: while (true) {
                // Runs once every input character has been transformed, converting the decoded
                // longs into the output characters.
                if (cipherState.index >= chars.length) {
                    char[] result = new char[length];
                    cipherState.index = 0;
                    while (cipherState.index < chars.length) {
                        // Keeps only the low 16 bits of each decoded long.
                        result[cipherState.index] = (char) (int) decoded[cipherState.index];
                        try {
                            // The advance method is called once for each output character as well,
                            // so the index moves through the array again.
                            Object[] advanceArgs = {cipherState, cipherState};
                            Object advance = ReflectionCache.lookup(1285839044);
                            if (advance == null) {
                                char seedChar = (char) TextUtils.getOffsetAfter("", 0);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int offset = 6 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                                int nameLength = View.combineMeasuredStates(0, 0) + 270;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                advance = ReflectionCache.resolve(seedChar, offset, nameLength, -440902833, false, decodeShortName(first, second, (byte) (second - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        int step2 = cipherCounterA + 55;
                        cipherCounterB = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                    // The string is stored in out[0] instead of being returned.
                    String text = new String(result);
                    int step3 = cipherCounterB + 33;
                    cipherCounterA = step3 % 128;
                    int parity3 = step3 % 2;
                    out[0] = text;
                    return;
                }
                int position = cipherState.index;
                char current = chars[cipherState.index];
                long transformed;
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = cipherState;
                    transformArgs[1] = cipherState;
                    // Passes the character code together with the shared state twice; the
                    // reflective method returns a Long.
                    transformArgs[0] = (int) current;
                    Object transform = ReflectionCache.lookup(-483889303);
                    if (transform == null) {
                        transform = ReflectionCache.resolve((char) (48066 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                KeyEvent.normalizeMetaState(0) + 5, Color.green(0) + 25, 1244949730, false, "",
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    transformed = (Long) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Each transformed value is masked with cipherKey XOR a fixed constant before it
                // is stored at its original position.
                decoded[position] = transformed ^ (cipherKey ^ 0x95b9be387bb06cbL);
                try {
                    Object[] advanceArgs = {cipherState, cipherState};
                    Object advance = ReflectionCache.lookup(1285839044);
                    if (advance == null) {
                        char seedChar = (char) ExpandableListView.getPackedPositionType(0L);
                        int offset = 5 - View.combineMeasuredStates(0, 0);
                        int nameLength = 269 - ExpandableListView.getPackedPositionChild(0L);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        advance = ReflectionCache.resolve(seedChar, offset, nameLength, -440902833, false, decodeShortName(first, second, (byte) (second - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // Moves on to the next character only after the advance call succeeds; a
                    // failure in transform or advance breaks out of the loop with the error set.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reflection wraps failures, so the underlying cause is rethrown when there is one,
            // and otherwise the throwable itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends transaction 6 with only what obtainRequest wrote and returns the reply's int. When
     * counterB + 7 is even, throw null raises a NullPointerException instead of returning.
     */
    public final int getLoaderVersion() {
        int zero = 2 % 2;
        int step = counterA + 63;
        counterB = step % 128;
        int parity = step % 2;
        Parcel reply = transactAndReadReply(6, obtainRequest());
        int readInt = reply.readInt();
        reply.recycle();
        int step2 = counterB + 7;
        counterA = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return readInt;
    }

    /**
     * Uses transaction 8 and writes a second wrapper after name and value, matching the layout
     * that DynamiteLoaderV2 uses.
     */
    public final IObjectWrapper createModuleWithContext(IObjectWrapper wrapper, String name, int value, IObjectWrapper contextWrapper) {
        int zero = 2 % 2;
        int step = counterA + 31;
        counterB = step % 128;
        int parity = step % 2;
        Parcel request = obtainRequest();
        ParcelHelper2.writeStrongInterface(request, wrapper);
        request.writeString(name);
        request.writeInt(value);
        ParcelHelper2.writeStrongInterface(request, contextWrapper);
        Parcel reply = transactAndReadReply(8, request);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        int step2 = counterA + 89;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Uses transaction 7, writing the flag as the int 1 or 0 followed by the long value.
     */
    public final IObjectWrapper loadModuleWithKey(IObjectWrapper wrapper, String name, boolean flag, long value) {
        int zero = 2 % 2;
        int step = counterB + 9;
        counterA = step % 128;
        int parity = step % 2;
        Parcel request = obtainRequest();
        ParcelHelper2.writeStrongInterface(request, wrapper);
        request.writeString(name);
        request.writeInt(flag ? 1 : 0);
        request.writeLong(value);
        Parcel reply = transactAndReadReply(7, request);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        int step2 = counterB + 113;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Uses transaction 5 with the same wrapper, name and flag layout as queryFlag, and returns the
     * reply's int with no parity check.
     */
    public final int checkModuleVersion(IObjectWrapper wrapper, String name, boolean flag) {
        int zero = 2 % 2;
        int step = counterA + 71;
        counterB = step % 128;
        int parity = step % 2;
        Parcel request = obtainRequest();
        ParcelHelper2.writeStrongInterface(request, wrapper);
        request.writeString(name);
        request.writeInt(flag ? 1 : 0);
        Parcel reply = transactAndReadReply(5, request);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    /**
     * Produces 1 - 4 * lengthKey bytes. The first byte is seed * 3 + 114, and each following byte
     * adds table[position], with reading starting at offset + 5. The deprecated String(byte[],
     * int) constructor maps each byte to a char, with 0 as the high byte.
     */
    private static String decodeShortName(int seed, short lengthKey, byte offset) {
        int position = offset + 4;
        int size = 1 - lengthKey * 4;
        int current = seed * 3 + 114;
        byte[] table = SHORT_NAME_TABLE;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            current = size + current;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) current;
            // The length is checked before the table is read, so a one-byte result never touches
            // the table.
            if (next == size) {
                return new String(bytes, 0);
            }
            current += table[position];
            index = next;
        }
    }

    /**
     * Produces 28 - 23 * lengthKey bytes, for example 28 for lengthKey 0 and 5 for lengthKey 1.
     * The first byte is 119 - 37 * seed, and each following byte subtracts table[position], with
     * reading starting at 8 - 4 * offset.
     */
    private static void decodeName(int seed, int offset, short lengthKey, Object[] out) {
        int position = 7 - offset * 4;
        int current = 119 - seed * 37;
        byte[] table = NAME_TABLE;
        int scaled = lengthKey * 23;
        byte[] bytes = new byte[28 - scaled];
        int last = 27 - scaled;
        int index;
        if (table == null) {
            current = -current + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) current;
            int next = index + 1;
            // Stops after writing the byte at index last, so exactly last + 1 bytes are written
            // before the string is stored in out[0].
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = -table[position] + current;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
