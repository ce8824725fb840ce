/*
 * Holds the four JSON-mapped fields of a forgot-PIN reply: success flag, result code, message and
 * transaction id. Every accessor also moves two shared static counters, flowCounter and
 * flowMirror, by fixed steps modulo 128, and on some parities throws instead of finishing.
 * setMessage does more before storing: it reads a cached stamp and a cached state array through
 * reflectively resolved static fields, reuses or rebuilds that state, and may write state and
 * stamp back. The private decode helpers build the class, method and field names for those lookups
 * from static tables, and rethrow lets checked throwables escape unwrapped.
 */
package com.elneria.tpbvseasypaisaretailer.models.forgotPin;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import shared.CipherState;
import shared.JsonField;
import o.Preconditions4;
import shared.ReflectionCache;
import shared.ResponseBase;

public final class ForgotPinResponse extends ResponseBase {
    /**
     * Delta table walked by decodeString; each output byte after the first adds the next entry to
     * the running value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeMirror is written from decodeCounter inside decodeChars; decodeCounter itself is only
     * read there, so its start value decides the parity checks in that method.
     */
    private static int decodeMirror;
    private static int decodeCounter;
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    private static final byte[] nameBytes;
    private static final int nameSeed;
    /**
     * Shared by every accessor and setMessage: each update stores (other counter + odd constant) %
     * 128, so both stay in 0..127 from their start values of 0 and 1, and the parity of the sum
     * picks whether a method throws.
     */
    private static int flowCounter;
    private static int flowMirror;
    /**
     * The two AddKey chars are XORed with a long constant and cut to 16 bits before being added in
     * a half-round of decodeChars; the two ShiftKey chars go unchanged to the reflective round
     * method.
     */
    private static char secondHalfAddKey;
    private static char secondHalfShiftKey;
    private static char firstHalfAddKey;
    private static char firstHalfShiftKey;

    /**
     * Each annotated field is bound under the JSON key named in its annotation; isSuccess starts
     * false and tranId starts 0 by Java defaults.
     */
    @JsonField(name = "IsSuccess")
    private boolean isSuccess;

    /**
     * Starting at "" means getResCode and getMessage return a non-null string even if nothing was
     * ever set.
     */
    @JsonField(name = "ResCode")
    private String resCode = "";

    @JsonField(name = "Message")
    private String message = "";

    @JsonField(name = "TranId")
    private int tranId;

    static {
        // Counter start values matter: flowCounter 0 and flowMirror 1 fix which accessor calls
        // throw on first use, as traced in each method.
        methodNameSeed = 124;
        decodeMirror = 0;
        decodeCounter = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 42;
        nameBytes = new byte[]{};
        nameSeed = 184;
        flowCounter = 0;
        flowMirror = 1;
        secondHalfAddKey = '\u4d9d';
        secondHalfShiftKey = '\uc483';
        firstHalfAddKey = '\u917c';
        firstHalfShiftKey = '\ubeaa';
    }

    /**
     * step is flowCounter + 19, so the call throws NullPointerException when flowCounter is odd.
     * Example: flowCounter 0 gives step 19, flowMirror becomes 19, the parity is odd and the flag
     * is returned.
     */
    public final boolean isSuccess() {
        int zero = 2 % 2;
        int step = flowCounter + 19;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.isSuccess;
    }

