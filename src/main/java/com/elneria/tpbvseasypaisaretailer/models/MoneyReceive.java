/*
 * A data model extends ObservableModel and holds one money-receive request's fields as public
 * mutable state with default values: retailer credentials, transaction ids, message, OTP, a
 * Customer and two flags. Every accessor also advances the shared static counters stateA and
 * stateB, modulo 128, alongside its read or write. Five setters (trxId, retailer user id, retailer
 * PIN, pass code, message) pass a numeric id to the inherited notifyPropertyChanged; the other
 * setters only assign. isTermsAccepted runs a reflective, time-cached check through
 * ReflectionCache and the private decoders before it returns the stored flag, and every decoder
 * reads only this class's static tables.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.IntBox;
import o.ObservableModel;
import o.ReflectionCache;

public class MoneyReceive extends ObservableModel {
    /**
     * Source bytes read by decodeNameC; each byte is subtracted from a running value as it is
     * read.
     */
    private static final byte[] encodedBytesC = {};
    /**
     * Stored key value, set once in the static initializer.
     */
    private static final int keyF;
    /**
     * counterA and counterB are advanced only inside decodeString, each step storing a sum modulo
     * 128, so both stay in 0..127 starting from 0 and 1.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source bytes for decodeNameD; isTermsAccepted reads entries 9 and 14 as seeds, so the array
     * must hold at least 15 bytes for that path.
     */
    private static final byte[] encodedBytesD;
    private static final int keyE;
    /**
     * Source bytes for decodeNameA; every caller reads entry 9 as the seed, so the array needs at
     * least 10 bytes.
     */
    private static final byte[] encodedBytesA;
    private static final int keyB;
    /**
     * Shared by every instance accessor: each one adds a small constant to one counter and stores
     * the result modulo 128 into the other, so with non-negative starts of 0 and 1 both stay in
     * 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Character table that decodeString copies from; when non-null, each entry is first mapped
     * through a resolved method before slicing.
     */
    private static char[] charTable;
    /**
     * Plain field read by isResendOtp and written by setResendOtp, which sends no change
     * notification.
     */
    public boolean resendOtp;
    /**
     * Flag returned by isTermsAccepted after its check finishes; setTermsAccepted writes it
     * without a change notification.
     */
    public boolean termsAccepted;
    /**
     * String fields default to empty strings rather than null, so getters return "" until a setter
     * runs.
     */
    public String trxId = "";
    public String retailerUserId = "";
    public String retailerPin = "";
    public String passCode = "";
    public String message = "";
    /**
     * Kept as text but defaults to "0", so getTranId parses it to 0 before any setter is called.
     */
    public String tranId = "0";
    /**
     * A fresh Customer is created per instance so getCustomer never returns null until setCustomer
     * is given null.
     */
    public Customer customer = new Customer();
    public String otp = "";

    static {
        keyF = 163;
        counterA = 0;
        counterB = 1;
        encodedBytesD = new byte[]{};
        keyE = 15;
        encodedBytesA = new byte[]{};
        keyB = 84;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
    }

    /**
     * Returns the stored trxId; the counter arithmetic around the read does not affect the value
     * returned.
     */
    public String getTrxId() {
        int zero = 2 % 2;
        int state = MoneyReceive.stateA;
        int step = state + 19;
        stateB = step % 128;
        int parity = step % 2;
        String trxId = this.trxId;
        int nextStep = state + 23;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 19 / 0;
        }
        return trxId;
    }

    /**
     * Stores the id and notifies listeners with property id 177 before advancing the counters
     * again.
     */
    public void setTrxId(String trxId) {
        int zero = 2 % 2;
        int step = stateA + 91;
        stateB = step % 128;
        int parity = step % 2;
        this.trxId = trxId;
        notifyPropertyChanged(177);
        int nextStep = stateB + 87;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns the stored retailer user id; both counters are updated, but the returned value comes
     * straight from the field.
     */
    public String getRetailerUserId() {
        int zero = 2 % 2;
        int step = stateA + 47;
        int state = stateB = step % 128;
        int parity = step % 2;
        String retailerUserId = this.retailerUserId;
        int nextStep = state + 123;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return retailerUserId;
    }

    /**
     * The property id sent depends on the parity of stateB + 29: with stateB 1 the sum 30 is even
     * and 165 is sent, with stateB 0 the sum 29 is odd and 27012 is sent. The field is assigned in
     * both branches before notification.
     */
    public void setRetailerUserId(String retailerUserId) {
        int zero = 2 % 2;
        int step = stateB + 29;
        stateA = step % 128;
        int propertyId;
        if (step % 2 != 0) {
            this.retailerUserId = retailerUserId;
            propertyId = 27012;
        } else {
            this.retailerUserId = retailerUserId;
            propertyId = 165;
        }
        notifyPropertyChanged(propertyId);
    }

    /**
     * The result is the retailerPin field read after stateA has been set from stateB + 3.
     */
    public String getRetailerPin() {
        int zero = 2 % 2;
        int state = stateB;
        int step = state + 3;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String retailerPin = this.retailerPin;
        state += 77;
        stateA = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return retailerPin;
    }

    /**
     * Stores the PIN and sends property id 163; the counter update that follows runs after
     * listeners have been notified.
     */
    public void setRetailerPin(String retailerPin) {
        int zero = 2 % 2;
        int step = stateA + 89;
        stateB = step % 128;
        int parity = step % 2;
        this.retailerPin = retailerPin;
        notifyPropertyChanged(163);
        int nextStep = stateB + 79;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns passCode; both counter writes here go to stateB, derived from the same stateA
     * snapshot.
     */
    public String getPassCode() {
        int zero = 2 % 2;
        int state = MoneyReceive.stateA;
        int step = state + 89;
        stateB = step % 128;
        int parity = step % 2;
        String passCode = this.passCode;
        int nextStep = state + 105;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return passCode;
    }

    /**
     * Stores the pass code, notifies with property id 143, then sets stateB from the new stateA
     * plus 27.
     */
    public void setPassCode(String passCode) {
        int zero = 2 % 2;
        int step = stateB + 57;
        stateA = step % 128;
        int parity = step % 2;
        this.passCode = passCode;
        notifyPropertyChanged(143);
        int nextStep = stateA + 27;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Converts the text id to an Integer: null or empty text gives 0, otherwise Integer.parseInt
     * is applied, which throws NumberFormatException for non-numeric text such as "abc".
     */
    public Integer getTranId() {
        int zero = 2 % 2;
        String tranId = this.tranId;
        // Both the null and the empty case fall through to the final return 0.
        if (tranId != null) {
            int step = stateB + 25;
            stateA = step % 128;
            int parity = step % 2;
            if (!tranId.isEmpty()) {
                int nextStep = stateA + 107;
                stateB = nextStep % 128;
                if (nextStep % 2 == 0) {
                    Integer.valueOf(Integer.parseInt(this.tranId));
                    throw null;
                }
                // Parses the field again rather than the local copy; both refer to the same string
                // here.
                return Integer.parseInt(this.tranId);
            }
        }
        return 0;
    }

    /**
     * Assigns the text id without calling notifyPropertyChanged, unlike trxId or message.
     */
    public void setTranId(String tranId) {
        int zero = 2 % 2;
        int step = stateA + 11;
        stateB = step % 128;
        int parity = step % 2;
        this.tranId = tranId;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Returns the message field after stateA is recomputed from stateB.
     */
    public String getMessage() {
        int zero = 2 % 2;
        int state = stateB;
        int step = state + 3;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String message = this.message;
        state += 53;
        stateA = state % 128;
        int parity = state % 2;
        return message;
    }

    /**
     * As in setRetailerUserId, the notification id depends on parity: stateB 1 gives 62 (even) and
     * id 106, stateB 0 gives 61 (odd) and id 0.
     */
    public void setMessage(String message) {
        int zero = 2 % 2;
        int step = stateB + 61;
        stateA = step % 128;
        int propertyId;
        if (step % 2 != 0) {
            this.message = message;
            propertyId = 0;
        } else {
            this.message = message;
            propertyId = 106;
        }
        notifyPropertyChanged(propertyId);
    }

    /**
     * Returns the Customer reference held by this model, the same object a caller may then modify
     * in place.
     */
    public Customer getCustomer() {
        int zero = 2 % 2;
        int step = stateB + 19;
        int state = stateA = step % 128;
        int parity = step % 2;
        Customer customer = this.customer;
        int nextStep = state + 119;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return customer;
    }

    /**
     * Replaces the customer reference without notifying listeners.
     */
    public void setCustomer(Customer customer) {
        int zero = 2 % 2;
        int step = stateB + 117;
        stateA = step % 128;
        int parity = step % 2;
        this.customer = customer;
        if (parity != 0) {
            int trap = 48 / 0;
        }
    }

    /**
     * Returns the stored OTP after two counter updates on stateA.
     */
    public String getOtp() {
        int zero = 2 % 2;
        int state = stateB;
        int step = state + 35;
        stateA = step % 128;
        String otp;
        if (step % 2 != 0) {
            otp = this.otp;
            int trap = 6 / 0;
        } else {
            otp = this.otp;
        }
        state += 93;
        stateA = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return otp;
    }

    /**
     * Stores the OTP with no change notification, then derives stateB from the new stateA plus 65.
     */
    public void setOtp(String otp) {
        int zero = 2 % 2;
        int step = stateB + 109;
        int state = stateA = step % 128;
        int parity = step % 2;
        this.otp = otp;
        int nextStep = state + 65;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the resend flag, updating stateA from stateB and then stateB from the new stateA.
     */
    public boolean isResendOtp() {
        int zero = 2 % 2;
        int step = stateB + 125;
        int state = stateA = step % 128;
        int parity = step % 2;
        boolean resendOtp = this.resendOtp;
        int nextStep = state + 53;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return resendOtp;
    }

    /**
     * Stores the resend flag without notification and advances stateB then stateA.
     */
    public void setResendOtp(boolean resendOtp) {
        int zero = 2 % 2;
        int step = stateA + 69;
        int state = stateB = step % 128;
        int parity = step % 2;
        this.resendOtp = resendOtp;
        int nextStep = state + 5;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Runs a reflective check before returning termsAccepted. A static long field, resolved by id
     * through ReflectionCache, holds the time of the last check; if it is set and recent, a cached
     * Object[] from another static field is copied. Otherwise a context and an identity hash are
     * passed to a resolved static check method and, when the context is non-null, its Object[]
     * result and the current time are stored for reuse. The returned value is always the
     * termsAccepted field.
     */
    public boolean isTermsAccepted() {
        try {
            int zero = 2 % 2;
            int step = stateB + 47;
            stateA = step % 128;
            if (step % 2 != 0) {
                Object timeField = ReflectionCache.get(-838320460);
                if (timeField == null) {
                    char key = (char) (25413 - TextUtils.indexOf("", '0'));
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int nameLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 5;
                    int offset = AndroidCharacter.getMirror('0') + 346;
                    byte seed = encodedBytesA[9];
                    byte start = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeNameA((byte) (seed - 1), start, (byte) start, nameOut);
                    timeField = ReflectionCache.resolve(key, nameLength, offset, -1981499869, false, (String) nameOut[0], null);
                }
                ((Field) timeField).getLong(null);
                throw null;
            }
            // Each ReflectionCache lookup that returns null is followed by resolve with a key,
            // length, offset, id and a name built by decodeNameA, so the field is found on first
            // use.
            Object timeField = ReflectionCache.get(-838320460);
            if (timeField == null) {
                char key = (char) (25414 - (ViewConfiguration.getEdgeSlop() >> 16));
                int nameLength = 5 - Gravity.getAbsoluteGravity(0, 0);
                float complexValue = TypedValue.complexToFloat(0);
                int offset = 394 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                byte seed = encodedBytesA[9];
                byte start = (byte) seed;
                Object[] nameOut = new Object[1];
                decodeNameA((byte) (seed - 1), start, (byte) start, nameOut);
                timeField = ReflectionCache.resolve(key, nameLength, offset, -1981499869, false, (String) nameOut[0], null);
            }
            // A value of -1 is treated as no previous check and sends control straight to the
            // recompute path.
            long lastCheck = ((Field) timeField).getLong(null);
            Object[] result;
            resultReady: {
                recompute: {
                    // A cached result is reused while the last check is recent enough
                    if (lastCheck != -1L) {
                        int checkStep = stateB + 87;
                        stateA = checkStep % 128;
                        if (checkStep % 2 != 0) {
                            int[] params = {};
                            byte[] mask = {};
                            Object[] classOut = new Object[1];
                            decodeString(params, true, mask, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            int[] methodParams = {};
                            byte[] methodMask = {};
                            Object[] methodOut = new Object[1];
                            decodeString(methodParams, true, methodMask, methodOut);
                            // Control leaves to recompute when the clock value exceeds the stored
                            // value by the threshold, so a stale check is redone instead of
                            // reusing the cached array.
                            if (lastCheck * 1899L < ((Long) clockClass.getDeclaredMethod((String) methodOut[0], new Class[1])
                                    .invoke(null, new Object[1])).longValue()) {
                                break recompute;
                            }
                        } else {
                            int[] params = {};
                            byte[] mask = {};
                            Object[] classOut = new Object[1];
                            decodeString(params, false, mask, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            int[] methodParams = {};
                            byte[] methodMask = {};
                            Object[] methodOut = new Object[1];
                            decodeString(methodParams, true, methodMask, methodOut);
                            // With lastCheck 1000 a clock value of 2900 is not greater than 2899,
                            // so the cached result is reused; a clock value of 2900.5 or more
                            // would not be possible, but any value above 2899 forces a recompute.
                            if (lastCheck + 1899L < ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                                break recompute;
                            }
                        }
                        // The second static field, resolved by id -1922401646, holds the Object[]
                        // stored by the last recompute.
                        Object stateField = ReflectionCache.get(-1922401646);
                        if (stateField == null) {
                            char key = (char) (25414 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            int nameLength = TextUtils.indexOf("", '0') + 6;
                            int offset = ExpandableListView.getPackedPositionType(0L) + 394;
                            byte seed = (byte) encodedBytesA[9];
                            byte start = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            decodeNameA(seed, start, (byte) start, nameOut);
                            stateField = ReflectionCache.resolve(key, nameLength, offset, -897125883, false, (String) nameOut[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // The cached array is copied into a fresh five-slot array: slots 0 and 1
                        // hold the two strings, slots 2 and 4 new one-element int arrays with the
                        // cached values, and slot 3 receives a newly derived value.
                        result = new Object[5];
                        int[] first = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int[] last = (int[]) (result[4] = new int[1]);
                        int firstValue = ((int[]) cached[2])[0];
                        int lastValue = ((int[]) cached[4])[0];
                        String firstText = (String) cached[0];
                        String secondText = (String) cached[1];
                        first[0] = firstValue;
                        last[0] = lastValue;
                        result[0] = firstText;
                        result[1] = secondText;
                        // Slot 3 is derived from this object's identity hash through a linear mix
                        // and then three xorshift steps (left 13, right 17 unsigned, left 5), so
                        // the value differs per instance even when the cached strings are reused.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = -2035347970 + (~(0xdff37fde | ~identityHashCode) | 0x6b010d0) * -591
                                + (identityHashCode | 0xdff37fde) * 591 - 14020551;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = folded ^ folded << 5;
                        break resultReady;
                    }
                }
                int[] params = {};
                byte[] mask = {};
                Object[] classOut = new Object[1];
                decodeString(params, false, mask, classOut);
                Class<?> appClass = Class.forName((String) classOut[0]);
                int[] methodParams = {};
                byte[] methodMask = {};
                Object[] methodOut = new Object[1];
                decodeString(methodParams, false, methodMask, methodOut);
                // The resolved static method is invoked with no arguments and its result is used
                // as the context for the check.
                Context context = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    int contextStep = stateB + 57;
                    stateA = contextStep % 128;
                    int contextParity = contextStep % 2;
                    // A ContextWrapper with no base context is discarded as null; otherwise the
                    // application context replaces it, so the stored context is not tied to a
                    // shorter-lived component.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int[] hashParams = {};
                byte[] hashClassMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                Object[] hashClassOut = new Object[1];
                decodeString(hashParams, false, hashClassMask, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                int[] hashMethodParams = {};
                byte[] hashMethodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                Object[] hashMethodOut = new Object[1];
                decodeString(hashMethodParams, false, hashMethodMask, hashMethodOut);
                // The hash passed to the check comes from a resolved static method that takes this
                // object as its single Object argument.
                int objectHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                int hashStep = stateB + 89;
                stateA = hashStep % 128;
                if (hashStep % 2 != 0) {
                    int half = 4 / 2;
                }
                try {
                    // Arguments are filled in reverse slot order but match the signature (Context,
                    // int, int, int): context, object hash, 0 and the same constant used in the
                    // slot-3 mix.
                    Object[] checkArgs = new Object[4];
                    checkArgs[3] = -14020551;
                    checkArgs[2] = 0;
                    checkArgs[1] = objectHash;
                    checkArgs[0] = context;
                    byte[] nameBytes = encodedBytesD;
                    byte seed = nameBytes[14];
                    byte start = (byte) nameBytes[9];
                    Object[] checkClassOut = new Object[1];
                    decodeNameD((byte) (seed - 1), start, (byte) seed, checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    byte methodSeed = nameBytes[14];
                    byte methodCount = (byte) methodSeed;
                    Object[] checkMethodOut = new Object[1];
                    decodeNameD(methodCount, (byte) (methodCount + 5), (byte) (methodSeed - 1), checkMethodOut);
                    result = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Results are cached only when a context was obtained; with a null context the
                // check reruns on every call.
                if (context != null) {
                    Object stateField = ReflectionCache.get(-1922401646);
                    if (stateField == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25413);
                        int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                        int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 394;
                        byte seed = (byte) encodedBytesA[9];
                        byte start = (byte) (seed - 1);
                        Object[] nameOut = new Object[1];
                        decodeNameA(seed, start, (byte) start, nameOut);
                        stateField = ReflectionCache.resolve(key, nameLength, offset, -897125883, false, (String) nameOut[0], null);
                    }
                    ((Field) stateField).set(null, result);
                    long now;
                    try {
                        int[] clockParams = {};
                        byte[] clockMask = {};
                        Object[] clockOut = new Object[1];
                        decodeString(clockParams, false, clockMask, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        int[] nowParams = {};
                        byte[] nowMask = {};
                        Object[] nowOut = new Object[1];
                        decodeString(nowParams, true, nowMask, nowOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The timestamp is boxed to Long because Field.set with a long field needs an
                    // object that unboxes to long.
                    Long checkTime = now;
                    Object checkTimeField = ReflectionCache.get(-838320460);
                    if (checkTimeField == null) {
                        char key = (char) (25414 - Color.argb(0, 0, 0, 0));
                        int nameLength = 5 - View.combineMeasuredStates(0, 0);
                        int offset = 393 - ImageFormat.getBitsPerPixel(0);
                        byte seed = encodedBytesA[9];
                        byte start = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeNameA((byte) (seed - 1), start, (byte) start, nameOut);
                        checkTimeField = ReflectionCache.resolve(key, nameLength, offset, -1981499869, false, (String) nameOut[0], null);
                    }
                    ((Field) checkTimeField).set(null, checkTime);
                }
            }
            // Slots 2 and 4 of the result, whether cached or fresh, are compared here after the
            // caching branches join.
            int lastValue = ((int[]) result[4])[0];
            if (((int[]) result[2])[0] != lastValue) {
                List<String> list = new ArrayList<>();
                list.add((String) result[0]);
                list.add((String) result[1]);
            }
            return termsAccepted;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the shared char table: optional per-char mapping, masking, rotation, reversal and shift
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            IntBox cursor = new IntBox();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            failed: {
                // When a table exists, every character is mapped through a resolved one-argument
                // method into a new array before any slicing, and the original table is left
                // unchanged.
                if (table != null) {
                    int step = counterB + 119;
                    counterA = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.get(1634359859);
                            if (method == null) {
                                char key = (char) (12565 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                int nameLength = TextUtils.lastIndexOf("", '0', 0) + 6;
                                int nameOffset = TextUtils.indexOf("", '0', 0) + 546;
                                byte base = (byte) 0;
                                byte seed = (byte) base;
                                method = ReflectionCache.resolve(key, nameLength, nameOffset, 646369956, false, decodeNameC(base, seed, (byte) seed),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[index] = charValue;
                        index++;
                        int loopStep = counterA + 87;
                        counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    table = decoded;
                }
                char[] chars = new char[length];
                // Copies length characters starting at offset; System.arraycopy throws
                // IndexOutOfBoundsException if offset + length exceeds the table.
                System.arraycopy(table, offset, chars, 0, length);
                // Each output character is produced from the current character and the previously
                // produced one by one of two resolved methods, chosen by mask 1 or other values,
                // so the result at each position depends on all earlier ones.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.value = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.value >= length) {
                            chars = masked;
                            break;
                        }
                        int step = counterB + 85;
                        counterA = step % 128;
                        int parity = step % 2;
                        // The mask must be at least length entries long, since it is indexed by
                        // every position of the slice.
                        if (mask[cursor.value] == 1) {
                            int index = cursor.value;
                            char current = chars[cursor.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.get(-1102885203);
                                if (method == null) {
                                    char key = (char) TextUtils.indexOf("", "", 0, 0);
                                    int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                                    int nameOffset = 119 - ExpandableListView.getPackedPositionGroup(0L);
                                    byte base = (byte) 0;
                                    method = ReflectionCache.resolve(key, nameLength, nameOffset, -105920966, false, decodeNameC(base, (byte) (base | 6), base),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[index] = charValue;
                        } else {
                            int index = cursor.value;
                            char current = chars[cursor.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.get(-1081369908);
                                if (method == null) {
                                    char key = (char) (TextUtils.indexOf("", '0') + 1);
                                    int nameLength = View.resolveSizeAndState(0, 0, 0) + 5;
                                    int nameOffset = 478 - TextUtils.lastIndexOf("", '0', 0);
                                    byte base = (byte) 0;
                                    byte seed = (byte) (base + 3);
                                    method = ReflectionCache.resolve(key, nameLength, nameOffset, -127462821, false, decodeNameC(base, seed, (byte) (seed - 3)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            masked[index] = charValue;
                        }
                        // previous takes the produced character, not the input one, which chains
                        // the positions together.
                        previous = masked[cursor.value];
                        try {
                            // The cursor is passed twice to a resolved method; nothing else in
                            // this loop changes cursor.value, so the loop only advances through
                            // that call.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.get(1024843790);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                                long uptime = SystemClock.uptimeMillis();
                                int nameOffset = 526 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                byte base = (byte) 0;
                                byte seed = (byte) (base + 2);
                                method = ReflectionCache.resolve(key, nameLength, nameOffset, 2063165593, false, decodeNameC(base, seed, (byte) (seed - 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                }
                // Rotates left by rotation places: for "abcde" with rotation 2, split is 3, the
                // first two characters move to the end and the rest to the front, giving "cdeab".
                if (rotation > 0) {
                    int step = counterA + 53;
                    counterB = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    // rotation must not exceed length, or split becomes negative and arraycopy
                    // throws.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the characters in a new array, e.g. "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.value = 0;
                    while (cursor.value < length) {
                        reversed[cursor.value] = chars[length - cursor.value - 1];
                        cursor.value++;
                        int step = counterA + 13;
                        counterB = step % 128;
                        int parity = step % 2;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.value = position;
                        if (cursor.value >= length) {
                            break;
                        }
                        int step = counterA + 19;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            chars[cursor.value] = (char) (chars[cursor.value] + params[5]);
                            position = cursor.value;
                            continue;
                        }
                        // On this path each character is lowered by params[2] and the cursor moves
                        // on, so 'd' (100) with shift 3 becomes 'a' (97).
                        chars[cursor.value] = (char) (chars[cursor.value] - params[2]);
                        position = cursor.value + 1;
                    }
                }
                // Only a run that reaches this point writes out[0]; every failure path throws
                // before it.
                out[0] = new String(chars);
                return;
            }
            // Failures recorded inside the labeled block are unwrapped the same way as in
            // isTermsAccepted: the cause is thrown when present, otherwise the recorded throwable.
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
     * Stores the flag without notifying listeners; isTermsAccepted later returns this value.
     */
    public void setTermsAccepted(boolean termsAccepted) {
        int zero = 2 % 2;
        int step = stateB + 53;
        stateA = step % 128;
        int parity = step % 2;
        this.termsAccepted = termsAccepted;
        if (parity != 0) {
            throw null;
        }
    }

    // Decodes a member name from encodedBytesC
    private static String decodeNameC(byte base, byte seed, int count) {
        int length = count * 2;
        int value = seed + 110;
        byte[] source = encodedBytesC;
        int index = 3 - base * 4;
        byte[] bytes = new byte[length + 1];
        int position;
        if (source == null) {
            position = 0;
            value = -index + length;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            // The length check comes after the write, so the byte at index length is written
            // before returning.
            if (position == length) {
                // String(byte[], int) puts the hibyte 0 above each byte masked to 0..255, so every
                // byte becomes one character in 0..255.
                return new String(bytes, 0);
            }
            position++;
            value = -source[index] + value;
        }
    }

    // Decodes a member name from encodedBytesA
    private static void decodeNameA(short count, short start, int seed, Object[] out) {
        byte[] source = encodedBytesA;
        int index = 7 - start * 4;
        int value = seed * 42 + 77;
        int size = count * 39 + 5;
        byte[] bytes = new byte[size];
        int position;
        if (source == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            // The next position is checked before reading, so the source is read size - 1 times
            // and never past the last needed byte.
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte current = source[index];
            position = next;
            value = -current + value;
        }
    }

    // Decodes a class or method name from encodedBytesD
    private static void decodeNameD(short count, byte start, byte seed, Object[] out) {
        int value = 119 - seed * 8;
        byte[] source = encodedBytesD;
        int scaled = count * 3;
        int index = start + 4;
        byte[] bytes = new byte[8 - scaled];
        int last = 7 - scaled;
        int position;
        if (source == null) {
            position = 0;
            value = index + -value - 14;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            // Stops once the byte at index last, the final slot of the array, has been written.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + -source[index] - 14;
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
