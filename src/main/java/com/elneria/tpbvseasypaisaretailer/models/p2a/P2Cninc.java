/*
 * Holds the values of one request or screen model and maps them to and from JSON through Gson
 * SerializedName keys, beside view visibility ints and strings with no key. Every accessor also
 * moves the static counters counterA and counterB, so calls on any instance change state that all
 * instances share. setTranId and setLongitude run a reflective check before they store their
 * value. The check reads a stored long, reuses a cached state array while that long is close
 * enough to a freshly fetched one, and otherwise fetches and stores a new array and long. Names
 * for these calls are built at run time by decodeA, decodeC, decodeChars and decodeString, and
 * exceptions leave through rethrow.
 */
package com.elneria.tpbvseasypaisaretailer.models.p2a;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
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
import shared.BaseModel;
import shared.CharDecodeState;
import shared.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * No constructor is declared, so Gson and callers get the implicit one and the field initializers
 * below: empty strings, zero coordinates, zero tranId, 8 for the visibility ints and true for
 * IS2FAP2A.
 */
public final class P2Cninc extends BaseModel {
    /**
     * Gson reads and writes this under the key "Longitude". Its setter runs the whole reflective
     * check before assigning, so setting it costs far more than setting latitude, which is a plain
     * store.
     */
    @SerializedName("Longitude")
    private double longitude;
    @SerializedName("ReceiverAccountNumber")
    private String receiverAccountNumber = "";
    @SerializedName("Cnic")
    private String Cnic = "";
    @SerializedName("Latitude")
    private double latitude;
    @SerializedName("FRI")
    private String fri = "";
    @SerializedName("AgentOTP")
    private String agentOTP = "";
    /**
     * Each visibility int starts at 8, the value of View.GONE. The setters store any int without
     * checking that it is VISIBLE, INVISIBLE or GONE.
     */
    private int msisdnSpinnerVisibility = 8;
    @SerializedName("TranId")
    private int tranId;
    /**
     * Starts true. It has no SerializedName, so a Gson instance with default settings would use
     * the field name itself as its JSON key, as with the other unannotated instance fields.
     */
    private boolean IS2FAP2A = true;
    private int cicoMsisdnCashDepositVisibility = 8;
    @SerializedName("ResendOTP")
    private boolean resendOTP;
    /**
     * Non-null by invariant: it starts empty and setName rejects null through checkNotNull.
     */
    private String name = "";
    /**
     * Null until set. Unlike the String setters, setAfisData and setSenderDetails store null
     * without any check, so callers of their getters must handle null.
     */
    @SerializedName("AfisData")
    private AfisData afisData;
    /**
     * The string setters keep these non-null: each calls checkNotNull before it assigns.
     */
    private String userPin = "";
    private String userID = "";
    private boolean otpFieldVisibility;
    private String amountThreshold = "";
    private int cicoAccountNumberCashDepositVisibility = 8;
    @SerializedName("DepositReason")
    private String depositReason = "";
    private int spinnerBankVisibility = 8;
    private String receiverName = "";
    @SerializedName("DepositAmount")
    private String depositAmount = "";
    private int userIdCicoCashDepositVisibility = 8;
    private int cicoAmountCashDepositVisibility = 8;
    @SerializedName("Msisdn")
    private String Msisdn = "";
    /**
     * Uses the same default of 8 as the other visibility ints, and its accessors follow the same
     * counter pattern as the rest.
     */
    private int visibility = 8;
    @SerializedName("SenderDetails")
    private SenderDetails senderDetails;
    private int p2CnicCashDepositVisibility = 8;
    private int userPinCicoCashDepositVisibility = 8;
    /**
     * Static counters shared by every instance and accessor. Each accessor adds an odd constant to
     * one counter and stores the sum modulo 128 in the other. Both start non-negative, so they
     * stay in 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Mixed into each long that decodeChars computes, through an XOR with a fixed constant. Its
     * only assignment is in the static block.
     */
    private static long seed;
    /**
     * encodedA feeds decodeA, encodedC feeds decodeString and encodedD feeds decodeC. setTranId
     * and setLongitude also index encodedA and encodedD directly to form their decode arguments.
     */
    private static final byte[] encodedA = {};
    private static final int keyB = 12;
    private static final byte[] encodedC = {};
    private static final int keyE = 162;
    private static final byte[] encodedD = {};
    private static final int keyF = 233;
    /**
     * A second counter pair, used only by decodeChars and kept apart from counterA and counterB.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        // The static block runs after the static field initializers above, because it comes after
        // them in the source. counterA and counterB therefore get 0 and 1 again, and seed gets its
        // only value here.
        counterA = 0;
        counterB = 1;
        seed = -7881422613727335166L;
    }

    /**
     * Returns agentOTP. counterB is read once as base, and both sums start from it. With counterB
     * at its start value 1, step is 88, so counterA becomes 88; next is 86, so counterA ends at
     * 86.
     */
    public final String getAgentOTP() {
        int zero = 2 % 2;
        int base = counterB;
        int step = base + 87;
        counterA = step % 128;
        int parity = step % 2;
        String agentOTP = this.agentOTP;
        int next = base + 85;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return agentOTP;
    }

