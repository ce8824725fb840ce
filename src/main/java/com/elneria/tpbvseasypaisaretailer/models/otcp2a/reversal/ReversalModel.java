/*
 * Holds one record of transaction data behind final getters and setters: an id, latitude and
 * longitude, several strings, a Customer, AfisData records, a Voucher list and SenderDetails. Most
 * fields carry JsonKey names. Every accessor also advances the shared static counters counterA and
 * counterB. setCustomer and getAfisData also run a reflective step before they assign or return.
 * Each reads a long from a static field found through ReflectionCache, then either reuses an
 * Object[] kept in a second static field or rebuilds it with reflective static calls and stores it
 * back with a new long. The class, method and field names for those calls are rebuilt from the
 * static byte and short tables by decodeString, decodeFieldName, decodeTargetName and
 * decodeMethodName.
 */
package com.elneria.tpbvseasypaisaretailer.models.otcp2a.reversal;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.p2a.SenderDetails;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import core.BaseModel;
import o.CharPair;
import core.JsonKey;
import o.Preconditions4;
import core.ReflectionCache;

public final class ReversalModel extends BaseModel {

    private static final int keyLengthF = 182;
    /**
     * A pair of counters read and written only by decodeString. Each step adds a fixed odd number
     * to one of them and stores the result modulo 128 into the other, so both stay between 0 and
     * 127.
     */
    private static int rotationIndexA = 0;
    private static int rotationIndexB = 1;
    /**
     * Source bytes for decodeTargetName. setCustomer and getAfisData also read the entry at index
     * 16 directly to form the first argument of a decodeTargetName call.
     */
    private static final byte[] encodedDataD = {};
    private static final int offsetE = 16;
    /**
     * Source bytes for decodeFieldName. setCustomer and getAfisData read entries 5, 24 and 25
     * directly as decodeFieldName arguments when a static field must be resolved.
     */
    private static final byte[] encodedDataA = {};
    private static final int sizeB = 4;
    /**
     * Shared by every accessor in the class. Each call adds a fixed constant to one counter and
     * writes the sum modulo 128 into the other. Both start at 0 or 1 and only non-negative
     * constants up to 125 are added, so the sums never overflow and each counter stays between 0
     * and 127. The parity of these sums selects branches in several accessors.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Used by decodeString in two ways: it is passed to a reflectively resolved two-int method to
     * get an index into encodedBytes, and it is XORed with the 64-bit constant to give an offset
     * into shortTable and into the start index of the character loop.
     */
    private static int keyA = 144831790;
    /**
     * Passed with the caller's second argument to the two-int method at the start of decodeString,
     * whose result acts as the string length. It is also XORed with the 64-bit constant and added
     * to the length read from the tables.
     */
    private static int writeKey = -1270194505;
    /**
     * Passed, together with a CharPair, the caller's third argument and the output StringBuilder,
     * to the four-argument method that produces the first character in decodeString.
     */
    private static int readKey = -834549751;
    /**
     * The short-valued table that decodeString reads when its byte branch is not chosen. Entries
     * are read from a start index downwards, one per output character.
     */
    private static short[] shortTable;
    /**
     * The byte table decodeString prefers when it is non-null. Before it is used, decodeString
     * builds a transformed copy and leaves the original array in place.
     */
    private static byte[] encodedBytes = {};
    /**
     * Source bytes for decodeMethodName, which turns runs of this array into the names passed to
     * ReflectionCache.resolve inside decodeString.
     */
    private static final byte[] encodedChunksC = {};

    @JsonKey(name = "TranId")
    private int tranId;
    @JsonKey(name = "Latitude")
    private double latitude;
    @JsonKey(name = "Longitude")
    private double longitude;
    /**
     * userID, userPin, customer and name carry no JsonKey annotation, unlike the fields around
     * them.
     */
    private String userID = "";
    private String userPin = "";
    private Customer customer = new Customer();
    @JsonKey(name = "")
    private List<? extends AfisData> zenvonixData = new ArrayList<>();
    @JsonKey(name = "Cnic")
    private String Cnic = "";
    @JsonKey(name = "AfisData")
    private AfisData afisData;
    private String name = "";
    @JsonKey(name = "VoucherList")
    private List<Voucher> vouchers = new ArrayList<>();
    @JsonKey(name = "SenderDetails")
    private SenderDetails senderDetails;

    /**
     * Returns the stored Customer reference itself, not a copy. The counter updates around the
     * read do not affect the result.
     */
    public final Customer getCustomer() {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 55;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Customer customer = this.customer;
        int i4 = i1 + 101;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return customer;
    }

