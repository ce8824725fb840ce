/*
 * Holds one fingerprint record for JSON and Android parcels: a base64 WSQ image string, a finger
 * position code and an optional NFIQ score, each tagged with its JSON key. Plain setters and
 * getters move the values; writeToParcel and the Parcel constructor must keep the same field
 * order. getFingerPositionCode also runs a runtime check before returning. That check finds
 * classes, methods and static fields by names built at run time by the private decode helpers, and
 * it keeps its last result and a timestamp in static fields so later calls can reuse them. Every
 * accessor also updates static counters shared by all instances.
 */
package com.zenvonix.faceoff.fingerprint.FingerprintHelpers;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CipherState;
import guard.JsonField;
import guard.ReflectionCache;

/**
 * This class representing wsq fingerprint object
 */
public class Wsq implements Parcelable {
     /**
      * XOR key used by decodeChars; assigned only by initCipherKey, which the static initializer
      * calls when the class loads.
      */
     private static long cipherKey;

    /**
     * Byte source walked by decodeOffset; each entry is added to the running byte value.
     */
    private static final byte[] offsetTable=new byte[]{};

     private static final int REGISTERED=149;

    /**
     * Counter pair updated only inside decodeChars, apart from the flowState/flowMirror pair used
     * by the accessors.
     */
    private static int decodeFlowState=0;

    private static int decodeFlowMirror=1;

    /**
     * Byte source walked by decodeDelta; each entry, minus 7, is added to the running byte value.
     */
    private static final byte[] deltaTable=new byte[]{};

     private static final int MAINTAINED=174;

    /**
     * Byte source walked by decodeShifted; each entry is subtracted from the running byte value.
     * getFingerPositionCode also reads entry 9 as a seed.
     */
    private static final byte[] shiftTable=new byte[]{};

     private static final int CLASS=126;

    /**
     * Static, so these two counters are shared by every Wsq instance and changed by nearly every
     * getter, setter and parcel method.
     */
    private static int flowMirror=0;

    private static int flowState=1;

    /**
     * Counter pair touched only by the static initializer.
     */
    private static int initFlowState=0;

    private static int initFlowMirror=1;

    static {
        // Must run before any decodeChars call, because step 515 mixes cipherKey into every
        // decoded character.
        initCipherKey();
        int i = initFlowState + 63;
        initFlowMirror = i % 128;
        if (i % 2 == 0) {
            int i1 = 77 / 0;
        }
    }

    /**
     * wsqBase64 image object
     */
    @JsonField(name = "BinaryBase64ObjectWSQ")
    private String binaryBase64ObjectWSQ;
    /**
     * fingerPosition code
     */
    @JsonField(name = "FingerPositionCode")
    private int fingerPositionCode;

    /**
     * NFIQ quality score, null when not set.
     */
    @JsonField(name = "NFIQ")
    private Integer nfiq;





    /**
     * Alternative Constructor.
     *
     */
    public Wsq() {
    }