    /**
     * Kotlin Intrinsics.checkNotNull throws before the field is touched when agentOTP is null, so
     * the field stays non-null. Worked counters: counterA 0 gives counterB 41, then 19.
     */
    public final void setAgentOTP(String agentOTP) {
        int zero = 2 % 2;
        int step = counterA + 41;
        counterB = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNull(agentOTP, "");
        this.agentOTP = agentOTP;
        int next = counterA + 19;
        counterB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns tranId. It reads counterA once as base and adds 67 and then 53 to that same base,
     * writing each sum modulo 128 to counterB. From counterA 0, counterB becomes 67 and then 53.
     */
    public final int getTranId() {
        int zero = 2 % 2;
        int base = counterA;
        int step = base + 67;
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        int tranId = this.tranId;
        base += 53;
        counterB = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
        return tranId;
    }

    /**
     * Stores tranId only after the check. First it reads a stored long through a resolved static
     * field. If that long is not -1 and is within 2012 of a freshly fetched long, it copies the
     * cached state. Otherwise it calls a resolved method with tranId, 0 and -68082178 for a new
     * state, then stores that state and the fresh long. Last, it compares state slots 1 and 2.
     */
    public final void setTranId(int tranId) {
        try {
            int zero = 2 % 2;
            int step = counterA + 11;
            counterB = step % 128;
            int parity = step % 2;
            // Cursor for the message loop near the end of the method. Only that loop advances it.
            int index = 0;
            if (parity == 0) {
                Object valueField = ReflectionCache.lookup(-1887646620);
                if (valueField == null) {
                    char key = (char) (24300 - TextUtils.indexOf("", "", 0, 0));
                    int offset = TextUtils.indexOf("", "", 0) + 5;
                    int length = KeyEvent.normalizeMetaState(0) + 159;
                    byte[] data = encodedA;
                    byte first = (byte) (data[24] - 1);
                    byte second = (byte) data[5];
                    Object[] result = new Object[1];
                    decodeA((byte) 37, first, second, result);
                    valueField = ReflectionCache.resolve(key, offset, length, -930069261, false, (String) result[0], null);
                }
                ((Field) valueField).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            // ReflectionCache.lookup returns the handle cached under this id, or null. On null,
            // resolve builds the handle from the key, offset, length, second id and decoded name.
            Object valueField = ReflectionCache.lookup(-1887646620);
            if (valueField == null) {
                // These calls give fixed arguments. A double-tap timeout in milliseconds is far
                // below 65536, so the shift gives 0 and the key is 24300. getCapsMode on an empty
                // string gives 0, so the offset is 5. Color.alpha(0) is 0, so the length is 159.
                char key = (char) (24300 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                int offset = 5 - TextUtils.getCapsMode("", 0, 0);
                int length = 159 - Color.alpha(0);
                byte[] data = encodedA;
                byte first = (byte) (data[24] - 1);
                byte second = (byte) data[5];
                Object[] result = new Object[1];
                decodeA((byte) 37, first, second, result);
                valueField = ReflectionCache.resolve(key, offset, length, -930069261, false, (String) result[0], null);
            }
            // Field.getLong(null) reads a static long field. A stored value of -1 skips the reuse
            // test and goes straight to the refresh path below.
            long storedValue = ((Field) valueField).getLong(null);
            Object[] state;
            // break resolved jumps past the refresh path once state has been filled from the
            // cache. Leaving the block the ordinary way means the refresh path ran and stored a
            // new state.
            resolved: {
                if (storedValue != -1L) {
                    int classKey = 55439 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classKey, classChars, className);
                    // The class and its no-argument static method are looked up by decoded names,
                    // and the method's Long result is compared against the stored value. Example:
                    // stored 10000 and fetched 12012 means reuse, while fetched 12013 means
                    // refresh.
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodKey = 22777 - TextUtils.indexOf("", "");
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodChars, methodName);
                    // Reuse the cached result while the stored value is recent enough
                    if (storedValue + 2012L >= ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        // Fixed key as before: TextUtils.lastIndexOf on an empty string returns
                        // -1, so 24299 - (-1) gives 24300. This resolves the field holding the
                        // last stored state array rather than the stored long.
                        Object stateField = ReflectionCache.lookup(-913443487);
                        if (stateField == null) {
                            char key = (char) (24299 - TextUtils.lastIndexOf("", '0'));
                            int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                            int length = 159 - (ViewConfiguration.getTapTimeout() >> 16);
                            byte[] data = encodedA;
                            byte first = (byte) (data[24] - 1);
                            byte second = (byte) data[6];
                            Object[] result = new Object[1];
                            decodeA(first, second, (byte) (second | 0x40), result);
                            stateField = ReflectionCache.resolve(key, offset, length, -1906213386, false, (String) result[0], null);
                        }
                        // Reads the static array that the refresh path last stored. Slots 1 and 2
                        // are copied into new int holders, so later writes to those holders never
                        // reach the cache. The message array in slot 3 is shared by reference.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        state[0] = new int[1];
                        int[] expected = (int[]) (state[1] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        int expectedValue = ((int[]) cached[1])[0];
                        int actualValue = ((int[]) cached[2])[0];
                        String[] messages = (String[]) cached[3];
                        expected[0] = expectedValue;
                        actual[0] = actualValue;
                        // A random int goes through a fixed bitwise-linear mix and then the
                        // xorshift steps 13, 17 and 5. The result lands in slot 0, which the
                        // comparison at the end does not read. The constant -68082178 here is the
                        // same one passed on the refresh path.
                        int nextInt = new Random().nextInt();
                        int mixed = 548499674 + ~(~nextInt | 0xdff3eecf) * 433
                                + (~(0xe00e3332 | nextInt) | 0xc0936ace) * -433
                                + (~(nextInt | 0xc0936ace) | 0xc0022202) * 433 - 68082178;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = folded ^ folded << 5;
                        state[3] = messages;
                        break resolved;
                    }
                }
                // Refresh path. The arguments are tranId, 0 and -68082178. The class name and the
                // name of a static method taking three ints are decoded from encodedD, and the
                // Object[] the method returns becomes state.
                try {
                    Object[] args = new Object[3];
                    args[2] = -68082178;
                    args[1] = 0;
                    args[0] = tranId;
                    byte[] data = encodedD;
                    byte seedByte = data[18];
                    byte first = (byte) seedByte;
                    Object[] className = new Object[1];
                    decodeC(first, (byte) (first + 1), (byte) seedByte, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte second = (byte) (data[18] + 1);
                    byte third = (byte) data[13];
                    Object[] methodName = new Object[1];
                    decodeC(second, (byte) second, third, methodName);
                    state = (Object[]) targetClass.getMethod((String) methodName[0], int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.lookup(-913443487);
                if (stateField == null) {
                    // Fixed key: a packed child position has its top bit set, so it is negative,
                    // its sign is -1 and the key is 24300. Thread time is at least 0, so the
                    // offset is 1 + 4 = 5. getOffsetBefore on an empty string returns 0, so the
                    // length is 159.
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    char key = (char) (24299 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int offset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4;
                    int length = 159 - TextUtils.getOffsetBefore("", 0);
                    byte[] data = encodedA;
                    byte first = (byte) (data[24] - 1);
                    byte second = (byte) data[6];
                    Object[] result = new Object[1];
                    decodeA(first, second, (byte) (second | 0x40), result);
                    stateField = ReflectionCache.resolve(key, offset, length, -1906213386, false, (String) result[0], null);
                }
                ((Field) stateField).set(null, state);
                // The new state is stored before the fresh long is fetched. If fetching fails, the
                // new state stays stored while the stored long keeps its old value.
                long longValue;
                try {
                    int classKey = 55439 - Color.blue(0);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classKey, classChars, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodKey = 22777 - View.MeasureSpec.getSize(0);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodChars, methodName);
                    longValue = ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any exception from fetching the long becomes a RuntimeException with no
                    // message or cause, unlike the invocation above, which keeps the original
                    // exception.
                    throw new RuntimeException();
                }
                Long current = longValue;
                // Storing the fresh long restarts the 2012 window, so calls within that window
                // take the cached path and skip the reflective refresh call.
                Object storeField = ReflectionCache.lookup(-1887646620);
                if (storeField == null) {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char key = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 24299);
                    int offset = 5 - Color.red(0);
                    int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 159;
                    byte[] data = encodedA;
                    byte first = (byte) (data[24] - 1);
                    byte second = (byte) data[5];
                    Object[] result = new Object[1];
                    decodeA((byte) 37, first, second, result);
                    storeField = ReflectionCache.resolve(key, offset, length, -930069261, false, (String) result[0], null);
                }
                ((Field) storeField).set(null, current);
            }
            // Slot 1 is compared with slot 2. When they differ and slot 3 holds messages, the
            // messages are copied into a local list; either way, control goes on to the
            // assignment.
            int actualValue = ((int[]) state[2])[0];
            if (((int[]) state[1])[0] != actualValue) {
                List<String> list = new ArrayList<>();
                String[] messages = (String[]) state[3];
                if (messages != null) {
                    int outerStep = counterB + 103;
                    counterA = outerStep % 128;
                    int outerParity = outerStep % 2;
                    // index grows by 1 or by 48, depending on the parity of counterB + 27.
                    // Example: with three messages and an odd step, messages[0] is added and index
                    // jumps to 48, which ends the loop.
                    while (index < messages.length) {
                        int loopStep = counterB + 27;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            list.add(messages[index]);
                            index += 48;
                            continue;
                        }
                        list.add(messages[index]);
                        index++;
                    }
                }
            }
            // Reached only if nothing above threw, so any failure in lookup, decoding or
            // invocation leaves tranId unchanged.
            this.tranId = tranId;
        } catch (Throwable thrown) {
            // rethrow throws the caught throwable itself, so callers can receive checked
            // exceptions such as ClassNotFoundException although this method declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes the char table with the given key and stores the string in out[0]
    private static void decodeChars(int key, char[] chars, Object[] out) {
        // Works in two passes over chars. The first pass turns each char into a long through a
        // resolved transform method and XORs it with seed ^ 0xa1ef0fb5a5ab2605L. The second pass
        // narrows each long to a char, and the resulting string goes into out[0].
        try {
            int zero = 2 % 2;
            // CharDecodeState carries key and index into every reflective call. Both loops test
            // state.index, which this method only resets to 0, so moving it forward is left to the
            // resolved advance method.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            // stateA and stateB are stepped here and again on exit. They feed nothing that the
            // decoded string depends on.
            int step = stateB + 81;
            stateA = step % 128;
            if (step % 2 != 0) {
                int quotient = 2 / 3;
            }
            // Set when any reflective call throws. break leaves both loops and reaches the
            // unwrapping code at the end of the method.
            Throwable failure;
            while (true) {
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            String text = new String(decoded);
                            int next = stateA + 37;
                            stateB = next % 128;
                            int nextParity = next % 2;
                            out[0] = text;
                            return;
                        }
                        // The cast keeps only the low 16 bits of each long computed in the first
                        // pass.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.lookup(-758315128);
                            if (advance == null) {
                                // Fixed arguments: resolveSize(0, 0) is 0, so the key is 56452.
                                // The packed type of 0L is the group type 0, so the offset is 5. A
                                // long-press timeout shifted right by 16 is 0, so the length is
                                // 55.
                                advance = ReflectionCache.resolve((char) (View.resolveSize(0, 0) + 56452),
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        55 - (ViewConfiguration.getLongPressTimeout() >> 16), -1792962785, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int loopStep = stateA + 35;
                stateB = loopStep % 128;
                int loopParity = loopStep % 2;
                // position is captured before the transform runs, so the result lands at the slot
                // of the char it came from even if the call moves state.index.
                int position = state.index;
                char encoded = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) encoded;
                    // The transform takes the char as an int plus the state twice and returns a
                    // Long. It is resolved from key 0, offset 5, length 575 and the name from
                    // decodeString(0, 0, 0).
                    Object transform = ReflectionCache.lookup(1026884786);
                    if (transform == null) {
                        char resolveKey = (char) View.resolveSizeAndState(0, 0, 0);
                        int offset = TextUtils.getCapsMode("", 0, 0) + 5;
                        int resolveLength = Color.red(0) + 575;
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        transform = ReflectionCache.resolve(resolveKey, offset, resolveLength, 2061077541, false, decodeString(zeroByte, sameByte, (byte) sameByte),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    longValue = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Each stored long is the transform result XORed with seed, which the static block
                // sets, and a fixed constant, so decoding depends on the static block having run.
                values[position] = longValue ^ (seed ^ 0xa1ef0fb5a5ab2605L);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.lookup(-758315128);
                    if (advance == null) {
                        // These give the same arguments as the second pass. Elapsed nanoseconds
                        // are positive, so 56453 - 1 is 56452. An empty string trims to length 0,
                        // so the offset is 5. The length of vector (0, 0) is 0, so the length is
                        // 55.
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        char resolveKey = (char) (56453 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                        int offset = 5 - TextUtils.getTrimmedLength("");
                        float pointLength = PointF.length(0.0F, 0.0F);
                        advance = ReflectionCache.resolve(resolveKey, offset, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 55, -1792962785, false,
                                "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    // continue starts the next step only when advance succeeded. Any throwable
                    // falls through to break with failure set.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Unwraps InvocationTargetException the same way the setters do, so the exception
            // raised inside the resolved method is the one thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns receiverAccountNumber. Both sums use the counterB read at entry: from counterB 1,
     * counterA becomes 62 and then 22.
     */
    public final String getReceiverAccountNumber() {
        int zero = 2 % 2;
        int base = counterB;
        int step = base + 61;
        counterA = step % 128;
        int parity = step % 2;
        String receiverAccountNumber = this.receiverAccountNumber;
        int next = base + 21;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return receiverAccountNumber;
    }

    /**
     * Both branches run checkNotNull and then assign, so the field is updated before the parity
     * branch decides anything more.
     */
    public final void setReceiverAccountNumber(String receiverAccountNumber) {
        int zero = 2 % 2;
        int step = counterA + 107;
        counterB = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNull(receiverAccountNumber, "");
            this.receiverAccountNumber = receiverAccountNumber;
            throw null;
        }
        Intrinsics.checkNotNull(receiverAccountNumber, "");
        this.receiverAccountNumber = receiverAccountNumber;
    }

    /**
     * Returns receiverName. This accessor updates only counterB: from counterA 0, counterB becomes
     * 93.
     */
    public final String getReceiverName() {
        int zero = 2 % 2;
        int step = counterA + 93;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return receiverName;
    }

    /**
     * The second sum reads counterB after the first update. From counterA 0, counterB becomes 67,
     * then next is 122 and counterA becomes 122.
     */
    public final void setReceiverName(String receiverName) {
        int zero = 2 % 2;
        int step = counterA + 67;
        counterB = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNull(receiverName, "");
        this.receiverName = receiverName;
        int next = counterB + 55;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * The chained assignment writes (counterB + 109) % 128 to counterA and also keeps it as base,
     * so next builds on the updated value. From counterB 1, counterA becomes 110 and counterB
     * becomes 171 % 128 = 43.
     */
    public final String getDepositAmount() {
        int zero = 2 % 2;
        int step = counterB + 109;
        int base = counterA = step % 128;
        int parity = step % 2;
        String depositAmount = this.depositAmount;
        int next = base + 61;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return depositAmount;
    }

    /**
     * Null is rejected before either branch assigns, so depositAmount never becomes null. The
     * amount is kept as a String, with no numeric parsing here.
     */
    public final void setDepositAmount(String depositAmount) {
        int zero = 2 % 2;
        int step = counterA + 25;
        counterB = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNull(depositAmount, "");
            this.depositAmount = depositAmount;
            int quotient = 56 / 0;
        } else {
            Intrinsics.checkNotNull(depositAmount, "");
            this.depositAmount = depositAmount;
        }
    }

    /**
     * Returns amountThreshold as stored. Like depositAmount it is a String, and no range or number
     * check happens in this class.
     */
    public final String getAmountThreshold() {
        int zero = 2 % 2;
        int step = counterA + 75;
        counterB = step % 128;
        int parity = step % 2;
        String amountThreshold = this.amountThreshold;
        if (parity == 0) {
            int quotient = 59 / 0;
        }
        return amountThreshold;
    }

    /**
     * Both branches apply the null check and the store, and a null argument throws before any
     * assignment.
     */
    public final void setAmountThreshold(String amountThreshold) {
        int zero = 2 % 2;
        int step = counterB + 105;
        counterA = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNull(amountThreshold, "");
            this.amountThreshold = amountThreshold;
            throw null;
        }
        Intrinsics.checkNotNull(amountThreshold, "");
        this.amountThreshold = amountThreshold;
    }

    /**
     * Returns IS2FAP2A, which defaults to true until setIS2FAP2A changes it.
     */
    public final boolean getIS2FAP2A() {
        int zero = 2 % 2;
        int step = counterA + 21;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return IS2FAP2A;
    }

    /**
     * Stores the flag. Both counter sums start from the counterA read at entry, so from 0 counterB
     * becomes 105 and then 57.
     */
    public final void setIS2FAP2A(boolean is2FAP2A) {
        int zero = 2 % 2;
        int base = counterA;
        int step = base + 105;
        counterB = step % 128;
        int parity = step % 2;
        IS2FAP2A = is2FAP2A;
        int next = base + 57;
        counterB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Unlike the int visibility fields, this one is a boolean that starts false. Both sums use the
     * counterB read at entry.
     */
    public final boolean getOtpFieldVisibility() {
        int zero = 2 % 2;
        int base = counterB;
        int step = base + 55;
        counterA = step % 128;
        int parity = step % 2;
        boolean otpFieldVisibility = this.otpFieldVisibility;
        int next = base + 31;
        counterA = next % 128;
        int nextParity = next % 2;
        return otpFieldVisibility;
    }

    /**
     * The flag is stored before the parity test, so the new value is in place whatever follows.
     */
    public final void setOtpFieldVisibility(boolean otpFieldVisibility) {
        int zero = 2 % 2;
        int base = counterB;
        int step = base + 41;
        counterA = step % 128;
        int parity = step % 2;
        this.otpFieldVisibility = otpFieldVisibility;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 99;
        counterA = base % 128;
        int nextParity = base % 2;
    }

    /**
     * Returns fri, which is non-null because setFri checks its argument and the field starts
     * empty.
     */
    public final String getFri() {
        int zero = 2 % 2;
        int step = counterB + 57;
        counterA = step % 128;
        int parity = step % 2;
        String fri = this.fri;
        if (parity != 0) {
            int quotient = 1 / 0;
        }
        return fri;
    }

    /**
     * The second sum reads counterB after it was just updated: from counterA 0, counterB becomes
     * 27, then counterA becomes 146 % 128 = 18.
     */
    public final void setFri(String fri) {
        int zero = 2 % 2;
        int step = counterA + 27;
        counterB = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNull(fri, "");
        this.fri = fri;
        int next = counterB + 119;
        counterA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns depositReason. Both sums start from the counterA read at entry, and both write
     * counterB.
     */
    public final String getDepositReason() {
        int zero = 2 % 2;
        int base = counterA;
        int step = base + 95;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String depositReason = this.depositReason;
        base += 107;
        counterB = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return depositReason;
    }

    /**
     * The null check comes first in both branches, so a null reason throws before any store.
     */
    public final void setDepositReason(String depositReason) {
        int zero = 2 % 2;
        int step = counterB + 69;
        counterA = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNull(depositReason, "");
            this.depositReason = depositReason;
            throw null;
        }
        Intrinsics.checkNotNull(depositReason, "");
        this.depositReason = depositReason;
    }

    /**
     * Returns resendOTP, which Gson maps to the key "ResendOTP" and which defaults to false.
     */
    public final boolean getResendOTP() {
        int zero = 2 % 2;
        int step = counterB + 5;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resendOTP;
    }

    /**
     * Stores the flag. From counterA 0, counterB becomes 115 and then 13.
     */
    public final void setResendOTP(boolean resendOTP) {
        int zero = 2 % 2;
        int base = counterA;
        int step = base + 115;
        counterB = step % 128;
        int parity = step % 2;
        this.resendOTP = resendOTP;
        int next = base + 13;
        counterB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns longitude as stored. Reading it does none of the reflective work that setLongitude
     * does.
     */
    public final double getLongitude() {
        int zero = 2 % 2;
        int base = counterA;
        int step = base + 81;
        counterB = step % 128;
        int parity = step % 2;
        double longitude = this.longitude;
        int next = base + 123;
        counterB = next % 128;
        if (next % 2 == 0) {
            int quotient = 32 / 0;
        }
        return longitude;
    }

    /**
     * Follows the same check as setTranId, with its own ids, a window of 1895 and a different slot
     * layout. The refresh path passes a Context, an int computed from this instance, 0 and
     * -927669371 instead of a transaction id.
     */
    public final void setLongitude(double longitude) {
        try {
            int zero = 2 % 2;
            Object valueField = ReflectionCache.lookup(-1647106491);
            int index = 0;
            if (valueField == null) {
                // Fixed arguments: a touch slop below 256 shifted right by 8 gives key 0. Fling
                // velocity and key repeat delay are below 65536, so the offset is 5 and the length
                // is 109.
                char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                int offset = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 109;
                byte[] data = encodedA;
                byte first = (byte) (data[24] - 1);
                byte second = (byte) data[5];
                Object[] result = new Object[1];
                decodeA((byte) 37, first, second, result);
                valueField = ReflectionCache.resolve(key, offset, length, -633360686, false, (String) result[0], null);
            }
            // As in setTranId, a stored value of -1 skips the reuse test and forces the refresh
            // path.
            long storedValue = ((Field) valueField).getLong(null);
            Object[] state;
            resolved: {
                // Unlike setTranId, the method does not branch on counter parity before this test.
                // It goes straight to comparing the stored long with a freshly fetched one.
                if (storedValue != -1L) {
                    int step = counterA + 91;
                    counterB = step % 128;
                    int parity = step % 2;
                    int classKey = ExpandableListView.getPackedPositionGroup(0L) + 55439;
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classKey, classChars, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodKey = 22777 - ExpandableListView.getPackedPositionGroup(0L);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodChars, methodName);
                    // Reuse the cached result while the stored value is recent enough
                    if (storedValue + 1895L >= ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        // Fixed key: View.resolveSize(0, 0) is 0. The packed child of 0L is -1, so
                        // the offset is 4 + 1 = 5. The minimum AudioTrack volume is 0, so the
                        // length is 109.
                        Object stateField = ReflectionCache.lookup(-437592879);
                        if (stateField == null) {
                            char key = (char) View.resolveSize(0, 0);
                            int offset = 4 - ExpandableListView.getPackedPositionChild(0L);
                            float minVolume = AudioTrack.getMinVolume();
                            int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 109;
                            byte first = (byte) encodedA[36];
                            Object[] result = new Object[1];
                            decodeA((byte) 32, first, (byte) (first | 0x28), result);
                            stateField = ReflectionCache.resolve(key, offset, length, -1576643514, false, (String) result[0], null);
                        }
                        // The slot layout differs from setTranId. Slot 0 holds the actual int,
                        // slot 2 the expected int, slot 1 the messages and slot 3 the mixed value;
                        // the ints are copied into fresh holders, while the message array is
                        // shared.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] actual = (int[]) (state[0] = new int[1]);
                        int[] expected = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int expectedValue = ((int[]) cached[2])[0];
                        int actualValue = ((int[]) cached[0])[0];
                        String[] messages = (String[]) cached[1];
                        expected[0] = expectedValue;
                        actual[0] = actualValue;
                        state[1] = messages;
                        // The mix starts from the identity hash of this instance instead of a
                        // random int, so it depends on the object. Its constant -927669371 matches
                        // the last argument on the refresh path, and the result goes to slot 3,
                        // which the comparison does not read.
                        int inverted = ~System.identityHashCode(this);
                        int mixed = 1499321286 + (0xfebfe7ff | inverted) * 184 + (~(inverted | 0x3e26e3e6) | 0xfa9be439) * 184
                                - 927669371;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        int next = counterA + 5;
                        counterB = next % 128;
                        if (next % 2 == 0) {
                            int remainder = 3 % 3;
                        }
                        break resolved;
                    }
                }
                int classKey = 50849 - View.getDefaultSize(0, 0);
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeChars(classKey, classChars, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                int methodKey = 40031 - TextUtils.getCapsMode("", 0, 0);
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decodeChars(methodKey, methodChars, methodName);
                // Invoking with a null argument array calls a no-argument static method. A null
                // Context is passed on unchanged.
                Context context = (Context) targetClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    int contextStep = counterA + 7;
                    counterB = contextStep % 128;
                    if (contextStep % 2 == 0) {
                        boolean wrapped = context instanceof ContextWrapper;
                        throw null;
                    }
                    // ContextWrapper delegates getApplicationContext to its base, so a wrapper
                    // with no base is replaced by null instead. Any other Context is swapped for
                    // its application Context before it is passed on.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // The packed position for group 0 is 0, its sign is 0 and the key is 13217. The
                // resolved static method takes an Object and returns an Integer, and it is called
                // with this.
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                int codeClassKey = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 13217;
                char[] codeClassChars = {};
                Object[] codeClassName = new Object[1];
                decodeChars(codeClassKey, codeClassChars, codeClassName);
                Class<?> codeClass = Class.forName((String) codeClassName[0]);
                int codeMethodKey = 25031 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                char[] codeMethodChars = {};
                Object[] codeMethodName = new Object[1];
                decodeChars(codeMethodKey, codeMethodChars, codeMethodName);
                int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // The arguments are the Context, the int from this instance, 0 and -927669371.
                    // They must match the resolved signature (Context, int, int, int), or
                    // getMethod fails.
                    Object[] args = new Object[4];
                    args[3] = -927669371;
                    args[2] = 0;
                    args[1] = objectCode;
                    args[0] = context;
                    byte[] data = encodedD;
                    byte first = (byte) data[18];
                    byte second = (byte) data[14];
                    Object[] checkClassName = new Object[1];
                    decodeC(first, (byte) first, second, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte third = (byte) (data[18] + 1);
                    byte fourth = (byte) data[13];
                    Object[] checkMethodName = new Object[1];
                    decodeC(third, (byte) third, fourth, checkMethodName);
                    state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.lookup(-437592879);
                if (stateField == null) {
                    // Fixed key: complexToFraction(0, ...) is 0, so the key is 0. CPU time is
                    // positive, so the offset is 5. MeasureSpec.getMode(0) is 0, so the length is
                    // 109.
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char key = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int offset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 4;
                    int length = View.MeasureSpec.getMode(0) + 109;
                    byte first = (byte) encodedA[36];
                    Object[] result = new Object[1];
                    decodeA((byte) 32, first, (byte) (first | 0x28), result);
                    stateField = ReflectionCache.resolve(key, offset, length, -1576643514, false, (String) result[0], null);
                }
                ((Field) stateField).set(null, state);
                // The same two-step store as setTranId: the new state is already stored when this
                // fetch runs, and a failure here is replaced by a bare RuntimeException.
                long longValue;
                try {
                    int sourceKey = 55439 - TextUtils.getTrimmedLength("");
                    char[] sourceChars = {};
                    Object[] sourceName = new Object[1];
                    decodeChars(sourceKey, sourceChars, sourceName);
                    Class<?> sourceClass = Class.forName((String) sourceName[0]);
                    // Linux thread ids stay below 2 to the 22nd, so the shift gives 0 and the key
                    // is 22777, as in the cached path.
                    int sourceMethodKey = 22777 - (android.os.Process.myTid() >> 22);
                    char[] sourceMethodChars = {};
                    Object[] sourceMethodName = new Object[1];
                    decodeChars(sourceMethodKey, sourceMethodChars, sourceMethodName);
                    longValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long current = longValue;
                // Storing the fresh long starts a new 1895 window, and later calls within it reuse
                // the state just stored.
                Object storeField = ReflectionCache.lookup(-1647106491);
                if (storeField == null) {
                    char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    int offset = Color.alpha(0) + 5;
                    int length = 109 - TextUtils.getCapsMode("", 0, 0);
                    byte[] data = encodedA;
                    byte first = (byte) (data[24] - 1);
                    byte second = (byte) data[5];
                    Object[] result = new Object[1];
                    decodeA((byte) 37, first, second, result);
                    storeField = ReflectionCache.resolve(key, offset, length, -633360686, false, (String) result[0], null);
                }
                ((Field) storeField).set(null, current);
            }
            // Slot 2 is compared with slot 0. When they differ, messages from slot 1 are copied
            // into a local list, with index stepping by 1 or by 68 depending on counter parity.
            int actualValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != actualValue) {
                List<String> list = new ArrayList<>();
                String[] messages = (String[]) state[1];
                if (messages != null) {
                    while (index < messages.length) {
                        int loopStep = counterB + 41;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            list.add(messages[index]);
                            index += 68;
                            continue;
                        }
                        list.add(messages[index]);
                        index++;
                    }
                }
            }
            // Reached only when every reflective step succeeded, so a thrown failure leaves the
            // old longitude in place.
            this.longitude = longitude;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns latitude. Both sums start from the counterA read at entry: from 0, counterB becomes
     * 21 and then 45.
     */
    public final double getLatitude() {
        int zero = 2 % 2;
        int base = counterA;
        int step = base + 21;
        counterB = step % 128;
        int parity = step % 2;
        double latitude = this.latitude;
        int next = base + 45;
        counterB = next % 128;
        if (next % 2 == 0) {
            int quotient = 21 / 0;
        }
        return latitude;
    }

    /**
     * A plain store with none of the reflective check that setLongitude performs. The value is in
     * place before the parity test.
     */
    public final void setLatitude(double latitude) {
        int zero = 2 % 2;
        int step = counterB + 101;
        counterA = step % 128;
        int parity = step % 2;
        this.latitude = latitude;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * May return null, because senderDetails starts null and its setter accepts null.
     */
    public final SenderDetails getSenderDetails() {
        int zero = 2 % 2;
        int step = counterA + 29;
        int base = counterB = step % 128;
        int parity = step % 2;
        SenderDetails senderDetails = this.senderDetails;
        int next = base + 61;
        counterA = next % 128;
        int nextParity = next % 2;
        return senderDetails;
    }

    /**
     * No null check, so passing null clears the sender details. From counterB 1, counterA becomes
     * 108 and counterB becomes 227 % 128 = 99.
     */
    public final void setSenderDetails(SenderDetails senderDetails) {
        int zero = 2 % 2;
        int step = counterB + 107;
        int base = counterA = step % 128;
        int parity = step % 2;
        this.senderDetails = senderDetails;
        int next = base + 119;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns name, which has no SerializedName; a default Gson instance would use the key "name".
     */
    public final String getName() {
        int zero = 2 % 2;
        int base = counterB;
        int step = base + 71;
        counterA = step % 128;
        int parity = step % 2;
        String name = this.name;
        int next = base + 23;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return name;
    }

    /**
     * The second sum reads the updated counterB: from counterA 0, counterB becomes 17 and counterA
     * becomes 66.
     */
    public final void setName(String name) {
        int zero = 2 % 2;
        int step = counterA + 17;
        counterB = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNull(name, "");
        this.name = name;
        int next = counterB + 49;
        counterA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * May return null, because afisData starts null and setAfisData stores null without a check.
     */
    public final AfisData getAfisData() {
        int zero = 2 % 2;
        int step = counterB + 91;
        counterA = step % 128;
        int parity = step % 2;
        AfisData afisData = this.afisData;
        if (parity != 0) {
            int quotient = 20 / 0;
        }
        return afisData;
    }

    /**
     * Stores the reference as given, with no null check. Both sums use the counterB read at entry.
     */
    public final void setAfisData(AfisData afisData) {
        int zero = 2 % 2;
        int base = counterB;
        int step = base + 47;
        counterA = step % 128;
        int parity = step % 2;
        this.afisData = afisData;
        int next = base + 7;
        counterA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns visibility, which starts at 8 and is otherwise whatever int was last set.
     */
    public final int getVisibility() {
        int zero = 2 % 2;
        int step = counterB + 97;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return visibility;
    }

    /**
     * The chained assignment keeps the updated counterA as base: from counterB 1, counterA becomes
     * 74 and counterB becomes 125.
     */
    public final void setVisibility(int visibility) {
        int zero = 2 % 2;
        int step = counterB + 73;
        int base = counterA = step % 128;
        int parity = step % 2;
        this.visibility = visibility;
        int next = base + 51;
        counterB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns userID. The chained assignment makes next build on the new counterB: from counterA
     * 0, counterB becomes 13 and counterA becomes 72.
     */
    public final String getUserID() {
        int zero = 2 % 2;
        int step = counterA + 13;
        int base = counterB = step % 128;
        int parity = step % 2;
        String userID = this.userID;
        int next = base + 59;
        counterA = next % 128;
        if (next % 2 != 0) {
            int quotient = 78 / 0;
        }
        return userID;
    }

    /**
     * Both branches check for null and then assign. Only the second branch goes on to update
     * counterB again.
     */
    public final void setUserID(String userID) {
        int zero = 2 % 2;
        int step = counterB + 19;
        counterA = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNull(userID, "");
            this.userID = userID;
            throw null;
        }
        Intrinsics.checkNotNull(userID, "");
        this.userID = userID;
        int next = counterA + 47;
        counterB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns userPin, which is stored as a plain String in this model with no masking.
     */
    public final String getUserPin() {
        int zero = 2 % 2;
        int step = counterB + 115;
        int base = counterA = step % 128;
        int parity = step % 2;
        String userPin = this.userPin;
        int next = base + 15;
        counterB = next % 128;
        if (next % 2 == 0) {
            int quotient = 89 / 0;
        }
        return userPin;
    }

    /**
     * Rejects null before storing. From counterB 1, counterA becomes 2, then counterB becomes 121.
     */
    public final void setUserPin(String userPin) {
        int zero = 2 % 2;
        int step = counterB + 1;
        counterA = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNull(userPin, "");
        this.userPin = userPin;
        int next = counterA + 119;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the value stored under the key "Cnic". Both sums use the counterA read at entry, so
     * from 0 counterB becomes 105 and then 5.
     */
    public final String getCnic() {
        int zero = 2 % 2;
        int base = counterA;
        int step = base + 105;
        counterB = step % 128;
        int parity = step % 2;
        String cnic = Cnic;
        int next = base + 5;
        counterB = next % 128;
        int nextParity = next % 2;
        return cnic;
    }

    /**
     * The null check keeps Cnic non-null. Both sums read counterA, which this method does not
     * change.
     */
    public final void setCnic(String cnic) {
        int zero = 2 % 2;
        int step = counterA + 27;
        counterB = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNull(cnic, "");
        Cnic = cnic;
        int next = counterA + 119;
        counterB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns the value stored under the key "Msisdn". Only counterB is updated.
     */
    public final String getMsisdn() {
        int zero = 2 % 2;
        int step = counterA + 25;
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return Msisdn;
    }

    /**
     * Both branches check for null before storing, so Msisdn is never null.
     */
    public final void setMsisdn(String msisdn) {
        int zero = 2 % 2;
        int step = counterB + 77;
        counterA = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNull(msisdn, "");
            Msisdn = msisdn;
            throw null;
        }
        Intrinsics.checkNotNull(msisdn, "");
        Msisdn = msisdn;
    }

    /**
     * Both branches read the field, so the value is fixed before the second counter step. From
     * counterB 1, counterA becomes 60 and counterB becomes 145 % 128 = 17.
     */
    public final int getMsisdnSpinnerVisibility() {
        int zero = 2 % 2;
        int step = counterB + 59;
        int base = step % 128;
        counterA = base;
        int msisdnSpinnerVisibility;
        if (step % 2 != 0) {
            msisdnSpinnerVisibility = this.msisdnSpinnerVisibility;
            int quotient = 32 / 0;
        } else {
            msisdnSpinnerVisibility = this.msisdnSpinnerVisibility;
        }
        base += 85;
        counterB = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return msisdnSpinnerVisibility;
    }

    /**
     * Stores any int, starting from a default of 8. The field is assigned before the parity test.
     */
    public final void setMsisdnSpinnerVisibility(int msisdnSpinnerVisibility) {
        int zero = 2 % 2;
        int step = counterA + 35;
        counterB = step % 128;
        int parity = step % 2;
        this.msisdnSpinnerVisibility = msisdnSpinnerVisibility;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns p2CnicCashDepositVisibility. Both sums use the counterB read at entry, so from 1
     * counterA becomes 2 and then 30.
     */
    public final int getP2CnicCashDepositVisibility() {
        int zero = 2 % 2;
        int base = counterB;
        int step = base + 1;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        int p2CnicCashDepositVisibility = this.p2CnicCashDepositVisibility;
        base += 29;
        counterA = base % 128;
        int nextParity = base % 2;
        return p2CnicCashDepositVisibility;
    }

    /**
     * Both counter sums use the counterA read at entry and write counterB. The value is stored
     * before either sum is tested.
     */
    public final void setP2CnicCashDepositVisibility(int p2CnicCashDepositVisibility) {
        int zero = 2 % 2;
        int base = counterA;
        int step = base + 93;
        counterB = step % 128;
        int parity = step % 2;
        this.p2CnicCashDepositVisibility = p2CnicCashDepositVisibility;
        int next = base + 73;
        counterB = next % 128;
        if (next % 2 == 0) {
            int quotient = 65 / 0;
        }
    }

    /**
     * Returns cicoMsisdnCashDepositVisibility, which is 8 until set.
     */
    public final int getCicoMsisdnCashDepositVisibility() {
        int zero = 2 % 2;
        int step = counterB + 5;
        counterA = step % 128;
        int parity = step % 2;
        int cicoMsisdnCashDepositVisibility = this.cicoMsisdnCashDepositVisibility;
        if (parity != 0) {
            int quotient = 45 / 0;
        }
        return cicoMsisdnCashDepositVisibility;
    }

    /**
     * Stores the value before the second sum is tested. From counterA 0, counterB becomes 119 and
     * then 57.
     */
    public final void setCicoMsisdnCashDepositVisibility(int cicoMsisdnCashDepositVisibility) {
        int zero = 2 % 2;
        int base = counterA;
        int step = base + 119;
        counterB = step % 128;
        int parity = step % 2;
        this.cicoMsisdnCashDepositVisibility = cicoMsisdnCashDepositVisibility;
        int next = base + 57;
        counterB = next % 128;
        if (next % 2 == 0) {
            int quotient = 32 / 0;
        }
    }

    /**
     * Returns cicoAccountNumberCashDepositVisibility. Only counterA is updated.
     */
    public final int getCicoAccountNumberCashDepositVisibility() {
        int zero = 2 % 2;
        int step = counterB + 107;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return cicoAccountNumberCashDepositVisibility;
    }

    /**
     * The chained assignment carries the new counterA into next: from counterB 1, counterA becomes
     * 84 and counterB becomes 119.
     */
    public final void setCicoAccountNumberCashDepositVisibility(int cicoAccountNumberCashDepositVisibility) {
        int zero = 2 % 2;
        int step = counterB + 83;
        int base = counterA = step % 128;
        int parity = step % 2;
        this.cicoAccountNumberCashDepositVisibility = cicoAccountNumberCashDepositVisibility;
        int next = base + 35;
        counterB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns cicoAmountCashDepositVisibility, which starts at 8 like the other visibility ints.
     */
    public final int getCicoAmountCashDepositVisibility() {
        int zero = 2 % 2;
        int step = counterB + 59;
        counterA = step % 128;
        int parity = step % 2;
        int cicoAmountCashDepositVisibility = this.cicoAmountCashDepositVisibility;
        if (parity != 0) {
            int quotient = 88 / 0;
        }
        return cicoAmountCashDepositVisibility;
    }

    /**
     * The value is assigned before the parity test, and counterA is the only counter changed.
     */
    public final void setCicoAmountCashDepositVisibility(int cicoAmountCashDepositVisibility) {
        int zero = 2 % 2;
        int step = counterB + 7;
        counterA = step % 128;
        int parity = step % 2;
        this.cicoAmountCashDepositVisibility = cicoAmountCashDepositVisibility;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Returns spinnerBankVisibility. Only counterB is updated.
     */
    public final int getSpinnerBankVisibility() {
        int zero = 2 % 2;
        int step = counterA + 53;
        counterB = step % 128;
        int parity = step % 2;
        int spinnerBankVisibility = this.spinnerBankVisibility;
        if (parity == 0) {
            int quotient = 91 / 0;
        }
        return spinnerBankVisibility;
    }

    /**
     * Both parity tests come after the assignment. Both sums use the counterA read at entry, so
     * from 0 counterB becomes 95 and then 17.
     */
    public final void setSpinnerBankVisibility(int spinnerBankVisibility) {
        int zero = 2 % 2;
        int base = counterA;
        int step = base + 95;
        counterB = step % 128;
        int parity = step % 2;
        this.spinnerBankVisibility = spinnerBankVisibility;
        if (parity == 0) {
            int quotient = 66 / 0;
        }
        base += 17;
        counterB = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns userIdCicoCashDepositVisibility. Both sums use the counterB read at entry, so from 1
     * counterA becomes 88 and then 10.
     */
    public final int getUserIdCicoCashDepositVisibility() {
        int zero = 2 % 2;
        int base = counterB;
        int step = base + 87;
        counterA = step % 128;
        int parity = step % 2;
        int userIdCicoCashDepositVisibility = this.userIdCicoCashDepositVisibility;
        int next = base + 9;
        counterA = next % 128;
        int nextParity = next % 2;
        return userIdCicoCashDepositVisibility;
    }

    /**
     * The second step adds 1 to the counterB read at entry: from counterB 1, counterA becomes 64
     * and then 2.
     */
    public final void setUserIdCicoCashDepositVisibility(int userIdCicoCashDepositVisibility) {
        int zero = 2 % 2;
        int base = counterB;
        int step = base + 63;
        counterA = step % 128;
        int parity = step % 2;
        this.userIdCicoCashDepositVisibility = userIdCicoCashDepositVisibility;
        if (parity != 0) {
            throw null;
        }
        base++;
        counterA = base % 128;
        int nextParity = base % 2;
    }

    /**
     * Returns userPinCicoCashDepositVisibility. From counterB 1, counterA becomes 64 and then 116.
     */
    public final int getUserPinCicoCashDepositVisibility() {
        int zero = 2 % 2;
        int base = counterB;
        int step = base + 63;
        counterA = step % 128;
        int parity = step % 2;
        int userPinCicoCashDepositVisibility = this.userPinCicoCashDepositVisibility;
        int next = base + 115;
        counterA = next % 128;
        int nextParity = next % 2;
        return userPinCicoCashDepositVisibility;
    }

    /**
     * Stores the value. Both sums use the counterA read at entry, so from 0 counterB becomes 91
     * and then 21.
     */
    public final void setUserPinCicoCashDepositVisibility(int userPinCicoCashDepositVisibility) {
        int zero = 2 % 2;
        int base = counterA;
        int step = base + 91;
        counterB = step % 128;
        int parity = step % 2;
        this.userPinCicoCashDepositVisibility = userPinCicoCashDepositVisibility;
        int next = base + 21;
        counterB = next % 128;
        int nextParity = next % 2;
    }

    // Builds a string from the encodedC table
    private static String decodeString(byte count, byte offset, int seedValue) {
        // The length is 1 - count * 3, so count 0 gives 1 and count -1 gives 4, while a positive
        // count makes a negative size and throws. The first byte is 66 - seedValue * 4. Each later
        // byte subtracts data[position] from the running value, with position starting at 4 -
        // offset * 3.
        byte[] data = encodedC;
        int current = 66 - seedValue * 4;
        int length = 1 - count * 3;
        int position = 4 - offset * 3;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            current = -current + length;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // A byte is written before the length test, so at least one is produced. With length 1,
        // the loop returns without reading the table.
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) current;
            if (nextIndex == length) {
                // String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte, and no charset is consulted.
                return new String(bytes, 0);
            }
            current = -data[position] + current;
            position++;
            index = nextIndex;
        }
    }

    // Builds a string from the encodedA table and stores it in out[0]
    private static void decodeA(byte base, short countKey, int position, Object[] out) {
        // The output has 44 - countKey * 8 bytes, so countKey 0 gives 44 and 5 gives 4, while
        // anything above 5 makes a negative size. The first byte is 114 - base. cursor starts at
        // position + 4 and is incremented before each read, so the first table byte added is
        // data[position + 5].
        byte[] data = encodedA;
        int scaled = countKey * 8;
        int cursor = position + 4;
        int current = 114 - base;
        byte[] bytes = new byte[44 - scaled];
        int last = 43 - scaled;
        int index = -1;
        if (data == null) {
            current = last + cursor;
            index = -1;
        }
        // Each step writes the running value, truncated to a byte, and then adds the next table
        // byte. The loop stops right after writing index last, so no byte past the end is read.
        while (true) {
            index++;
            bytes[index] = (byte) current;
            cursor++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += data[cursor];
        }
    }

    // Builds a string from the encodedD table and stores it in out[0]
    private static void decodeC(int base, int countKey, byte position, Object[] out) {
        // The output has 14 - countKey * 10 bytes, so countKey 0 gives 14 and 1 gives 4. The first
        // byte is base * 3 + 111, and cursor is incremented before each read, so the first table
        // byte used is data[20 - position].
        int cursor = 19 - position;
        int current = base * 3 + 111;
        int scaled = countKey * 10;
        byte[] data = encodedD;
        byte[] bytes = new byte[14 - scaled];
        int last = 13 - scaled;
        int index = -1;
        if (data == null) {
            current = cursor + -current - 4;
            index = -1;
        }
        // Each later byte is the previous value minus data[cursor] minus 4, truncated to a byte
        // when written. The string is built with the same hibyte constructor as decodeString.
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            cursor++;
            current = current + -data[cursor] - 4;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The declared RuntimeException return is never produced; it lets callers write throw
        // rethrow(thrown) so the compiler sees the path end.
        throw (T) thrown;
    }
}