    /**
     * Reaches the assignment only after the reflective step finishes. If any part throws, the
     * outer catch rethrows the throwable and the customer field keeps its previous value.
     */
    public final void setCustomer(Customer customer) {
        try {
            int i = 2 % 2;
            // The argument is checked before any reflective work starts, so a rejected argument
            // costs no reflection calls.
            Preconditions4.checkNotNull(customer, "");
            // Follows the lookup-then-resolve pattern used throughout: ask ReflectionCache for the
            // object under a fixed int key, and if it returns null, call resolve with derived
            // arguments and a name built by decodeFieldName.
            Object o1 = ReflectionCache.lookup(-838320460);
            if (o1 == null) {
                char c = (char) (25414 - TextUtils.getOffsetAfter("", 0));
                int i1 = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                int i2 = 394 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int i3 = sizeB;
                byte b = (byte) encodedDataA[5];
                Object[] os = new Object[1];
                decodeFieldName((byte) (i3 | 0x29), (byte) (i3 - 4), b, os);
                o1 = ReflectionCache.resolve(c, i1, i2, -1981499869, false, (String) os[0], null);
            }
            // Reads the static long kept in the resolved field. The value -1 forces the rebuild
            // path. Any other value is compared with a fresh reading to decide whether the saved
            // Object[] can be reused.
            long l = ((Field) o1).getLong(null);
            Object[] os;
            l1: {
                if (l != -1L) {
                    int i1 = counterB + 97;
                    counterA = i1 % 128;
                    int i2 = i1 % 2;
                    // Adds a window of 1939 to the stored value. Example: stored 10000 and a fresh
                    // reading of 11000 gives 11939 >= 11000, so the saved array is reused. A fresh
                    // reading of 12000 fails the test and the array is rebuilt.
                    long l1 = l + 1939L;
                    short s = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                    int i3 = -34 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int i4 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 2047579711;
                    byte b = (byte) (AndroidCharacter.getMirror('0') - 40);
                    int i5 = 1125405768 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] os1 = new Object[1];
                    decodeString(s, i3, i4, b, i5, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    short s1 = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                    int i6 = (ViewConfiguration.getWindowTouchSlop() >> 8) - 34;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i7 = -2047579706 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    byte b1 = (byte) (6 - TextUtils.indexOf("", ""));
                    int i8 = 1125405790 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] os2 = new Object[1];
                    decodeString(s1, i6, i7, b1, i8, os2);
                    // The fresh reading comes from a no-argument static method whose class and
                    // method names are both produced by decodeString and invoked reflectively. The
                    // method result is unboxed from Long.
                    if (l1 >= ((Long) c.getDeclaredMethod((String) os2[0]).invoke(null)).longValue()) {
                        int i9 = counterA + 41;
                        counterB = i9 % 128;
                        int i10 = i9 % 2;
                        // Resolves the second static field, which holds the Object[] saved by an
                        // earlier rebuild. It uses the same key and arguments as the store further
                        // down, so reuse and rebuild share one slot.
                        Object o2 = ReflectionCache.lookup(-1922401646);
                        if (o2 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char c1 = (char) (25415 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int i11 = View.resolveSize(0, 0) + 5;
                            int i12 = 394 - (ViewConfiguration.getTouchSlop() >> 8);
                            byte b2 = (byte) encodedDataA[24];
                            byte b3 = (byte) (b2 & 0x2a);
                            Object[] os3 = new Object[1];
                            decodeFieldName(b2, b3, (byte) (b3 - 2), os3);
                            o2 = ReflectionCache.resolve(c1, i11, i12, -897125883, false, (String) os3[0], null);
                        }
                        // The saved array is expected to hold two Strings at indexes 0 and 1 and
                        // one-element int arrays at 2 and 4. Only those slots are read, and they
                        // are copied into a new five-element array.
                        Object[] os3 = (Object[]) ((Field) o2).get(null);
                        // A new array is built here instead of handing out the saved one, so slot
                        // 3 can take a value specific to this instance while the saved array stays
                        // untouched.
                        os = new Object[5];
                        int[] is = (int[]) (os[2] = new int[1]);
                        os[3] = new int[1];
                        int[] is1 = (int[]) (os[4] = new int[1]);
                        int i11 = ((int[]) os3[2])[0];
                        int i12 = ((int[]) os3[4])[0];
                        String s2 = (String) os3[0];
                        String s3 = (String) os3[1];
                        ((int[]) is)[0] = i11;
                        ((int[]) is1)[0] = i12;
                        os[0] = s2;
                        os[1] = s3;
                        // Mixes this object's identity hash with fixed masks and constants, then
                        // applies the three xorshift steps 13, 17 and 5. The result goes into slot
                        // 3 of the new array, so slot 3 differs from instance to instance. The
                        // same constant 735861435 is passed as the last argument on the rebuild
                        // path.
                        int identityHashCode = System.identityHashCode(this);
                        int i13 = ~identityHashCode;
                        int i14 = -456285340 + (~(0xe2da2986 | i13) | 0x14004448) * -108
                                + (~(i13 | 0x368245ca) | (~(0xc97dba35 | identityHashCode) | 0xc0582804)) * 54
                                + (identityHashCode | 0xc0582804) * 54 + 735861435;
                        int i15 = i14 << 13 ^ i14;
                        int i16 = i15 ^ i15 >>> 17;
                        ((int[]) os[3])[0] = i16 ^ i16 << 5;
                        int i17 = counterB + 65;
                        counterA = i17 % 128;
                        int i18 = i17 % 2;
                        break l1;
                    }
                }
                // The rebuild path starts here. It is reached when the stored long is -1 or the
                // window test fails. The first decoded class and method supply a Context through a
                // no-argument static call.
                short s = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                int i1 = -34 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                int i2 = -2047579710 - ExpandableListView.getPackedPositionType(0L);
                byte b = (byte) (36 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                int i3 = 1125405836 - TextUtils.lastIndexOf("", '0', 0);
                Object[] os1 = new Object[1];
                decodeString(s, i1, i2, b, i3, os1);
                Class<?> c = Class.forName((String) os1[0]);
                short s1 = (short) (android.os.Process.myTid() >> 22);
                int i4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 34;
                int i5 = -2047579708 - (ViewConfiguration.getTouchSlop() >> 8);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                byte b1 = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 63);
                float length = PointF.length(0.0F, 0.0F);
                int i6 = 1125405863 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                Object[] os2 = new Object[1];
                decodeString(s1, i4, i5, b1, i6, os2);
                Context context = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                if (context != null) {
                    int i7 = counterA + 107;
                    counterB = i7 % 128;
                    // This branch depends only on the parity of the counter sum, not on the
                    // context itself.
                    if (i7 % 2 == 0) {
                        boolean z = context instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A ContextWrapper whose base context is null is replaced by null. Any other
                    // non-null context is replaced by its application context. A null context from
                    // the lookup stays null, which later skips both static stores.
                    if (!!(context instanceof ContextWrapper) && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                short s2 = (short) View.getDefaultSize(0, 0);
                int i7 = -35 - TextUtils.lastIndexOf("", '0', 0, 0);
                int i8 = -2047579701 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                byte b2 = (byte) (-32 - (ViewConfiguration.getEdgeSlop() >> 16));
                int i9 = View.getDefaultSize(0, 0) + 1125405805;
                Object[] os3 = new Object[1];
                decodeString(s2, i7, i8, b2, i9, os3);
                Class<?> c1 = Class.forName((String) os3[0]);
                short s3 = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                int i10 = -34 - View.MeasureSpec.getSize(0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int i11 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 2047579702;
                byte b3 = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 68);
                int i12 = 1125405821 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] os4 = new Object[1];
                decodeString(s3, i10, i11, b3, i12, os4);
                // Invokes a decoded static method that takes one Object argument and passes this
                // model instance. It returns an int that becomes the second argument of the
                // rebuild call.
                int intValue = ((Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this)).intValue();
                int i13 = counterA + 1;
                counterB = i13 % 128;
                int i14 = i13 % 2;
                try {
                    // Builds the argument array for the four-argument static method: the context,
                    // the int just computed, zero, and the constant 735861435. The order must
                    // match the parameter types (Context, int, int, int) given to getMethod.
                    Object[] os5 = new Object[4];
                    os5[3] = 735861435;
                    os5[2] = 0;
                    os5[1] = intValue;
                    os5[0] = context;
                    byte b4 = (byte) 0;
                    byte b5 = (byte) b4;
                    Object[] os6 = new Object[1];
                    decodeTargetName(b4, b5, (byte) b5, os6);
                    Class<?> c2 = Class.forName((String) os6[0]);
                    byte b6 = (byte) encodedDataD[16];
                    byte b7 = (byte) (offsetE | 0xb);
                    Object[] os7 = new Object[1];
                    decodeTargetName(b6, b7, (byte) (b7 & 5), os7);
                    // The class and method are named by decodeTargetName. The call returns the
                    // Object[] that the shared check near the end reads at indexes 2 and 4.
                    os = (Object[]) c2.getMethod((String) os7[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, os5);
                } catch (Throwable e) {
                    // Reflective invocation wraps a thrown exception in InvocationTargetException.
                    // Rethrowing its cause, when there is one, lets the outer catch see the
                    // underlying throwable rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only with a usable context are the results kept. The Object[] is stored first,
                // then a fresh long reading. With a null context the rebuilt array is used for
                // this call only, and the stored long is left as it was.
                if (context != null) {
                    Object o2 = ReflectionCache.lookup(-1922401646);
                    if (o2 == null) {
                        char c2 = (char) (25414 - TextUtils.getTrimmedLength(""));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i15 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                        int i16 = 394 - TextUtils.indexOf("", "", 0, 0);
                        byte b4 = (byte) encodedDataA[24];
                        byte b5 = (byte) (b4 & 0x2a);
                        Object[] os5 = new Object[1];
                        decodeFieldName(b4, b5, (byte) (b5 - 2), os5);
                        o2 = ReflectionCache.resolve(c2, i15, i16, -897125883, false, (String) os5[0], null);
                    }
                    ((Field) o2).set(null, os);
                    long longValue;
                    try {
                        short s4 = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i15 = -34 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int i16 = -2047579710 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte b4 = (byte) (Color.rgb(0, 0, 0) + 16777224);
                        int i17 = AndroidCharacter.getMirror('0') + 1125405720;
                        Object[] os5;
                        Object[] os6 = os5 = new Object[1];
                        decodeString(s4, i15, i16, b4, i17, os5);
                        Class<?> c2 = Class.forName((String) os6[0]);
                        short s5 = (short) (android.os.Process.myTid() >> 22);
                        int i18 = -35 - TextUtils.indexOf("", '0');
                        int i19 = -2047579706 - (android.os.Process.myPid() >> 22);
                        byte b5 = (byte) (5 - ImageFormat.getBitsPerPixel(0));
                        int i20 = 1125405789 - android.os.Process.getGidForName("");
                        Object[] os7;
                        Object[] os8 = os7 = new Object[1];
                        decodeString(s5, i18, i19, b5, i20, os7);
                        // Takes the fresh long from a decoded no-argument static method, in the
                        // same way as the reading used in the window test.
                        longValue = ((Long) c2.getDeclaredMethod((String) os8[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any exception from this reading surfaces as a new RuntimeException with
                        // no cause. By this point the Object[] has already been stored, but the
                        // long field is not updated.
                        throw new RuntimeException();
                    }
                    Long l1 = longValue;
                    Object o3 = ReflectionCache.lookup(-838320460);
                    if (o3 == null) {
                        char c2 = (char) (25414 - (ViewConfiguration.getEdgeSlop() >> 16));
                        int i15 = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int i16 = ExpandableListView.getPackedPositionGroup(0L) + 394;
                        int i17 = sizeB;
                        byte b4 = (byte) encodedDataA[5];
                        Object[] os5 = new Object[1];
                        decodeFieldName((byte) (i17 | 0x29), (byte) (i17 - 4), b4, os5);
                        o3 = ReflectionCache.resolve(c2, i15, i16, -1981499869, false, (String) os5[0], null);
                    }
                    ((Field) o3).set(null, l1);
                }
            }
            // Both paths meet here with a populated array. Slots 2 and 4 hold one-element int
            // arrays, copied from the saved array on the reuse path or returned by the rebuild
            // call.
            int i1 = ((int[]) os[4])[0];
            if (((int[]) os[2])[0] != i1) {
                List list = new ArrayList<>();
                list.add((String) os[0]);
                list.add((String) os[1]);
            }
            // The field is assigned only after the reflective step above completes without
            // throwing.
            this.customer = customer;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves setCustomer unchanged through rethrow, so
            // callers see the original type without this method declaring it.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from shortTable or encodedBytes into os[0].
    private static void decodeString(short s, int i, int i1, byte b, int i2, Object[] os) {
        // Writes its result into os[0] instead of returning it, so the callers pass a one-element
        // array and cast the slot to String.
        try {
            int i3 = 2 % 2;
            // CharPair carries the decoding state between steps: the current and previous
            // characters, the table index and the loop position.
            CharPair charPair = new CharPair();
            StringBuilder builder = new StringBuilder();
            // The static key is copied once, but later arithmetic reads ReversalModel.writeKey
            // again. Both reads see the same value unless another thread writes it in between.
            int writeKey = ReversalModel.writeKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    // Arguments for the two-int method resolved under key 1368104884: the caller's
                    // second parameter first, then writeKey. The int it returns is the output
                    // length unless it returns -1.
                    os1[1] = writeKey;
                    os1[0] = i;
                    Object o1 = ReflectionCache.lookup(1368104884);
                    if (o1 == null) {
                        char c = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17675);
                        int i4 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                        int i5 = 424 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 1);
                        o1 = ReflectionCache.resolve(c, i4, i5, 375854883, false, decodeMethodName(b1, b2, (byte) (b2 - 1)),
                                new Class[]{int.class, int.class});
                    }
                    // Any failure in this reflective call jumps to the shared exception handling
                    // after the labelled block, which unwraps a cause when present.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                // A result of -1 sets the flag that switches to reading the length from the tables
                // instead. The same flag is later added to the character start index, moving it up
                // by one.
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                // With encodedBytes present, each byte is passed through a one-int reflective
                // method that returns a Byte. The results fill a copy of the array, so the static
                // table is never overwritten.
                if (i4 != 0) {
                    byte[] bs = encodedBytes;
                    if (bs != null) {
                        int i5 = rotationIndexA + 95;
                        rotationIndexB = i5 % 128;
                        int i6 = i5 % 2;
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        // The loop runs once per table byte. An empty table gives an empty copy
                        // and makes no reflective call.
                        for (int i7 = 0; i7 < length; i7++) {
                            int i8 = rotationIndexB + 93;
                            rotationIndexA = i8 % 128;
                            int i9 = i8 % 2;
                            byte b1 = bs[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.lookup(-943156287);
                                if (o1 == null) {
                                    o1 = ReflectionCache.resolve((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            650 - View.MeasureSpec.getSize(0), -2145117354, false, "",
                                            new Class[]{int.class});
                                }
                                // A failure for any single byte abandons the whole decode through
                                // the shared handler. No partial copy is kept.
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i7] = byteValue;
                        }
                        bs = bs1;
                    }
                    // The length comes from the byte table when it exists. The index into it is
                    // computed by the same two-int method, this time given the caller's fifth
                    // argument and keyA.
                    if (bs != null) {
                        byte[] bs1 = encodedBytes;
                        int i5 = keyA;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i5;
                            os1[0] = i2;
                            Object o1 = ReflectionCache.lookup(1368104884);
                            if (o1 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char c = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17674);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i6 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                                int i7 = Color.argb(0, 0, 0, 0) + 424;
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 1);
                                o1 = ReflectionCache.resolve(c, i6, i7, 375854883, false, decodeMethodName(b1, b2, (byte) (b2 - 1)),
                                        new Class[]{int.class, int.class});
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The selected byte and writeKey are each XORed with the 64-bit constant,
                        // narrowed to int, added, and cut to a byte. The length therefore lies
                        // between -128 and 127.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x4d0517f7b44a5e96L)
                                + (int) (ReversalModel.writeKey ^ 0x4d0517f7b44a5e96L));
                    } else {
                        // Without a byte table, the length comes from shortTable at the caller's
                        // fifth argument plus the XORed keyA. It uses the same XOR-and-add step
                        // but is narrowed to a short.
                        intValue = (short) ((short) (int) (shortTable[i2
                                + (int) (keyA ^ 0x4d0517f7b44a5e96L)] ^ 0x4d0517f7b44a5e96L)
                                + (int) (ReversalModel.writeKey ^ 0x4d0517f7b44a5e96L));
                    }
                }
                // A zero or negative length skips every character step, and os[0] receives an
                // empty string.
                if (intValue > 0) {
                    // Sets the start index in shortTable or encodedBytes. It is derived from the
                    // caller's fifth argument, the length, the XORed keyA and the -1 flag. The
                    // loop then moves this index downwards.
                    charPair.index = i2 + intValue - 2
                            + (int) (keyA ^ 0x4d0517f7b44a5e96L) + i4;
                    // The first character comes from the reflective call below instead of the
                    // table loop. That call fills charPair.current and returns the StringBuilder
                    // it was given.
                    int readKey = ReversalModel.readKey;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = readKey;
                        os1[1] = i1;
                        os1[0] = charPair;
                        Object o2 = ReflectionCache.lookup(-874768934);
                        if (o2 == null) {
                            char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int i5 = 4 - TextUtils.indexOf("", '0', 0, 0);
                            int i6 = 575 - TextUtils.getOffsetBefore("", 0);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            o2 = ReflectionCache.resolve(c, i5, i6, -1942971059, false, decodeMethodName(b1, b2, (byte) b2),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // Four arguments are passed, in this order: the CharPair, the caller's
                        // third argument, readKey and the builder. The result is cast back to
                        // StringBuilder and the first character is appended to it.
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        // As elsewhere, an invocation wrapper is unwrapped so the outer catch sees
                        // the underlying throwable.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    ((StringBuilder) o1).append(charPair.current);
                    charPair.previous = charPair.current;
                    // Here the XORed copy of the byte table is built only to learn whether the
                    // table exists. The loop below reads encodedBytes directly and applies the
                    // same XOR to each entry.
                    byte[] bs = encodedBytes;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            bs1[i5] = (byte) (int) (bs[i5] ^ 0x4d0517f7b44a5e96L);
                        }
                        bs = bs1;
                    }
                    int i5;
                    // When the byte table exists, the parity of a counter sum chooses between it
                    // and shortTable. Without it, shortTable is always used.
                    if (bs != null) {
                        int i6 = rotationIndexA + 59;
                        rotationIndexB = i6 % 128;
                        if (i6 % 2 != 0) {
                            i5 = 1;
                        } else {
                            i5 = 0;
                        }
                    } else {
                        i5 = 0;
                    }
                    // Position 1 is the first loop step because the first character was already
                    // appended. A length of 1 therefore produces a single character from the
                    // reflective call.
                    charPair.pos = 1;
                    // The loop adds one character per pass until the position reaches the length,
                    // reading the table backwards because the index decreases after each read.
                    while (charPair.pos < intValue) {
                        if (i5 != 0) {
                            int i6 = rotationIndexB + 65;
                            rotationIndexA = i6 % 128;
                            int i7 = i6 % 2;
                            // The entry is XORed with the 64-bit constant and cut to a byte. The
                            // caller's first argument is then added and the result XORed with its
                            // fourth argument to give a delta.
                            byte b1 = (byte) (int) (encodedBytes[charPair.index--]
                                    ^ 0x4d0517f7b44a5e96L);
                            // Each character is the previous one plus the delta, wrapping within
                            // 16 bits. Example: previous 65 and a delta of 1 give 66. A delta of
                            // -1 from 0 wraps to 65535.
                            charPair.current = (char) (charPair.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            // The shortTable branch applies the same arithmetic in 16 bits, so
                            // deltas can be larger than the byte branch allows.
                            short s1 = (short) (int) (shortTable[charPair.index--]
                                    ^ 0x4d0517f7b44a5e96L);
                            charPair.current = (char) (charPair.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(charPair.current);
                        charPair.previous = charPair.current;
                        charPair.pos++;
                        int i6 = rotationIndexA + 87;
                        rotationIndexB = i6 % 128;
                        int i7 = i6 % 2;
                    }
                }
                // The whole decoded text, including the first character from the reflective call,
                // is published into the caller's slot.
                os[0] = builder.toString();
                return;
            }
            // Reached only by the jumps out of the labelled block. It rethrows the cause of an
            // invocation wrapper when one exists, otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // The outer catch turns every throwable into an undeclared throw through rethrow, so
            // decodeString needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the plain int field. The counter arithmetic around it only updates shared state and
     * does not change the value returned.
     */
    public final int getTranId() {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 41;
        counterB = i2 % 128;
        int tranId;
        if (i2 % 2 == 0) {
            tranId = this.tranId;
            int i3 = 91 / 0;
        } else {
            tranId = this.tranId;
        }
        i1 += 105;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tranId;
    }

    /**
     * Stores the id without any range check. Zero and negative ids are kept as given.
     */
    public final void setTranId(int tranId) {
        int i = 2 % 2;
        int i1 = counterA + 85;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        this.tranId = tranId;
        int i4 = i2 + 17;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the stored list itself. Changes made through the returned reference are visible in
     * this model, and on the raw-typed path no element type is checked.
     */
    public final List<AfisData> getZenvonixData() {
        int i = 2 % 2;
        int i1 = counterB + 77;
        int i2 = i1 % 128;
        counterA = i2;
        List zenvonixData;
        if (i1 % 2 != 0) {
            zenvonixData = this.zenvonixData;
            int i3 = 66 / 0;
        } else {
            zenvonixData = this.zenvonixData;
        }
        i2 += 21;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return zenvonixData;
    }

    /**
     * The argument goes to Preconditions4.checkNotNull before it replaces the list. The new list
     * is stored by reference, so the caller and the model share it.
     */
    public final void setZenvonixData(List<? extends AfisData> list) {
        int i = 2 % 2;
        int i2 = counterB + 35;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Preconditions4.checkNotNull(list, "");
        this.zenvonixData = list;
        int i4 = counterA;
        int i5 = i4 + 41;
        counterB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns whatever was last set. Until setSenderDetails is called, the field holds its default
     * null.
     */
    public final SenderDetails getSenderDetails() {
        int i = 2 % 2;
        int i1 = counterA + 27;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        SenderDetails senderDetails = this.senderDetails;
        if (i2 == 0) {
            int i3 = 21 / 0;
        }
        return senderDetails;
    }

    /**
     * No null check here, unlike the string and list setters, so null can be stored.
     */
    public final void setSenderDetails(SenderDetails senderDetails) {
        int i = 2 % 2;
        int i1 = counterB + 23;
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        this.senderDetails = senderDetails;
        if (i3 != 0) {
            throw null;
        }
        i2 += 113;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the name, which starts as an empty string and can be changed only through setName.
     */
    public final String getName() {
        int i = 2 % 2;
        int i1 = counterB + 79;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        String str = this.name;
        int i4 = i2 + 111;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Checks the argument with Preconditions4.checkNotNull before storing it.
     */
    public final void setName(String str) {
        int i = 2 % 2;
        int i2 = counterA + 97;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions4.checkNotNull(str, "");
        this.name = str;
        int i4 = counterA + 101;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the afisData field after a reflective step built the same way as in setCustomer. The
     * step ends in a three-argument rebuild and a four-slot array with a String[] in slot 3. The
     * returned value does not depend on which path the step takes.
     */
    public final AfisData getAfisData() {
        try {
            int i = 2 % 2;
            int i1 = counterA + 25;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            // Uses its own keys for the long field and the array field, distinct from those in
            // setCustomer, so the two methods keep separate saved state.
            Object o1 = ReflectionCache.lookup(-1887646620);
            int i3 = 1;
            if (o1 == null) {
                char c = (char) ((android.os.Process.myPid() >> 22) + 24300);
                long uptimeMillis = SystemClock.uptimeMillis();
                int i4 = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int i5 = 159 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                byte b = (byte) encodedDataA[24];
                byte b1 = (byte) (b & 0x2a);
                Object[] os = new Object[1];
                decodeFieldName(b, b1, (byte) (b1 - 2), os);
                o1 = ReflectionCache.resolve(c, i4, i5, -930069261, false, (String) os[0], null);
            }
            // As in setCustomer, -1 forces a rebuild. Any other value is tested against a fresh
            // reading with a window of 1929 instead of 1939.
            long l = ((Field) o1).getLong(null);
            Object[] os;
            l1: {
                if (l != -1L) {
                    // Example: stored 5000 gives 6929, so a fresh reading of 6900 reuses the saved
                    // array and a reading of 7000 forces a rebuild.
                    long l1 = l + 1929L;
                    short s = (short) (android.os.Process.myPid() >> 22);
                    int i4 = -34 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int i5 = -2047579710 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    byte b = (byte) (7 - TextUtils.indexOf("", '0', 0, 0));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i6 = 1125405767 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] os1 = new Object[1];
                    decodeString(s, i4, i5, b, i6, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    short s1 = (short) View.getDefaultSize(0, 0);
                    int i7 = -34 - ExpandableListView.getPackedPositionType(0L);
                    int i8 = -2047579706 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    byte b1 = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6);
                    int i9 = 1125405790 - TextUtils.indexOf("", "");
                    Object[] os2 = new Object[1];
                    decodeString(s1, i7, i8, b1, i9, os2);
                    if (l1 >= ((Long) c.getDeclaredMethod((String) os2[0]).invoke(null)).longValue()) {
                        Object o2 = ReflectionCache.lookup(-913443487);
                        if (o2 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char c1 = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24300);
                            int i10 = Color.argb(0, 0, 0, 0) + 5;
                            int i11 = 159 - View.getDefaultSize(0, 0);
                            byte b2 = (byte) encodedDataA[25];
                            Object[] os3 = new Object[1];
                            decodeFieldName((byte) 42, b2, (byte) (b2 - 5), os3);
                            o2 = ReflectionCache.resolve(c1, i10, i11, -1906213386, false, (String) os3[0], null);
                        }
                        // The saved array supplies one-element int arrays at indexes 1 and 2 and a
                        // String[] at index 3. They are copied into a new four-slot array whose
                        // index 0 is filled below.
                        Object[] os3 = (Object[]) ((Field) o2).get(null);
                        os = new Object[4];
                        os[0] = new int[1];
                        int[] is = (int[]) (os[1] = new int[1]);
                        int[] is1 = (int[]) (os[2] = new int[1]);
                        int i10 = ((int[]) os3[1])[0];
                        int i11 = ((int[]) os3[2])[0];
                        String[] ss = (String[]) os3[3];
                        ((int[]) is)[0] = i10;
                        ((int[]) is1)[0] = i11;
                        // Instead of the identity hash used in setCustomer, this value starts from
                        // the process uid. It is mixed with fixed masks and passed through the
                        // xorshift steps 13, 17 and 5, so it is the same for every instance in one
                        // process.
                        int myUid = android.os.Process.myUid();
                        int i12 = 1031287462 + (~(0x33956831 | myUid) | 0x84891cc) * -140 + ~(0x3bddf9fd | myUid) * 70
                                + (~(myUid | 0x2bc8f9cd) | 0x185d91fc) * 70 + 638309353;
                        int i13 = i12 << 13 ^ i12;
                        int i14 = i13 ^ i13 >>> 17;
                        ((int[]) os[0])[0] = i14 ^ i14 << 5;
                        os[3] = ss;
                        break l1;
                    }
                }
                // The rebuild path has no Context step. It goes straight to a decoded method that
                // takes this model and returns an int.
                short s = (short) Color.blue(0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int i4 = -33 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int i5 = (byte) KeyEvent.getModifierMetaStateMask() - 2047579700;
                float complexToFloat = TypedValue.complexToFloat(0);
                byte b = (byte) (-32 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                int i6 = TextUtils.indexOf("", "", 0) + 1125405805;
                Object[] os1 = new Object[1];
                decodeString(s, i4, i5, b, i6, os1);
                Class<?> c = Class.forName((String) os1[0]);
                short s1 = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                int i7 = View.MeasureSpec.getSize(0) - 34;
                int i8 = -2047579702 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                byte b1 = (byte) (KeyEvent.keyCodeFromString("") + 68);
                int i9 = 1125405821 - Color.alpha(0);
                Object[] os2 = new Object[1];
                decodeString(s1, i7, i8, b1, i9, os2);
                int intValue = ((Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this)).intValue();
                try {
                    // The three arguments are the computed int, zero and the constant 638309353.
                    // This is the same constant added at the end of the uid mixing above.
                    Object[] os3 = new Object[3];
                    os3[2] = 638309353;
                    os3[1] = 0;
                    os3[0] = intValue;
                    byte[] bs = encodedDataD;
                    byte b2 = (byte) (bs[16] - 1);
                    int i10 = offsetE;
                    Object[] os4 = new Object[1];
                    decodeTargetName(b2, (byte) (i10 | 0x22), (byte) 0, os4);
                    Class<?> c1 = Class.forName((String) os4[0]);
                    byte b3 = (byte) bs[16];
                    byte b4 = (byte) (i10 | 0xb);
                    Object[] os5 = new Object[1];
                    decodeTargetName(b3, b4, (byte) (b4 & 5), os5);
                    // Calls a decoded static method taking (int, int, int). Its Object[] result
                    // replaces the one kept in the static array field.
                    os = (Object[]) c1.getMethod((String) os5[0], int.class, int.class, int.class).invoke(null, os3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object o2 = ReflectionCache.lookup(-913443487);
                if (o2 == null) {
                    char c1 = (char) (TextUtils.getOffsetBefore("", 0) + 24300);
                    int i10 = 5 - ExpandableListView.getPackedPositionType(0L);
                    int i11 = ExpandableListView.getPackedPositionType(0L) + 159;
                    byte b2 = (byte) encodedDataA[25];
                    Object[] os3 = new Object[1];
                    decodeFieldName((byte) 42, b2, (byte) (b2 - 5), os3);
                    o2 = ReflectionCache.resolve(c1, i10, i11, -1906213386, false, (String) os3[0], null);
                }
                ((Field) o2).set(null, os);
                long longValue;
                try {
                    short s2 = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i10 = -34 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i11 = -2047579711 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    byte b2 = (byte) (8 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i12 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1125405767;
                    Object[] os3;
                    Object[] os4 = os3 = new Object[1];
                    decodeString(s2, i10, i11, b2, i12, os3);
                    Class<?> c1 = Class.forName((String) os4[0]);
                    float length = PointF.length(0.0F, 0.0F);
                    short s3 = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int i13 = (ViewConfiguration.getTapTimeout() >> 16) - 34;
                    int i14 = View.MeasureSpec.getSize(0) - 2047579706;
                    byte b3 = (byte) (54 - AndroidCharacter.getMirror('0'));
                    int i15 = 1108628574 - Color.rgb(0, 0, 0);
                    Object[] os5;
                    Object[] os6 = os5 = new Object[1];
                    decodeString(s3, i13, i14, b3, i15, os5);
                    longValue = ((Long) c1.getDeclaredMethod((String) os6[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // A failure reading the fresh long surfaces as a RuntimeException with no
                    // cause. The new array is already stored at that point, but the long field is
                    // not updated.
                    throw new RuntimeException();
                }
                Long l1 = longValue;
                Object o3 = ReflectionCache.lookup(-1887646620);
                if (o3 == null) {
                    char c1 = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24300);
                    int i10 = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i11 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 158;
                    byte b2 = (byte) encodedDataA[24];
                    byte b3 = (byte) (b2 & 0x2a);
                    Object[] os3 = new Object[1];
                    decodeFieldName(b2, b3, (byte) (b3 - 2), os3);
                    o3 = ReflectionCache.resolve(c1, i10, i11, -930069261, false, (String) os3[0], null);
                }
                ((Field) o3).set(null, l1);
                int i10 = counterA + 61;
                counterB = i10 % 128;
                int i11 = i10 % 2;
            }
            // Both paths meet here. The int slots at indexes 1 and 2 and the String[] at index 3
            // are always present, whichever path filled the array.
            int i4 = ((int[]) os[2])[0];
            if (((int[]) os[1])[0] != i4) {
                List list = new ArrayList<>();
                String[] ss = (String[]) os[3];
                if (ss != null) {
                    int i5 = counterA + 73;
                    counterB = i5 % 128;
                    if (i5 % 2 != 0) {
                        i3 = 0;
                    }
                    for (; i3 < ss.length; i3++) {
                        list.add(ss[i3]);
                    }
                }
            }
            // The return value is the instance field, read after the reflective step. Any
            // throwable from that step reaches the outer catch before this line.
            return afisData;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns without a null check, so null can be stored. getAfisData will then return null.
     */
    public final void setAfisData(AfisData afisData) {
        int i = 2 % 2;
        int i1 = counterA + 27;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        this.afisData = afisData;
        int i4 = i2 + 67;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 39 / 0;
        }
    }

    /**
     * Returns the user id string, which starts empty and can be changed only through setUserID.
     */
    public final String getUserID() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 73;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        String str = this.userID;
        i2 += 49;
        counterB = i2 % 128;
        int i4 = i2 % 2;
        return str;
    }

    /**
     * The argument is checked with Preconditions4.checkNotNull before it is stored.
     */
    public final void setUserID(String str) {
        int i = 2 % 2;
        int i2 = counterA + 37;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions4.checkNotNull(str, "");
        this.userID = str;
        int i4 = counterB + 53;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the stored pin string as is. No masking or copying happens in this class.
     */
    public final String getUserPin() {
        int i = 2 % 2;
        int i2 = counterA + 119;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        String str = this.userPin;
        if (i3 == 0) {
            int i4 = 98 / 0;
        }
        return str;
    }

    /**
     * Both parity branches run the same check and assignment. They differ only in what happens
     * after the pin is stored.
     */
    public final void setUserPin(String str) {
        int i = 2 % 2;
        int i2 = counterA + 75;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            Preconditions4.checkNotNull(str, "");
            this.userPin = str;
            int i3 = 43 / 0;
        } else {
            Preconditions4.checkNotNull(str, "");
            this.userPin = str;
        }
        int i3 = counterA + 3;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored longitude, which defaults to 0.0 until set. No range check is done on
     * read or write.
     */
    public final double getLongitude() {
        int i = 2 % 2;
        int i2 = counterA + 3;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return longitude;
    }

    /**
     * Stores any double, including NaN or values outside the usual coordinate range, since nothing
     * here checks it.
     */
    public final void setLongitude(double d) {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 87;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        this.longitude = d;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 91;
        counterB = i2 % 128;
        int i5 = i2 % 2;
    }

    /**
     * Returns the stored latitude. Both counter updates start from the same snapshot of counterA,
     * so the second overwrites the first.
     */
    public final double getLatitude() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 95;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        double d = this.latitude;
        int i5 = i2 + 35;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return d;
    }

    /**
     * Like setLongitude, this stores the value without any range check.
     */
    public final void setLatitude(double d) {
        int i = 2 % 2;
        int i2 = counterB + 35;
        int i3 = counterA = i2 % 128;
        int i4 = i2 % 2;
        this.latitude = d;
        int i5 = i3 + 45;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 93 / 0;
        }
    }

    /**
     * Returns the Cnic field, which starts as an empty string.
     */
    public final String getCnic() {
        int i = 2 % 2;
        int i2 = counterA + 17;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        String str = Cnic;
        int i5 = i3 + 17;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * The argument is checked with Preconditions4.checkNotNull before it replaces the stored
     * value.
     */
    public final void setCnic(String str) {
        int i = 2 % 2;
        int i2 = counterB + 37;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Preconditions4.checkNotNull(str, "");
        Cnic = str;
        int i4 = counterA + 125;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 5 / 0;
        }
    }

    /**
     * Returns the live voucher list. Callers that add or remove items change this model directly.
     */
    public final List<Voucher> getVouchers() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 85;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        List<Voucher> list = this.vouchers;
        int i5 = i2 + 85;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    /**
     * Checks the list with Preconditions4.checkNotNull and then stores it by reference, not as a
     * copy.
     */
    public final void setVouchers(List<Voucher> list) {
        int i = 2 % 2;
        int i2 = counterA + 13;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions4.checkNotNull(list, "");
        this.vouchers = list;
        int i4 = counterB + 109;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    // Decodes an obfuscated name from encodedChunksC.
    private static String decodeMethodName(byte b, byte b1, byte b2) {
        // Output length is b*4+1 bytes and the read position starts at b2*4+4. Each byte after the
        // first is the previous byte plus the next source byte. Example: b of 2 gives nine bytes.
        int i = b2 * 4 + 4;
        byte[] bs = encodedChunksC;
        int i1 = b * 4;
        int i2 = 105 - b1 * 4;
        byte[] bs1 = new byte[i1 + 1];
        int i3;
        if (bs == null) {
            i2 = i1 + i;
            i++;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            // The byte is written before the end test, so the last written value is kept even
            // though no further source byte is read.
            bs1[i3] = (byte) i2;
            if (i3 == i1) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same unsigned value between 0 and 255, without any charset.
                return new String(bs1, 0);
            }
            byte b3 = bs[i];
            i3++;
            i2 += b3;
            i++;
        }
    }

    // Decodes an obfuscated name from encodedDataA into os[0].
    private static void decodeFieldName(byte b, short s, byte b1, Object[] os) {
        // Produces b1+4 bytes. The first is 119 minus s, and each later one subtracts the next
        // source byte, starting at index b+5 because the index is incremented before use.
        int i = b + 4;
        byte[] bs = encodedDataA;
        int i1 = 119 - s;
        byte[] bs1 = new byte[b1 + 4];
        int i2 = b1 + 3;
        int i3;
        if (bs == null) {
            i1 = i + -i2;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            i++;
            bs1[i3] = (byte) i1;
            int i4 = i3 + 1;
            // The loop ends once index b1+3 is written. Example: b1 of 0 writes four bytes, at
            // indexes 0 to 3.
            if (i3 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            i1 += -bs[i];
            i3 = i4;
        }
    }

    // Decodes an obfuscated name from encodedDataD into os[0].
    private static void decodeTargetName(byte b, short s, int i, Object[] os) {
        // Produces b*4+4 bytes. The first is 111 minus i*29, and each later one adds the next
        // source byte minus 5, starting at index 54-s because the counter is incremented before it
        // is read.
        byte[] bs = encodedDataD;
        int i1 = 53 - s;
        int i2 = b * 4;
        int i3 = 111 - i * 29;
        byte[] bs1 = new byte[i2 + 4];
        int i4 = i2 + 3;
        int i5 = -1;
        if (bs == null) {
            i5 = -1;
            i3 = i4 + i1 - 5;
        }
        while (true) {
            i5++;
            i1++;
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            // Subtracting 5 from each source byte means a source value of 5 repeats the previous
            // character.
            i3 = i3 + bs[i1] - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown with its own
        // type. The RuntimeException return type lets callers write throw rethrow(x), which the
        // compiler accepts as ending the path.
        throw (T) thrown;
    }
}
