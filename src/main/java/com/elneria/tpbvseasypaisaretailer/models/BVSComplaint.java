/*
 * Stores the values of a complaint record (two complaint CNICs, a subscriber CNIC, an Integer
 * transaction id, MSISDN, voucher id, user id and PIN, OTP, two boolean flags and a Customer)
 * behind getter and setter pairs. Setters for complaintCNIC1, complaintCNIC2 and subscriberCNIC
 * notify observers through notifyPropertyChanged with a numeric id. Every accessor also moves the
 * shared static counters branchCounter and branchState forward by a fixed step mod 128 and
 * branches on the parity, so each call changes what the next call sees. setComplaintCNIC2 also
 * reads and refreshes a reflectively located static stamp and a check-state array before storing
 * its value, using names rebuilt by the decoder methods from the static tables. Checked exceptions
 * from those reflective calls leave through sneakyThrow without a throws clause.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import common.BaseObservableModel;
import o.IntTriple;
import common.ReflectionCache;

public class BVSComplaint extends BaseObservableModel {
    // Encoded name tables read by the string decoders below.
    private static final byte[] stringTableA = {};
    private static final int stringTableAKey;
    private static int decodeState;
    private static int decodeStep;
    private static final byte[] stringTableB;
    private static final int stringTableBKey;
    private static final byte[] stringTableC;
    private static final int stringTableCKey;
    // Counters driving the opaque branch checks in the accessors.
    private static int branchCounter;
    private static int branchState;
    /**
     * Passed as the second int argument to the reflectively resolved per-character transform in
     * decodeCharArray, so every character decoded there is mixed with this same value.
     */
    private static int charKey;
    public boolean resendOtp;
    public String subscriberCNIC;
    public boolean termsAccepted;
    /**
     * These strings default to empty, so their getters return "" rather than null until a setter
     * runs; subscriberCNIC has no initializer and stays null until set.
     */
    public String complaintCNIC1 = "";
    public String complaintCNIC2 = "";
    public String transactionId = "";
    /**
     * Starts at 0 rather than null, so getTranId returns a non-null Integer until setTranId stores
     * something else.
     */
    private Integer tranId = 0;
    private String msisdn = "";
    private String voucherId = "";
    private String userId = "";
    private String userPin = "";
    public Customer customer = new Customer();
    public String otp = "";

    static {
        // The counters start at branchCounter 0 and branchState 1; every accessor below derives
        // its next values from these by adding a constant and reducing mod 128, so both stay in
        // 0..127.
        stringTableAKey = 23;
        decodeState = 0;
        decodeStep = 1;
        stringTableB = new byte[]{};
        stringTableBKey = 244;
        stringTableC = new byte[]{};
        stringTableCKey = 43;
        branchCounter = 0;
        branchState = 1;
        charKey = -1998067696;
    }

    public Integer getTranId() {
        int zero = 2 % 2;
        // Adds 97 to branchCounter, keeps the result mod 128 in branchState, then adds 33 to that
        // for branchCounter; from the initial 0 this gives branchState 97, after 130,
        // branchCounter 2, and since 130 is even the stored value is returned.
        int next = branchCounter + 97;
        int state = branchState = next % 128;
        int parity = next % 2;
        Integer tranId = this.tranId;
        int after = state + 33;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return tranId;
    }

    public void setTranId(Integer tranId) {
        int zero = 2 % 2;
        // The new value is stored first; the method then completes only when branchState+69 is
        // even, which holds when branchState is odd, for example 1 gives 70. No property change is
        // announced for this field.
        int next = branchState + 69;
        branchCounter = next % 128;
        int parity = next % 2;
        this.tranId = tranId;
        if (parity != 0) {
            int trap = 44 / 0;
        }
    }

    public String getComplaintCNIC1() {
        int zero = 2 % 2;
        // branchState is read once, and both sums written to branchCounter come from it: state+51
        // and state+5 differ by 46, so they share parity and the value is returned only when
        // branchState is odd, e.g. 97 leaves branchCounter at 102.
        int state = branchState;
        int next = state + 51;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String complaintCNIC1 = this.complaintCNIC1;
        state += 5;
        branchCounter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return complaintCNIC1;
    }

    public void setComplaintCNIC1(String complaintCNIC1) {
        int zero = 2 % 2;
        // Both branches store the same value and differ only in the property id handed to
        // notifyPropertyChanged: 104 when branchCounter+39 is even, 58 when it is odd, so
        // branchCounter 2 gives 41 and id 58.
        int next = branchCounter + 39;
        branchState = next % 128;
        int propertyId;
        if (next % 2 == 0) {
            this.complaintCNIC1 = complaintCNIC1;
            propertyId = 104;
        } else {
            this.complaintCNIC1 = complaintCNIC1;
            propertyId = 58;
        }
        notifyPropertyChanged(propertyId);
    }

    public String getComplaintCNIC2() {
        int zero = 2 % 2;
        // With branchState 41, next is 64, even, so the plain read runs; branchCounter becomes 64
        // and branchState becomes 75.
        int next = branchState + 23;
        int state = next % 128;
        branchCounter = state;
        String complaintCNIC2;
        if (next % 2 != 0) {
            complaintCNIC2 = this.complaintCNIC2;
            int trap = 69 / 0;
        } else {
            complaintCNIC2 = this.complaintCNIC2;
        }
        state += 11;
        branchState = state % 128;
        int parity = state % 2;
        return complaintCNIC2;
    }

    public void setComplaintCNIC2(String complaintCNIC2) {
        try {
            int zero = 2 % 2;
            int next = branchCounter + 121;
            branchState = next % 128;
            int parity = next % 2;
            int index = 0;
            if (parity == 0) {
                // The stamp Field is looked up by a fixed key and resolved only on a miss, its
                // name rebuilt from stringTableC; the platform calls here take zero input, so
                // Color.alpha(0) is 0 giving offset 5 and View.combineMeasuredStates(0, 0) is 0
                // giving count 109.
                Object stampField = ReflectionCache.get(-1647106491);
                if (stampField == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char kind = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int offset = 5 - Color.alpha(0);
                    int count = 109 - View.combineMeasuredStates(0, 0);
                    byte seed = (byte) stringTableC[24];
                    byte seedCopy = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeStringFromTableC(seed, seedCopy, (byte) seedCopy, fieldName);
                    stampField = ReflectionCache.read(kind, offset, count, -633360686, false, (String) fieldName[0], null);
                }
                ((Field) stampField).getLong(null);
                throw null;
            }
            // The same stamp Field as above, resolved the same way on a miss; the two lookups
            // differ only in which zero-input platform calls produce the kind, offset and count
            // arguments.
            Object stampField = ReflectionCache.get(-1647106491);
            if (stampField == null) {
                char kind = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                int offset = View.MeasureSpec.getMode(0) + 5;
                int count = TextUtils.indexOf("", '0', 0) + 110;
                byte seed = (byte) stringTableC[24];
                byte seedCopy = (byte) seed;
                Object[] fieldName = new Object[1];
                decodeStringFromTableC(seed, seedCopy, (byte) seedCopy, fieldName);
                stampField = ReflectionCache.read(kind, offset, count, -633360686, false, (String) fieldName[0], null);
            }
            // getLong(null) reads a static long field, so the stamp is shared by all instances and
            // all calls rather than held per object.
            long stamp = ((Field) stampField).getLong(null);
            Object[] checkState;
            // Reflective check state is refreshed once the stored stamp has expired.
            check: {
                // A stamp of -1 means no state has been stored yet, so control falls straight to
                // the refresh path below without consulting the cached array.
                if (stamp != -1L) {
                    // The cached array is reused only while stamp+1869 is at least the value
                    // returned by the reflectively named no-arg static method; with stamp 1000 the
                    // threshold is 2869, so a result of 2500 reuses the cache and 3000 refreshes
                    // it.
                    long threshold = stamp + 1869L;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classNameLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classNameBase = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 215;
                    int classNameRotation = 20 - View.getDefaultSize(0, 0);
                    char[] classNameChars = {};
                    Object[] className = new Object[1];
                    decodeCharArray(classNameLength, classNameBase, false, classNameRotation, classNameChars, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodNameLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int methodNameBase = (android.os.Process.myPid() >> 22) + 220;
                    int methodNameRotation = TextUtils.indexOf("", '0', 0) + 5;
                    char[] methodNameChars = {};
                    Object[] methodName = new Object[1];
                    decodeCharArray(methodNameLength, methodNameBase, false, methodNameRotation, methodNameChars, methodName);
                    if (threshold >= ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        Object stateField = ReflectionCache.get(-437592879);
                        if (stateField == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char kind = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                            int offset = TextUtils.indexOf("", "", 0) + 5;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int count = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 108;
                            byte seed = (byte) (stringTableC[24] - 1);
                            byte seedCopy = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeStringFromTableC(seed, seedCopy, (byte) seedCopy, fieldName);
                            stateField = ReflectionCache.read(kind, offset, count, -1576643514, false, (String) fieldName[0], null);
                        }
                        // The cached array is copied slot by slot into a fresh four-slot array:
                        // slot 0 the expected int, slot 1 a String array, slot 2 the actual int,
                        // and slot 3 a new value computed below.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        checkState = new Object[4];
                        int[] expected = (int[]) (checkState[0] = new int[1]);
                        int[] actual = (int[]) (checkState[2] = new int[1]);
                        checkState[3] = new int[1];
                        int actualValue = ((int[]) cached[2])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String[] entries = (String[]) cached[1];
                        ((int[]) actual)[0] = actualValue;
                        ((int[]) expected)[0] = expectedValue;
                        checkState[1] = entries;
                        // A fresh random int is combined with fixed masks into a linear sum and
                        // then passed through three xorshift steps, left 13, unsigned right 17 and
                        // left 5; the outcome goes into slot 3 as a single-element int array.
                        int nextInt = new Random().nextInt();
                        int inverted = ~nextInt;
                        int mixed = (~(inverted | 0x674f422a) | (~(0xede56623 | inverted) | 0x101099d4)) * -397 + 1828867404
                                + (nextInt | 0x7555dbf6) * 397 + 1780823148;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) checkState[3])[0] = folded ^ folded << 5;
                        // Leaving the labeled block here skips the refresh, so the stamp and the
                        // stored array stay as they were.
                        break check;
                    }
                }
                int providerNameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                int providerNameBase = TextUtils.indexOf("", "", 0, 0) + 216;
                int providerNameRotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17;
                char[] providerNameChars = {};
                Object[] providerName = new Object[1];
                // The class name is decoded with reverse set to true, so after rotation its
                // characters are also reversed before Class.forName sees them.
                decodeCharArray(providerNameLength, providerNameBase, true, providerNameRotation, providerNameChars, providerName);
                Class<?> providerClass = Class.forName((String) providerName[0]);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int getterNameLength = 19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                int getterNameBase = KeyEvent.getDeadChar(0, 0) + 223;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int getterNameRotation = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3;
                char[] getterNameChars = {};
                Object[] getterName = new Object[1];
                decodeCharArray(getterNameLength, getterNameBase, true, getterNameRotation, getterNameChars, getterName);
                // Passing null as the argument array is accepted by Method.invoke for a method
                // without parameters; the static getter supplies the Context that the refresh call
                // receives.
                Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null) {
                    int contextBranch = branchCounter + 15;
                    branchState = contextBranch % 128;
                    if (contextBranch % 2 == 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        throw null;
                    }
                    // A wrapper with no base context is replaced by null, because
                    // getApplicationContext on such a wrapper would have no base context to
                    // delegate to; any other Context is narrowed to its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int length;
                // The length of the incoming value, or 0 for null, is the only part of the new
                // CNIC that reaches the refresh call.
                if (complaintCNIC2 != null) {
                    int lengthBranch = branchState + 85;
                    branchCounter = lengthBranch % 128;
                    int lengthParity = lengthBranch % 2;
                    length = complaintCNIC2.length();
                } else {
                    length = 0;
                }
                int refreshBranch = branchCounter + 57;
                branchState = refreshBranch % 128;
                int refreshParity = refreshBranch % 2;
                try {
                    // Arguments follow the Context, int, int, int signature looked up below; the
                    // last one equals the constant added at the end of the mixing sum in the reuse
                    // path.
                    Object[] refreshArgs = new Object[4];
                    refreshArgs[3] = 1780823148;
                    refreshArgs[2] = 0;
                    refreshArgs[1] = length;
                    refreshArgs[0] = context;
                    byte[] table = stringTableB;
                    byte classSeed = (byte) (table[8] - 1);
                    byte classSeedCopy = (byte) classSeed;
                    Object[] refreshClassName = new Object[1];
                    decodeStringFromTableB(classSeed, classSeedCopy, (byte) classSeedCopy, refreshClassName);
                    Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                    byte methodSeed = (byte) table[18];
                    byte methodSeedCopy = (byte) methodSeed;
                    Object[] refreshMethodName = new Object[1];
                    decodeStringFromTableB(methodSeed, methodSeedCopy, (byte) methodSeedCopy, refreshMethodName);
                    // The refresh method is static and its Object[] result replaces checkState
                    // entirely, so its slot layout must match the one built in the reuse path:
                    // expected int in 0, String array in 1, actual int in 2.
                    checkState = (Object[]) refreshClass.getMethod((String) refreshMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, refreshArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target, so the cause is
                    // rethrown when present; otherwise the reflective failure itself propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh array is written back to the shared static field, making it the cached
                // state for later calls that fall within the stamp window.
                Object stateField = ReflectionCache.get(-437592879);
                if (stateField == null) {
                    char kind = (char) TextUtils.getCapsMode("", 0, 0);
                    int offset = Gravity.getAbsoluteGravity(0, 0) + 5;
                    int count = 109 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    byte seed = (byte) (stringTableC[24] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeStringFromTableC(seed, seedCopy, (byte) seedCopy, fieldName);
                    stateField = ReflectionCache.read(kind, offset, count, -1576643514, false, (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, checkState);
                long latestStamp;
                try {
                    // The class and method names are rebuilt with the same length, base and
                    // rotation as in the threshold check above, so the stamp stored here is
                    // comparable with the value that check reads.
                    int classNameLength = 22 - Color.blue(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classNameBase = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 215;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int classNameRotation = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 20;
                    char[] classNameChars = {};
                    Object[] className = new Object[1];
                    decodeCharArray(classNameLength, classNameBase, false, classNameRotation, classNameChars, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodNameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                    int methodNameBase = KeyEvent.getDeadChar(0, 0) + 220;
                    int methodNameRotation = 3 - (byte) KeyEvent.getModifierMetaStateMask();
                    char[] methodNameChars = {};
                    Object[] methodName = new Object[1];
                    decodeCharArray(methodNameLength, methodNameBase, false, methodNameRotation, methodNameChars, methodName);
                    latestStamp = ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Storing the current reading as the new stamp opens a fresh window of 1869 units
                // during which later calls reuse the array just stored.
                Long boxedStamp = latestStamp;
                Object latestStampField = ReflectionCache.get(-1647106491);
                if (latestStampField == null) {
                    char kind = (char) TextUtils.indexOf("", "");
                    int offset = 5 - TextUtils.indexOf("", "", 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    int count = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 109;
                    byte seed = (byte) stringTableC[24];
                    byte seedCopy = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeStringFromTableC(seed, seedCopy, (byte) seedCopy, fieldName);
                    latestStampField = ReflectionCache.read(kind, offset, count, -633360686, false, (String) fieldName[0], null);
                }
                ((Field) latestStampField).set(null, boxedStamp);
            }
            // Slot 0 holds the expected int and slot 2 the actual one; only when they differ are
            // the strings of slot 1 copied into a list, skipping a null array.
            int expectedValue = ((int[]) checkState[0])[0];
            if (((int[]) checkState[2])[0] != expectedValue) {
                List list = new ArrayList<>();
                String[] entries = (String[]) checkState[1];
                if (entries != null) {
                    for (; index < entries.length; index++) {
                        list.add(entries[index]);
                    }
                }
            }
            // The value is stored and property 59 notified whichever way the comparison above
            // went.
            this.complaintCNIC2 = complaintCNIC2;
            notifyPropertyChanged(59);
        } catch (Throwable undeclared) {
            // Checked exceptions raised by reflection inside the block leave through sneakyThrow,
            // so the setter needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a char array through reflective transforms, then rotates and optionally reverses it.
    private static void decodeCharArray(int length, int base, boolean reverse, int rotation, char[] source, Object[] out) {
        try {
            int zero = 2 % 2;
            // The IntTriple carries index, value and offset between steps; the loop never
            // increments index itself, it relies on the reflective advance method, which receives
            // the same object twice.
            IntTriple state = new IntTriple();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // Once every character has been produced, post-processing runs in order: rotation
                // first, then the optional reversal, then the string is handed back through
                // out[0].
                if (state.index >= length) {
                    // Rotation moves the first rotation characters to the end: for "abcde" with
                    // rotation 2 the tail copy gives "cde" at the front and "ab" after it,
                    // yielding "cdeab"; rotation must not exceed length or System.arraycopy
                    // throws.
                    if (rotation > 0) {
                        state.offset = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.offset, state.offset);
                        System.arraycopy(copy, state.offset, decoded, 0, length - state.offset);
                    }
                    if (reverse) {
                        // Reversal writes decoded[length-1-i] into position i of a new array,
                        // again relying on the reflective advance call to step index, and then
                        // replaces decoded.
                        char[] reversed = new char[length];
                        state.index = 0;
                        int step = decodeStep + 79;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                        while (state.index < length) {
                            int loopStep = decodeStep + 55;
                            decodeState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            reversed[state.index] = decoded[length
                                    - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ReflectionCache.get(1537213351);
                                if (advanceMethod == null) {
                                    char kind = (char) View.MeasureSpec.getMode(0);
                                    int offset = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int count = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 218;
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    advanceMethod = ReflectionCache.read(kind, offset, count, 474778416, false, decodeStringFromTable(seed, seedCopy, (byte) (seedCopy - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                // A failure in the advance call leaves the outer labeled loop and
                                // is rethrown after it, unwrapped from its cause when one exists.
                                error = caught;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    // The result goes back through the one-slot out array rather than a return
                    // value, matching how the other decoders deliver their strings.
                    out[0] = new String(decoded);
                    return;
                }
                // Each output character starts as base plus the source character and is then
                // replaced by the transform of that character with charKey; with base 215 and
                // source value 10 the intermediate is 225 before the transform.
                state.value = source[state.index];
                decoded[state.index] = (char) (base + state.value);
                int position = state.index;
                char current = decoded[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = (int) current;
                    Object transformMethod = ReflectionCache.get(-293038429);
                    if (transformMethod == null) {
                        char kind = (char) Color.blue(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                        int count = 124 - TextUtils.getOffsetBefore("", 0);
                        byte seed = (byte) 0;
                        byte seedNext = (byte) (seed + 1);
                        transformMethod = ReflectionCache.read(kind, offset, count, -1453056460, false, decodeStringFromTable(seed, seedNext, (byte) -seedNext),
                                new Class[]{int.class, int.class});
                    }
                    // The transform takes two ints and returns a boxed Character, which is unboxed
                    // here; a null result would throw on unboxing and end up in the catch below.
                    charValue = (Character) ((Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.get(1537213351);
                    if (advanceMethod == null) {
                        char kind = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        int offset = TextUtils.indexOf("", "", 0, 0) + 5;
                        int count = (ViewConfiguration.getJumpTapTimeout() >> 16) + 219;
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        advanceMethod = ReflectionCache.read(kind, offset, count, 474778416, false, decodeStringFromTable(seed, seedCopy, (byte) (seedCopy - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // After a successful advance the loop restarts and tests index against length;
                    // every failure path instead ends at the rethrow after the loop.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Exceptions coming from Method.invoke are unwrapped once, so the target's own
            // exception is what the caller of decodeCharArray sees through sneakyThrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public String getSubscriberCNIC() {
        int zero = 2 % 2;
        // The two sums written to branchState differ by 18 and so share parity; the value is
        // returned only when branchCounter is even, e.g. 0 leaves branchState at 55, and it is
        // null if no setter has run.
        int state = branchCounter;
        int next = state + 37;
        branchState = next % 128;
        String subscriberCNIC;
        if (next % 2 == 0) {
            subscriberCNIC = this.subscriberCNIC;
            int trap = 14 / 0;
        } else {
            subscriberCNIC = this.subscriberCNIC;
        }
        state += 55;
        branchState = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return subscriberCNIC;
    }

    public void setSubscriberCNIC(String subscriberCNIC) {
        int zero = 2 % 2;
        // The notification for id 174 fires before the parity check, so observers are told of the
        // new value even on calls that end in the throw below; completion needs branchState odd.
        int next = branchState + 79;
        branchCounter = next % 128;
        int parity = next % 2;
        this.subscriberCNIC = subscriberCNIC;
        notifyPropertyChanged(174);
        int after = branchState + 85;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public String getMsisdn() {
        int zero = 2 % 2;
        // The value is returned only when branchCounter+57 is odd, i.e. branchCounter even; 0
        // gives branchState 57.
        int next = branchCounter + 57;
        branchState = next % 128;
        int parity = next % 2;
        String msisdn = this.msisdn;
        if (parity == 0) {
            int trap = 29 / 0;
        }
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        int zero = 2 % 2;
        // The new value is stored and the method completes only when branchState+45 is even, i.e.
        // branchState odd; no property change is announced for this field.
        int next = branchState + 45;
        branchCounter = next % 128;
        int parity = next % 2;
        this.msisdn = msisdn;
        if (parity != 0) {
            int trap = 88 / 0;
        }
    }

    public String getVoucherId() {
        int zero = 2 % 2;
        // The value is returned only when branchState+93 is even, i.e. branchState odd; 1 gives
        // branchCounter 94.
        int next = branchState + 93;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return voucherId;
    }

    public void setVoucherId(String voucherId) {
        int zero = 2 % 2;
        int next = branchCounter + 51;
        // branchState takes branchCounter+51 mod 128 and branchCounter then takes that plus 67;
        // the value is already stored before the parity of the second sum is tested.
        int state = branchState = next % 128;
        int parity = next % 2;
        this.voucherId = voucherId;
        int after = state + 67;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public Customer getCustomer() {
        int zero = 2 % 2;
        int next = branchCounter + 113;
        // No parity test guards this getter; from branchCounter 0 the counters end at branchState
        // 113 and branchCounter 92, since 220 mod 128 is 92.
        int state = branchState = next % 128;
        int parity = next % 2;
        Customer customer = this.customer;
        int after = state + 107;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return customer;
    }

    public void setCustomer(Customer customer) {
        int zero = 2 % 2;
        // Both updates write branchCounter, so the second, branchState+35, overwrites the first;
        // branchState is unchanged and completion needs it to be odd.
        int state = branchState;
        int next = state + 71;
        branchCounter = next % 128;
        int parity = next % 2;
        this.customer = customer;
        int after = state + 35;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public String getUserId() {
        int zero = 2 % 2;
        // The value is read before the test, and it is returned only when branchState+3 is even,
        // i.e. branchState odd.
        int state = branchState;
        int next = state + 63;
        branchCounter = next % 128;
        int parity = next % 2;
        String userId = this.userId;
        int after = state + 3;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 78 / 0;
        }
        return userId;
    }

    public void setUserId(String userId) {
        int zero = 2 % 2;
        int next = branchCounter + 123;
        // branchState becomes branchCounter+123 mod 128 and branchCounter that plus 65; completion
        // needs the second sum even.
        int state = branchState = next % 128;
        int parity = next % 2;
        this.userId = userId;
        int after = state + 65;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public String getUserPin() {
        int zero = 2 % 2;
        // The PIN is returned only when branchCounter+35 is odd, i.e. branchCounter even; 0 gives
        // branchState 35.
        int next = branchCounter + 35;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return userPin;
    }

    public void setUserPin(String userPin) {
        int zero = 2 % 2;
        // No parity test guards this setter; branchCounter ends as branchState+61 mod 128 and the
        // earlier write of branchState+47 is overwritten.
        int state = branchState;
        int next = state + 47;
        branchCounter = next % 128;
        int parity = next % 2;
        this.userPin = userPin;
        int after = state + 61;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    public String getOtp() {
        int zero = 2 % 2;
        int next = branchCounter + 27;
        // No parity test guards this getter; from branchCounter 0 the counters end at branchState
        // 27 and branchCounter 16, since 144 mod 128 is 16.
        int state = branchState = next % 128;
        int parity = next % 2;
        String otp = this.otp;
        int after = state + 117;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return otp;
    }

    public void setOtp(String otp) {
        int zero = 2 % 2;
        // No parity test guards this setter; branchState ends as branchCounter+21 mod 128,
        // overwriting the earlier branchCounter+3.
        int state = branchCounter;
        int next = state + 3;
        branchState = next % 128;
        int parity = next % 2;
        this.otp = otp;
        int after = state + 21;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    public boolean isResendOtp() {
        int zero = 2 % 2;
        // Both updates come from the same branchState; the flag is returned only when
        // branchState+83 is even, i.e. branchState odd.
        int state = branchState;
        int next = state + 81;
        branchCounter = next % 128;
        int parity = next % 2;
        boolean resendOtp = this.resendOtp;
        int after = state + 83;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return resendOtp;
    }

    public void setResendOtp(boolean resendOtp) {
        int zero = 2 % 2;
        // branchState ends as branchCounter+109 mod 128, and completion needs that sum odd, i.e.
        // branchCounter even.
        int state = branchCounter;
        int next = state + 41;
        branchState = next % 128;
        int parity = next % 2;
        this.resendOtp = resendOtp;
        int after = state + 109;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public boolean isTermsAccepted() {
        int zero = 2 % 2;
        // The flag is returned only when branchCounter+31 is odd, i.e. branchCounter even.
        int next = branchCounter + 31;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return termsAccepted;
    }

    public void setTermsAccepted(boolean termsAccepted) {
        int zero = 2 % 2;
        // The flag is stored and completion needs branchState+33 even, i.e. branchState odd; no
        // property change is announced.
        int next = branchState + 33;
        branchCounter = next % 128;
        int parity = next % 2;
        this.termsAccepted = termsAccepted;
        if (parity != 0) {
            throw null;
        }
    }

    // Builds a string by accumulating deltas from stringTableA.
    private static String decodeStringFromTable(int length, short start, short offset) {
        byte[] table = stringTableA;
        // The output has 2*length+1 bytes; the first is start+107 and each later byte adds the
        // next table entry, read from offset+5 onward because position is incremented before each
        // read.
        int size = length * 2 + 1;
        int position = offset + 4;
        int current = start + 107;
        byte[] result = new byte[size];
        int written;
        if (table == null) {
            current = size + current;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int nextWritten = written + 1;
            // The String(byte[], int) constructor with hibyte 0 maps each byte to a char with a
            // zero high byte, so every output char lies in 0..255.
            result[written] = (byte) current;
            if (nextWritten == size) {
                return new String(result, 0);
            }
            current += table[position];
            written = nextWritten;
        }
    }

    // Builds a string by accumulating deltas from stringTableC.
    private static void decodeStringFromTableC(byte seed, short offset, int length, Object[] out) {
        // Parameters are scaled before use: the first byte is 82-5*seed, the output has
        // 16*length+28 bytes, so length 1 gives 44, and reading starts at 47-43*offset since
        // position is incremented first.
        int current = 82 - seed * 5;
        byte[] table = stringTableC;
        int size = length * 16 + 28;
        int position = 46 - offset * 43;
        byte[] result = new byte[size];
        int written;
        if (table == null) {
            current += position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int nextWritten = written + 1;
            result[written] = (byte) current;
            if (nextWritten == size) {
                out[0] = new String(result, 0);
                return;
            }
            // Each step adds one signed table byte to the running value, and only its low eight
            // bits are kept when it is stored.
            current += table[position];
            written = nextWritten;
        }
    }

    // Builds a string by subtracting deltas from stringTableB.
    private static void decodeStringFromTableB(byte seed, byte offset, int length, Object[] out) {
        // The first byte is 114-3*seed and the output has 9*length+4 bytes, so length 1 gives 13;
        // reading starts at table index 16-12*offset.
        int current = 114 - seed * 3;
        int position = 16 - offset * 12;
        int scaled = length * 9;
        byte[] table = stringTableB;
        byte[] result = new byte[scaled + 4];
        int last = scaled + 3;
        decode: {
            int delta;
            int written;
            if (table == null) {
                delta = last;
                written = 0;
            } else {
                written = 0;
                result[written] = (byte) current;
                if (written == last) {
                    break decode;
                }
                written++;
                delta = table[position];
            }
            while (true) {
                // Each step subtracts the table byte and adds 3, so an entry of 5 lowers the
                // running value by 2 and an entry of 3 repeats the previous character.
                current = current + -delta + 3;
                position++;
                result[written] = (byte) current;
                if (written == last) {
                    break;
                }
                written++;
                delta = table[position];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable pass a method without a throws clause;
        // callers write throw sneakyThrow(x) so the compiler treats that point as the end of the
        // path.
        throw (T) thrown;
    }
}