    /**
     * Never throws: flowCounter becomes (flowMirror + 5) % 128 and flowMirror then becomes that
     * value + 31, mod 128. Example: flowMirror 1 gives flowCounter 6, then flowMirror 37.
     */
    public final void setSuccess(boolean isSuccess) {
        int zero = 2 % 2;
        int step = flowMirror + 5;
        int stored = flowCounter = step % 128;
        int parity = step % 2;
        this.isSuccess = isSuccess;
        int nextStep = stored + 31;
        flowMirror = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * flowCounter is written twice from the same mirror value, so only (mirror + 69) % 128
     * survives. The call throws when mirror + 69 is odd, that is when flowMirror is even; with
     * flowMirror 1 the sum is 70 and the code is returned.
     */
    public final String getResCode() {
        int zero = 2 % 2;
        int mirror = flowMirror;
        int step = mirror + 125;
        flowCounter = step % 128;
        int parity = step % 2;
        String resCode = this.resCode;
        int nextStep = mirror + 69;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return resCode;
    }

    /**
     * Both steps add an odd constant to the same flowCounter, so they share parity. The field is
     * assigned before the check, so when flowCounter is odd the new code is kept even though the
     * call then throws; with flowCounter 0 the sum is 109, odd, and it returns normally.
     */
    public final void setResCode(String resCode) {
        int zero = 2 % 2;
        int step = flowCounter + 73;
        flowMirror = step % 128;
        int parity = step % 2;
        Preconditions4.check(resCode, "");
        this.resCode = resCode;
        int nextStep = flowCounter + 109;
        flowMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Throws when flowMirror + 47 is odd, that is when flowMirror is even. Example: flowMirror 1
     * gives 48 and tranId is returned.
     */
    public final int getTranId() {
        int zero = 2 % 2;
        int step = flowMirror + 47;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.tranId;
    }

    /**
     * tranId is stored before the parity check, so an even flowMirror still updates the field and
     * then throws. Otherwise flowMirror becomes (flowCounter + 47) % 128.
     */
    public final void setTranId(int tranId) {
        int zero = 2 % 2;
        int step = flowMirror + 73;
        int stored = step % 128;
        flowCounter = stored;
        int parity = step % 2;
        this.tranId = tranId;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        stored += 47;
        flowMirror = stored % 128;
        int nextParity = stored % 2;
    }

    /**
     * Same rule as getTranId: an even flowMirror makes flowMirror + 67 odd and the call throws.
     */
    public final String getMessage() {
        int zero = 2 % 2;
        int step = flowMirror + 67;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.message;
    }

    // Refreshes the cached state unless its stamp is still recent, then stores the message.
    public final void setMessage(String message) {
        // The whole body sits in one try so every Throwable, including the checked ones from
        // reflection, leaves through rethrow unchanged.
        try {
            int zero = 2 % 2;
            Preconditions4.check(message, "");
            // The stamp field handle is cached under a fixed key; on a miss it is resolved with
            // ReflectionCache.load from a decoded field name and arguments computed from platform
            // calls on empty or zero inputs.
            Object cachedStampField = ReflectionCache.lookupCached(-838320460);
            if (cachedStampField == null) {
                char keyChar = (char) (25413 - android.os.Process.getGidForName(""));
                int offset = View.resolveSize(0, 0) + 5;
                int count = TextUtils.getTrimmedLength("") + 394;
                // The one seed byte from nameBytes feeds all three decode arguments, so the
                // resolved name depends only on that table.
                byte seed = nameBytes[28];
                byte seedCopy = (byte) seed;
                Object[] fieldName = new Object[1];
                decodeBytesWithSeed((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), fieldName);
                cachedStampField = ReflectionCache.load(keyChar, offset, count, -1981499869, false,
                        (String) fieldName[0], null);
            }
            // getLong(null) reads a static field; -1 in it means no stamp yet, which forces the
            // rebuild path below.
            long cachedStamp = ((Field) cachedStampField).getLong(null);
            Object[] state;
            refresh: {
                if (cachedStamp != -1L) {
                    int classNameLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                    char[] encodedClassName = {};
                    Object[] className = new Object[1];
                    decodeChars(classNameLength, encodedClassName, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    int methodNameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                    char[] encodedMethodName = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodNameLength, encodedMethodName, methodName);
                    // The cached state is reused when stamp + 1889 is at least the value of a
                    // reflectively named static no-arg method. Example: stamp 1000 and current
                    // 2500 give 2889 >= 2500, so it is reused; current 3000 falls through to the
                    // rebuild.
                    if (cachedStamp + 1889L >= ((Long) sourceClass.getDeclaredMethod((String) methodName[0])
                            .invoke(null)).longValue()) {
                        Object stateField = ReflectionCache.lookupCached(-1922401646);
                        if (stateField == null) {
                            char keyChar = (char) (25414 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            int offset = 5 - ExpandableListView.getPackedPositionType(0L);
                            int count = ExpandableListView.getPackedPositionChild(0L) + 395;
                            byte seed = nameBytes[28];
                            byte seedCopy = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeBytesWithSeed(seedCopy, (byte) (seedCopy - 1), (byte) seed, fieldName);
                            stateField = ReflectionCache.load(keyChar, offset, count, -897125883, false,
                                    (String) fieldName[0], null);
                        }
                        // Reuse copies into a new five-slot array with fresh int[1] boxes, so
                        // writes to this call's boxes never reach the cached array. Slots 0, 1, 2
                        // and 4 come from the cache, and slot 3 is refilled below.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[5];
                        int[] firstCheck = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int[] secondCheck = (int[]) (state[4] = new int[1]);
                        int firstValue = ((int[]) cached[2])[0];
                        int secondValue = ((int[]) cached[4])[0];
                        String firstText = (String) cached[0];
                        String secondText = (String) cached[1];
                        firstCheck[0] = firstValue;
                        secondCheck[0] = secondValue;
                        state[0] = firstText;
                        state[1] = secondText;
                        // Slot 3 is derived from the current thread id: it is mixed with
                        // constants, then put through xorshift steps of 13, 17 and 5 bits, so the
                        // value differs between threads.
                        int threadId = android.os.Process.myTid();
                        int mixed = ~(~threadId | 0xefdef3fb) * 130 - 544198732
                                + (~(threadId | 0xefdef3fb) | 0x402004a) * 130 + 215946829;
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                        // Leaving the labelled block skips the rebuild; on every path that reaches
                        // the slot checks below, state has been assigned.
                        break refresh;
                    }
                }
                // Rebuild path: a Context is fetched from a static no-arg method on a class, both
                // named by decodeChars.
                int classNameLength = TextUtils.getOffsetBefore("", 0) + 26;
                char[] encodedClassName = {};
                Object[] className = new Object[1];
                decodeChars(classNameLength, encodedClassName, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int methodNameLength = 18 - TextUtils.indexOf("", "");
                char[] encodedMethodName = {};
                Object[] methodName = new Object[1];
                decodeChars(methodNameLength, encodedMethodName, methodName);
                Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                // A ContextWrapper whose base context is null is replaced by null; any other
                // context is swapped for its application context.
                if (context != null) {
                    int contextStep = flowMirror + 17;
                    flowCounter = contextStep % 128;
                    int contextParity = contextStep % 2;
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                }
                int length;
                // A null message counts as length 0. The odd-parity branch calls length() and then
                // throws NullPointerException before length is set.
                if (message != null) {
                    int lengthStep = flowCounter + 109;
                    flowMirror = lengthStep % 128;
                    if (lengthStep % 2 == 0) {
                        message.length();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    length = message.length();
                } else {
                    length = 0;
                }
                int afterLengthStep = flowCounter + 47;
                flowMirror = afterLengthStep % 128;
                int afterLengthParity = afterLengthStep % 2;
                try {
                    // Argument order must match the looked-up signature (Context, int, int, int):
                    // context, message length, 0, and a fixed int.
                    Object[] arguments = new Object[4];
                    arguments[3] = 215946829;
                    arguments[2] = 0;
                    arguments[1] = length;
                    arguments[0] = context;
                    byte one = (byte) 1;
                    byte minusOne = (byte) -one;
                    Object[] stateClassName = new Object[1];
                    decodeBytesWithOffset(one, minusOne, (byte) -minusOne, stateClassName);
                    Class<?> stateClass = Class.forName((String) stateClassName[0]);
                    byte zeroByte = (byte) 0;
                    Object[] stateMethodName = new Object[1];
                    decodeBytesWithOffset(zeroByte, (byte) (zeroByte | 0x20), zeroByte, stateMethodName);
                    state = (Object[]) stateClass
                            .getMethod((String) stateMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflective calls wrap failures in an InvocationTargetException, so the cause
                    // is thrown when present so callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // State and stamp are written back only when a context was found; with a null
                // context the freshly built state serves this call only.
                if (context != null) {
                    Object stateField = ReflectionCache.lookupCached(-1922401646);
                    if (stateField == null) {
                        char keyChar = (char) (25414 - (ViewConfiguration.getEdgeSlop() >> 16));
                        int offset = TextUtils.getCapsMode("", 0, 0) + 5;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int count = 394 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte seed = nameBytes[28];
                        byte seedCopy = (byte) seed;
                        Object[] fieldName = new Object[1];
                        decodeBytesWithSeed(seedCopy, (byte) (seedCopy - 1), (byte) seed, fieldName);
                        stateField = ReflectionCache.load(keyChar, offset, count, -897125883, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long stamp;
                    try {
                        int stampClassNameLength = TextUtils.indexOf("", "", 0, 0) + 22;
                        char[] encodedStampClassName = {};
                        Object[] stampClassName = new Object[1];
                        decodeChars(stampClassNameLength, encodedStampClassName, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        int stampMethodNameLength = View.combineMeasuredStates(0, 0) + 15;
                        char[] encodedStampMethodName = {};
                        Object[] stampMethodName = new Object[1];
                        decodeChars(stampMethodNameLength, encodedStampMethodName, stampMethodName);
                        stamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedStamp = stamp;
                    Object stampField = ReflectionCache.lookupCached(-838320460);
                    if (stampField == null) {
                        char keyChar = (char) (25413 - TextUtils.indexOf("", '0'));
                        int offset = 5 - TextUtils.getTrimmedLength("");
                        int count = 394 - (ViewConfiguration.getTapTimeout() >> 16);
                        byte seed = nameBytes[28];
                        byte seedCopy = (byte) seed;
                        Object[] fieldName = new Object[1];
                        decodeBytesWithSeed((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), fieldName);
                        stampField = ReflectionCache.load(keyChar, offset, count, -1981499869, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) stampField).set(null, boxedStamp);
                    int storeStep = flowMirror + 73;
                    flowCounter = storeStep % 128;
                    int storeParity = storeStep % 2;
                }
            }
            // Slots 2 and 4 hold the two copied int values; the list built on a mismatch is local
            // and does not affect what is stored.
            int secondValue = ((int[]) state[4])[0];
            if (((int[]) state[2])[0] != secondValue) {
                List list = new ArrayList<>();
                list.add((String) state[0]);
                list.add((String) state[1]);
            }
            // The message is assigned last, so any exception above leaves the previous message in
            // place.
            this.message = message;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    // Decrypts the char pairs in 16 rounds each and stores the first length chars in out[0].
    private static void decodeChars(int length, char[] encoded, Object[] out) {
        // Walks the input two chars at a time, running each pair through 16 rounds of two
        // half-rounds. Each half-round computes mixed and shifted values from one char and passes
        // them, the other char and a shift key to a reflectively loaded round method, whose char
        // result replaces the other half. The position is advanced by a separate reflectively
        // loaded step method that receives cipherState, not by this loop.
        try {
            int zero = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] decoded = new char[encoded.length];
            cipherState.position = 0;
            char[] pair = new char[2];
            while (cipherState.position < encoded.length) {
                pair[0] = encoded[cipherState.position];
                // Reads position + 1, so the encoded array must have an even length.
                pair[1] = encoded[cipherState.position + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            // Updates decodeMirror on every round; decodeCounter itself is never
                            // changed here.
                            int counterStep = decodeCounter + 77;
                            decodeMirror = counterStep % 128;
                            int counterParity = counterStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Since + binds tighter than ^, this is (left + sum) XOR ((left << 4)
                            // + key), and the key is the low 16 bits of the XOR of the char and
                            // the long constant.
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (firstHalfAddKey ^ 0x15ddfe46a67d57a1L);
                            int shiftedLeft = left >>> 5;
                            char firstShiftKey = firstHalfShiftKey;
                            char newRight;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) firstShiftKey;
                                arguments[2] = shiftedLeft;
                                arguments[1] = mixedLeft;
                                arguments[0] = (int) right;
                                Object roundMethod = ReflectionCache.lookupCached(661532450);
                                if (roundMethod == null) {
                                    char keyChar = (char) (9857 - (byte) KeyEvent.getModifierMetaStateMask());
                                    int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                    int count = 620 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    roundMethod = ReflectionCache.load(keyChar, offset, count, 1619175349, false,
                                            decodeString(zeroByte, zeroCopy, (byte) (zeroCopy + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The round method returns a boxed Character; the unboxed value
                                // becomes the new right char before the second half-round uses it.
                                newRight = (Character) ((Method) roundMethod).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondHalfAddKey ^ 0x15ddfe46a67d57a1L);
                            int shiftedRight = newRight >>> 5;
                            char secondShiftKey = ForgotPinResponse.secondHalfShiftKey;
                            char newLeft;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondShiftKey;
                                arguments[2] = shiftedRight;
                                arguments[1] = mixedRight;
                                arguments[0] = (int) currentLeft;
                                Object roundMethod = ReflectionCache.lookupCached(661532450);
                                if (roundMethod == null) {
                                    char keyChar = (char) (Drawable.resolveOpacity(0, 0) + 9858);
                                    int offset = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 620;
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    roundMethod = ReflectionCache.load(keyChar, offset, count, 1619175349, false,
                                            decodeString(zeroByte, zeroCopy, (byte) (zeroCopy + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // sum starts at 58224 and drops by 40503 each round, and may go
                            // negative as an int. Example: round 0 uses 58224, round 1 uses 17721,
                            // round 2 uses -22782.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds both decrypted chars go to the same offsets in decoded
                        // that they were read from.
                        decoded[cipherState.position] = pair[0];
                        decoded[cipherState.position + 1] = pair[1];
                        try {
                            Object[] arguments = {cipherState, cipherState};
                            Object stepMethod = ReflectionCache.lookupCached(-593567818);
                            if (stepMethod == null) {
                                char keyChar = (char) (Color.rgb(0, 0, 0) + 16794891);
                                int offset = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int count = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 424;
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                stepMethod = ReflectionCache.load(keyChar, offset, count, -1687005407, false,
                                        decodeString(zeroByte, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) stepMethod).invoke(null, arguments);
                            // Leaves the round loop after a successful step so the outer loop
                            // checks the position moved by the step method.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reached only through break failed: reflective failures are unwrapped to
                    // their cause, as in setMessage.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so length must not exceed encoded.length or
            // the String constructor throws.
            String text = new String(decoded, 0, length);
            int finalStep = decodeCounter + 15;
            decodeMirror = finalStep % 128;
            // With decodeCounter 1 the sum is 16, even, and the text is stored; an odd sum divides
            // by zero first, so an ArithmeticException is rethrown and out[0] is left unset.
            if (finalStep % 2 != 0) {
                int trap = 85 / 0;
                out[0] = text;
                return;
            }
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds lengthFactor * 3 + 1 bytes. The first is base + 103, and each later byte adds the
     * next table entry, read from index 4 - offset * 3 onward. Example: lengthFactor 2 gives 7
     * bytes from 6 deltas; lengthFactor 0 gives one byte and reads no table entry.
     */
    private static String decodeString(short offset, short lengthFactor, byte base) {
        int last = lengthFactor * 3;
        int index = 3 - offset * 3;
        byte[] table = methodNameBytes;
        int value = base + 103;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The hibyte constructor maps each byte to a char with a zero high byte, so every
                // char is in 0..255.
                return new String(bytes, 0);
            }
            position++;
            value += table[index];
        }
    }

    /**
     * Produces length * 39 + 5 bytes, starting at seed * 42 + 77 and adding one table entry per
     * later byte from index start * 4 + 4. Example: start 2 and length 1 give 44 bytes, reading 43
     * deltas from index 12 onward.
     */
    private static void decodeBytesWithSeed(byte start, int seed, int length, Object[] out) {
        int value = seed * 42 + 77;
        int size = length * 39 + 5;
        int index = start * 4 + 4;
        byte[] table = nameBytes;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value = index++ + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // Stops once size bytes are written, so exactly size - 1 table entries are read.
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /**
     * Produces b * 30 + 4 bytes, starting at 114 - length * 3; each later byte subtracts the next
     * table entry and 7, with the first entry read at seed + 5. Example: the call with b 1 and
     * seed -1 builds 34 bytes from index 4; the call with b 0 and seed 32 builds 4 bytes from
     * index 37.
     */
    private static void decodeBytesWithOffset(byte b, int seed, short length, Object[] out) {
        int scaled = b * 30;
        int value = 114 - length * 3;
        int index = seed + 4;
        byte[] table = classNameBytes;
        byte[] bytes = new byte[scaled + 4];
        int last = scaled + 3;
        int position;
        if (table == null) {
            position = 0;
            value = index + -value - 7;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value = value + -table[index] - 7;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type lets callers write throw rethrow(e) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