    /**
     * BinaryBase64ObjectWSQ getter
     *
     * @return String
     */
    public String getBinaryBase64ObjectWSQ() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state + 35;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        // The returned value is just this field. The arithmetic around it only moves the shared
        // counters.
        String str = this.binaryBase64ObjectWSQ;
        int i3 = state + 103;
        flowMirror = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }


    /**
     * FingerPositionCode getter
     *
     * @return int
     */
    public int getFingerPositionCode() {
        // Runs a reflective runtime integrity check before returning the value
        try {
            // A resolved Field is cached in ReflectionCache under an int id. It is resolved only
            // on a miss and reused after that.
            int i = 2 % 2;
            Object lastCheckField = ReflectionCache.get(-838320460);
            if (lastCheckField == null) {
                float pointLength = PointF.length(0.0F, 0.0F);
                // PointF.length(0,0) is 0, so keyChar is 25414. With elapsedRealtime positive,
                // length is 5, and offset is 394. Steps 157-160 and 251-254 give the same
                // 25414/5/394 triple for the cached-result field.
                char keyChar = (char) (25414 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int length = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int offset = View.combineMeasuredStates(0, 0) + 394;
                byte b = shiftTable[9];
                byte b1 = b;
                Object[] nameOut = new Object[1];
                decodeShifted(b, b1, (byte) (b1 - 1), nameOut);
                lastCheckField = ReflectionCache.resolve(keyChar, length, offset, -1981499869, false, (String) nameOut[0], null);
            }
            // Static long field read with a null receiver. A value of -1 means no check has been
            // stored yet, which forces the full check below.
            long lastCheck = ((Field) lastCheckField).getLong(null);
            Object[] result;
            check: {
                if (lastCheck != -1L) {
                    int i1 = flowState + 17;
                    flowMirror = i1 % 128;
                    int i2 = i1 % 2;
                    int clockClassKey = TextUtils.indexOf("", '0', 0, 0) + 34422;
                    char[] clockClassName = {};
                    Object[] clockClassOut = new Object[1];
                    decodeChars(clockClassKey, clockClassName, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    // getPackedPositionChild(0L) returns -1 for a group position, so the key is
                    // 13751. Step 269 also gives 13751, since MeasureSpec.getMode(0) is 0. The
                    // freshness test and the timestamp write therefore call the same clock method.
                    int clockMethodKey = ExpandableListView.getPackedPositionChild(0L) + 13752;
                    char[] clockMethodName = {};
                    Object[] clockMethodOut = new Object[1];
                    decodeChars(clockMethodKey, clockMethodName, clockMethodOut);
                    // The cached result is reused only while the clock reading is at most 1976
                    // past the stored value. For example, lastCheck 10000 with clock 11500 passes
                    // (11976 >= 11500), but clock 12000 falls through to the full check.
                    if (lastCheck + 1976L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                        Object cachedResultField = ReflectionCache.get(-1922401646);
                        if (cachedResultField == null) {
                            char keyChar = (char) (25413 - ExpandableListView.getPackedPositionChild(0L));
                            int length = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 393;
                            byte b = shiftTable[9];
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeShifted(b1, b1, b, nameOut);
                            cachedResultField = ReflectionCache.resolve(keyChar, length, offset, -897125883, false, (String) nameOut[0], null);
                        }
                        // Copies the cached array into a new 5-slot array with new int[1] holders.
                        // Changes to the returned holders therefore never reach the cache.
                        Object[] cachedResult = (Object[]) ((Field) cachedResultField).get(null);
                        result = new Object[5];
                        int[] firstValue = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int[] secondValue = (int[]) (result[4] = new int[1]);
                        int cachedFirst = ((int[]) cachedResult[2])[0];
                        int cachedSecond = ((int[]) cachedResult[4])[0];
                        String firstText = (String) cachedResult[0];
                        String secondText = (String) cachedResult[1];
                        firstValue[0] = cachedFirst;
                        secondValue[0] = cachedSecond;
                        result[0] = firstText;
                        result[1] = secondText;
                        int myUid = android.os.Process.myUid();
                        // Slot 3 is not copied from the cache. It is recomputed on each reuse from
                        // the process uid, mixed with fixed masks and multipliers. The constant
                        // 910713895 here is also passed as the fourth argument at step 224.
                        int mixed = (~(0xeeec7bff | myUid) | 0xc400082c) * 501 + 437984564 + ~(~myUid | 0xeeec7bff) * 501
                                + 910713895;
                        // Three xor-shift steps (left 13, unsigned right 17, left 5) spread the
                        // mixed uid bits before they are stored in result slot 3.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = folded ^ folded << 5;
                        int i3 = flowState + 3;
                        flowMirror = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i4 = 5 / 4;
                        }
                        break check;
                    }
                }
                int contextClassKey = 35267 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                char[] contextClassName = {};
                Object[] contextClassOut = new Object[1];
                decodeChars(contextClassKey, contextClassName, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int contextMethodKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 53549;
                char[] contextMethodName = {};
                Object[] contextMethodOut = new Object[1];
                decodeChars(contextMethodKey, contextMethodName, contextMethodOut);
                // Obtains a Context from a reflectively found static no-argument method. It may be
                // null.
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    // A ContextWrapper with no base context is treated as no context. This also
                    // skips the cache write at step 245.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int hashClassKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 30931;
                char[] hashClassName = {};
                Object[] hashClassOut = new Object[1];
                decodeChars(hashClassKey, hashClassName, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                int hashMethodKey = Color.rgb(0, 0, 0) + 16833225;
                char[] hashMethodName = {};
                Object[] hashMethodOut = new Object[1];
                decodeChars(hashMethodKey, hashMethodName, hashMethodOut);
                // Gets an int identity or hash of this object from a static method that takes an
                // Object. It is passed to the check as its second argument.
                int intValue = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                try {
                    Object[] args = new Object[4];
                    args[3] = 910713895;
                    args[2] = 0;
                    args[1] = intValue;
                    args[0] = context;
                    byte b = (byte) 1;
                    byte b1 = (byte) -b;
                    Object[] checkClassOut = new Object[1];
                    decodeDelta(b, b1, (byte) (b1 + 1), checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    byte b2 = deltaTable[15];
                    Object[] checkMethodOut = new Object[1];
                    decodeDelta((byte) 0, b2, (byte) (b2 - 4), checkMethodOut);
                    // The check method takes (Context, int, int, int) and returns the 5-slot array
                    // that the rest of the method reads: slots 0 and 1 hold strings, and slots 2,
                    // 3 and 4 hold int[1] holders.
                    result = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap failures. The cause, when present, is rethrown so
                    // callers see the underlying exception rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result and timestamp are stored only when a Context was found. Without one,
                // nothing is cached and the next call repeats the full check.
                if (context != null) {
                    int i3 = flowState + 37;
                    flowMirror = i3 % 128;
                    int i4 = i3 % 2;
                    Object cachedResultField = ReflectionCache.get(-1922401646);
                    if (cachedResultField == null) {
                        char keyChar = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 25414);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int length = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int offset = 394 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte b = shiftTable[9];
                        byte b1 = (byte) (b - 1);
                        Object[] nameOut = new Object[1];
                        decodeShifted(b1, b1, b, nameOut);
                        cachedResultField = ReflectionCache.resolve(keyChar, length, offset, -897125883, false, (String) nameOut[0], null);
                    }
                    ((Field) cachedResultField).set(null, result);
                    long now;
                    try {
                        int clockClassKey = ExpandableListView.getPackedPositionGroup(0L) + 34421;
                        char[] clockClassName = {};
                        Object[] clockClassOut = new Object[1];
                        decodeChars(clockClassKey, clockClassName, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockMethodKey = View.MeasureSpec.getMode(0) + 13751;
                        char[] clockMethodName = {};
                        Object[] clockMethodOut = new Object[1];
                        decodeChars(clockMethodKey, clockMethodName, clockMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the clock is reported as a RuntimeException
                        // with no message.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object timeField = ReflectionCache.get(-838320460);
                    if (timeField == null) {
                        char keyChar = (char) (25414 - TextUtils.getOffsetAfter("", 0));
                        int length = TextUtils.indexOf("", "", 0, 0) + 5;
                        int offset = android.os.Process.getGidForName("") + 395;
                        byte b = shiftTable[9];
                        byte b1 = b;
                        Object[] nameOut = new Object[1];
                        decodeShifted(b, b1, (byte) (b1 - 1), nameOut);
                        timeField = ReflectionCache.resolve(keyChar, length, offset, -1981499869, false, (String) nameOut[0], null);
                    }
                    ((Field) timeField).set(null, boxedNow);
                    int i5 = flowMirror + 83;
                    flowState = i5 % 128;
                    int i6 = i5 % 2;
                }
            }
            // Compares the ints in slots 2 and 4. The returned value below is the field either
            // way.
            int expected = ((int[]) result[4])[0];
            if (((int[]) result[2])[0] != expected) {
                List<String> list = new ArrayList<>();
                list.add((String) result[0]);
                list.add((String) result[1]);
                int i1 = flowState + 39;
                flowMirror = i1 % 128;
                int i2 = i1 % 2;
            }
            return this.fingerPositionCode;
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without a throws clause.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Nfiq quality score getter
     *
     * @return Integer
     */
    public Integer getNfiq() {
        int i = 2 % 2;
        int i1 = flowState + 109;
        int i2 = flowMirror = i1 % 128;
        int i3 = i1 % 2;
        // May be null when setNfiq was never called and the object was not read from a parcel that
        // carried a value.
        Integer num = this.nfiq;
        int i4 = i2 + 67;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return num;
    }


    /**
     * WsqImage object setter
     *
     * @param str - binary base64 WSQ image object
     */
    public void setBinaryBase64ObjectWSQ(String str) {
        int i = 2 % 2;
        int i1 = flowState + 103;
        int i2 = flowMirror = i1 % 128;
        int i3 = i1 % 2;
        // Stored as given; null and empty strings are not rejected.
        this.binaryBase64ObjectWSQ = str;
        int i4 = i2 + 77;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }


    /**
     * FingerPositionCode setter
     *
     * @param i - The fingerPosition code
     */
    public void setFingerPositionCode(int i) {
        int i1 = 2 % 2;
        int i2 = flowMirror + 85;
        int i3 = flowState = i2 % 128;
        int i4 = i2 % 2;
        // Accepted without validation; any int is stored.
        this.fingerPositionCode = i;
        int i5 = i3 + 67;
        flowMirror = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 67 / 0;
        }
    }


    /**
     * Setter for NFIQ quality score
     *
     * @param num int
     */
    public void setNfiq(int num) {
        int i = 2 % 2;
        int i1 = flowState + 89;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        // Autoboxed, so once set through this setter the score can no longer return to null.
        this.nfiq = num;
        int i3 = flowMirror + 83;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }


    /**
     * Method for writing data to parcel
     *
     * @param parcel Destination parcel
     * @param i flag
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = flowMirror + 81;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // writeValue writes a type tag before each value, so a null image string or a null nfiq
        // survives the round trip. The order here must match the Parcel constructor.
        parcel.writeValue(this.binaryBase64ObjectWSQ);
        parcel.writeValue(Integer.valueOf(this.fingerPositionCode));
        parcel.writeValue(this.nfiq);
        int i4 = flowState + 95;
        flowMirror = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Parcelable.Creator
     */
    public static final Creator<Wsq> CREATOR = new Creator<Wsq>() {
        // Rebuilds an instance through the protected Parcel constructor, reading fields in the
        // order writeToParcel wrote them.
        @Override
        public Wsq createFromParcel(Parcel parcel) {
            return new Wsq(parcel);
        }

        // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
        @Override
        public Wsq[] newArray(int i) {
            return new Wsq[i];
        }
    };

    /**
     * This constructor is used for reading data from parcel
     * @param parcel Source parcel
     */
    protected Wsq(Parcel parcel) {
        // Reads must stay in the same order as writeToParcel (image, position code, NFIQ), because
        // Parcel values carry no field names.
        this.binaryBase64ObjectWSQ = (String) parcel.readValue(String.class.getClassLoader());
        // Unboxed directly. This relies on writeToParcel always writing a non-null Integer for the
        // position code.
        this.fingerPositionCode = ((Integer) parcel.readValue(Integer.TYPE.getClassLoader())).intValue();
        this.nfiq = (Integer) parcel.readValue(Integer.TYPE.getClassLoader());
    }

    static void initCipherKey() {
        // Fixed key that step 515 combines with a second constant for each decoded character.
        cipherKey = -6210950073645143496L;
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = flowMirror + 87;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 81;
        flowMirror = i4 % 128;
        int i5 = i4 % 2;
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    // Decodes an obfuscated string through the reflective cipher methods, keyed by cipherKey
    private static void decodeChars(int key, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            // Shared cursor and key. The two reflective methods called below read and update it,
            // and the loops depend on the advance method moving state.index, since this method
            // never increments it.
            CipherState state = new CipherState();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            // First phase: for each input char, a transform method maps (char, state) to a long,
            // which is XOR-masked and stored. After the first loop ends, a second phase turns the
            // stored values into chars.
            decode: while (true) {
                if (state.index >= chars.length) {
                    char[] plain = new char[length];
                    state.index = 0;
                    // Second phase resets the cursor and walks it again through the same advance
                    // method, casting each stored long down to a char.
                    while (state.index < chars.length) {
                        plain[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object advanceMethod = ReflectionCache.get(-758315128);
                            if (advanceMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // With elapsedRealtime positive, getPackedPositionForGroup(0)
                                // equal to 0 and getPackedPositionForChild(0,0) negative, this
                                // gives 56452, 5 and 55. Step 520 gives the same triple, so both
                                // phases resolve the same advance method.
                                advanceMethod = ReflectionCache.resolve((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                        + 56451),
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        54 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        -1792962785, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int i1 = decodeFlowState + 13;
                        decodeFlowMirror = i1 % 128;
                        int i2 = i1 % 2;
                    }
                    out[0] = new String(plain);
                    return;
                }
                int i1 = decodeFlowState + 9;
                decodeFlowMirror = i1 % 128;
                int i2 = i1 % 2;
                int position = state.index;
                char c = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object transformMethod = ReflectionCache.get(1026884786);
                    if (transformMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char keyChar = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int methodLength = TextUtils.getTrimmedLength("") + 5;
                        int methodOffset = TextUtils.getTrimmedLength("") + 575;
                        byte b = (byte) 0;
                        byte b1 = b;
                        transformMethod = ReflectionCache.resolve(keyChar, methodLength, methodOffset, 2061077541, false,
                                decodeOffset(b, b1, (byte) (b1 - 1)),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    // The transform returns a boxed Long. It is unboxed here, so a null return
                    // would fail before the XOR.
                    longValue = (Long) ((Method) transformMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The mask is cipherKey XOR a fixed constant. It is recomputed for each character,
                // so changing cipherKey changes every decoded value.
                decoded[position] = longValue ^ (cipherKey ^ 0xa1ef0fb5a5ab2605L);
                try {
                    Object[] args = {state, state};
                    Object advanceMethod = ReflectionCache.get(-758315128);
                    if (advanceMethod == null) {
                        advanceMethod = ReflectionCache.resolve((char) (Color.argb(0, 0, 0, 0) + 56452), Color.green(0) + 5,
                                55 - (ViewConfiguration.getLongPressTimeout() >> 16), -1792962785, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // On any reflective failure, the wrapped cause, if present, is rethrown instead of the
            // wrapper, and sneakyThrow passes it on unchanged.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

     // Decodes an obfuscated string from offsetTable
     private static String decodeOffset(byte lengthSeed, short valueSeed, byte positionSeed) {
         byte[] table = offsetTable;
         // The output length is derived from the seed. For example, lengthSeed -1 gives 4 bytes,
         // and lengthSeed 0 gives 1.
         int length = 1 - lengthSeed * 3;
         int value = valueSeed * 4 + 66;
         int position = positionSeed + 4;
         byte[] bytes = new byte[length];
         int count;
         // With no table, the start value is shifted by the start position. Both branches begin
         // filling at index 0.
         if (table == null) {
             value += position;
             count = 0;
         } else {
             count = 0;
         }
         while (true) {
             // The position is pre-incremented, so the first table entry added is the one after
             // the seed-derived start.
             position++;
             int next = count + 1;
             bytes[count] = (byte) value;
             if (next == length) {
                 // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                 // same low 8 bits.
                 return new String(bytes, 0);
             }
             value += table[position];
             count = next;
         }
     }

     // Decodes an obfuscated string from shiftTable
     private static void decodeShifted(short positionSeed, int valueSeed, int lengthSeed, Object[] out) {
         // For example, lengthSeed 1 yields 44 bytes and lengthSeed 0 yields 5. The start position
         // moves back 4 entries per unit of positionSeed.
         int length = lengthSeed * 39 + 5;
         int position = 8 - positionSeed * 4;
         int value = valueSeed * 42 + 77;
         byte[] table = shiftTable;
         byte[] bytes = new byte[length];
         int count;
         if (table == null) {
             value = -value + length;
             position++;
             count = 0;
         } else {
             count = 0;
         }
         while (true) {
             int next = count + 1;
             bytes[count] = (byte) value;
             if (next == length) {
                 out[0] = new String(bytes, 0);
                 return;
             }
             // Unlike decodeOffset and decodeDelta, this reads the table at the current position
             // before advancing, and it subtracts the entry.
             value = -table[position] + value;
             position++;
             count = next;
         }
     }

     // Decodes an obfuscated string from deltaTable
     private static void decodeDelta(byte valueSeed, int positionSeed, int lengthSeed, Object[] out) {
         // For example, lengthSeed 1 yields 20 bytes and lengthSeed 0 yields 7.
         int length = lengthSeed * 13 + 7;
         byte[] table = deltaTable;
         int position = positionSeed + 4;
         int value = valueSeed * 38 + 73;
         byte[] bytes = new byte[length];
         int count;
         if (table == null) {
             value = position + value - 7;
             count = 0;
         } else {
             count = 0;
         }
         while (true) {
             position++;
             int next = count + 1;
             bytes[count] = (byte) value;
             if (next == length) {
                 out[0] = new String(bytes, 0);
                 return;
             }
             // Each step adds the next table entry minus 7. The first byte written is the seed
             // value itself, before any table entry is used.
             value = value + table[position] - 7;
             count = next;
         }
     }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write "throw sneakyThrow(t)" so their own
        // code still type-checks.
        throw (T) thrown;
    }
}
