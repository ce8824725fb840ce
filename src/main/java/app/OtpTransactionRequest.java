/*
 * Carries the fields of a one-time-password transaction request as public members tagged with
 * @JsonKey wire names, plus a guarded setter for queueItem. setQueueItem runs two stages in turn:
 * each reads a static long stamp and a cached Object[] state through fields returned by
 * ReflectionCache. It reuses the cached state while the stamp plus a fixed window is not behind a
 * clock value read from a reflectively invoked static method; otherwise it rebuilds the state,
 * stores it and writes a fresh stamp. The value is stored only when the second stage's expected
 * and actual ints agree. Class, method and field names for these lookups come from the private
 * decode helpers, which turn static byte or char tables into strings, and static counters are
 * stepped modulo 128 throughout.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import o.BaseRequest;
import com.elneria.tpbvseasypaisaretailer.models.AfisData;

/**
 * The static tables, counters and key below belong to the class, not to an instance, so counter
 * steps and cached lookups made by one request's setQueueItem are seen by every other request
 * object.
 */
public final class OtpTransactionRequest extends BaseRequest {
    /**
     * Byte table read by decodeMethodName, where each step subtracts the next entry from the
     * running value.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_BASE;
    /**
     * Stepped only by decodeKeyedName: each step adds a constant to one counter and stores the sum
     * modulo 128 in the other, so after the first step both stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte table read by decodeLookupName; setQueueItem also reads entry 6 to derive the seed for
     * the class-name lookup.
     */
    private static final byte[] MEMBER_NAME_DATA;
    private static final int MEMBER_NAME_BASE;
    /**
     * Byte table read by decodeFieldName; setQueueItem also reads entries 10, 16 and 28 to derive
     * the seeds it passes in.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_BASE;
    /**
     * Stepped by setQueueItem in the same add-then-modulo-128 way; the parity of each sum chooses
     * between paired branches.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source characters for decodeKeyedName, read at positions derived from its offset argument.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the mix method for every character decodeKeyedName
     * produces.
     */
    private static long decodeKey;
    static {
        METHOD_NAME_BASE = 217;
        // With decodeCounterB starting at 1, the first decodeKeyedName step computes 1 + 47 = 48,
        // which is even and selects the branch reading encodedChars[offset + position].
        decodeCounterA = 0;
        decodeCounterB = 1;
        MEMBER_NAME_DATA = new byte[]{};
        MEMBER_NAME_BASE = 230;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_BASE = 218;
        // With counterB starting at 1, the first setQueueItem call computes 1 + 57 = 58, parity 0,
        // and takes the second of its two stamp-reading branches.
        counterA = 0;
        counterB = 1;
        encodedChars = new char[]{};
        decodeKey = 4310280953655445172L;
    }
    /**
     * Nested AfisData has no initializer, so unlike the String fields it stays null until
     * assigned.
     */
    public @JsonKey(name = "AfisData") AfisData afisData;
    /**
     * String fields start as empty strings rather than null, so callers reading them need no null
     * check unless they assign null themselves.
     */
    public @JsonKey(name = "CustCnic") String custCnic = "";
    public @JsonKey(name = "CustMsisdn") String custMsisdn = "";
    public @JsonKey(name = "AccountNumber") String accountNumber = "";
    public @JsonKey(name = "TransactionAmount") String transactionAmount = "";
    public @JsonKey(name = "BankImd") String bankImd = "";
    public @JsonKey(name = "OtpText") String otpText = "";
    /**
     * Primitive fields keep Java defaults until set: tranId 0, latitude and longitude 0.0,
     * resendOtp false.
     */
    public @JsonKey(name = "TranId") int tranId;
    public int resultWrapper = 8;
    /**
     * Within this class only setQueueItem writes this field, and only after the second-stage ints
     * match.
     */
    public String queueItem = "";
    public @JsonKey(name = "Latitude") double latitude;
    public @JsonKey(name = "Longitude") double longitude;
    public @JsonKey(name = "ResendOTP") boolean resendOtp;
    public String extraBinderRequestResult = "";

    // Checks the reflectively cached integrity state before storing the value; a failed second check throws.
    public final void setQueueItem(String value) {
        // Order is fixed: stage one settles firstState, stage two settles secondState, then
        // secondState alone decides between storing value and throwing. Every throwable, checked
        // or not, leaves through the outer catch and sneakyThrow.
        try {
            int unusedMod = 2 % 2;
            // Adding 57 and reducing modulo 128 keeps counterA within 0..127; parity of the sum
            // picks which of the two equivalent branches reads the stamp.
            int next = counterB + 57;
            counterA = next % 128;
            int parity = next % 2;
            int index = 0;
            Object[] firstState;
            // Breaking out of firstStateReady means firstState already holds a usable copy;
            // breaking out of refreshFirstState instead falls into the rebuild code that follows
            // it.
            firstStateReady: {
                refreshFirstState: {
                    long stamp;
                    // Both branches do the same work: null-check value, fetch the stamp field from
                    // ReflectionCache or resolve it by decoded name, and read its static long.
                    if (parity != 0) {
                        NullChecks.checkParameter(value, "");
                        Object stampField = ReflectionCache.get(1857268547);
                        // ReflectionCache.get yields null when nothing is held for the key; the
                        // field name is then decoded and resolve is called with key -944789304 to
                        // obtain the Field.
                        if (stampField == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char nameKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            int nameOffset = Gravity.getAbsoluteGravity(0, 0) + 5;
                            int nameLength = 381 - View.MeasureSpec.getSize(0);
                            byte first = (byte) (FIELD_NAME_DATA[10] + 1);
                            byte second = (byte) (first | 0x17);
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, second, name);
                            stampField = ReflectionCache.resolve(nameKey, nameOffset, nameLength, -944789304, false, (String) name[0], null);
                        }
                        stamp = ((Field) stampField).getLong(null);
                        int trap = 63 / 0;
                        // A stamp of -1 is treated as no stored stamp, so the cached state is
                        // skipped and rebuilt.
                        if (stamp == -1L) {
                            break refreshFirstState;
                        }
                    } else {
                        NullChecks.checkParameter(value, "");
                        Object stampField = ReflectionCache.get(1857268547);
                        if (stampField == null) {
                            char nameKey = (char) TextUtils.getCapsMode("", 0, 0);
                            int nameOffset = 5 - ExpandableListView.getPackedPositionType(0L);
                            int nameLength = 381 - KeyEvent.keyCodeFromString("");
                            byte first = (byte) (FIELD_NAME_DATA[10] + 1);
                            byte second = (byte) (first | 0x17);
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, second, name);
                            stampField = ReflectionCache.resolve(nameKey, nameOffset, nameLength, -944789304, false, (String) name[0], null);
                        }
                        stamp = ((Field) stampField).getLong(null);
                        if (stamp == -1L) {
                            break refreshFirstState;
                        }
                    }
                    // Reuse window: the cached state is kept while stamp + 2017 is at least the
                    // current clock value. Example: stamp 10,000 and clock 11,500 give 12,017 >=
                    // 11,500, so the cache is reused; at clock 12,100 the state is rebuilt.
                    long deadline = stamp + 2017L;
                    int classLength = 22 - View.resolveSize(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int classOffset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char classKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 52793);
                    Object[] className = new Object[1];
                    // The class name is decoded here and the method name just after; that method
                    // supplies the clock value.
                    decodeKeyedName(classLength, classOffset, classKey, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    int methodLength = 14 - MotionEvent.axisFromString("");
                    int methodOffset = View.resolveSizeAndState(0, 0, 0) + 22;
                    char methodKey = (char) (-1 - android.os.Process.getGidForName(""));
                    Object[] methodName = new Object[1];
                    decodeKeyedName(methodLength, methodOffset, methodKey, methodName);
                    // getDeclaredMethod with no parameter types plus invoke(null) requires a
                    // static, parameterless method; its Long result is unboxed for the comparison.
                    if (deadline >= ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        // Cached state lives in a static Object[] field resolved under key
                        // -1756629753 when ReflectionCache has nothing for 1045952140.
                        Object stateField = ReflectionCache.get(1045952140);
                        if (stateField == null) {
                            char nameKey = (char) Color.argb(0, 0, 0, 0);
                            int nameOffset = (android.os.Process.myPid() >> 22) + 5;
                            int nameLength = 381 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte[] table = FIELD_NAME_DATA;
                            byte first = table[28];
                            byte second = table[16];
                            Object[] name = new Object[1];
                            decodeFieldName((byte) 46, first, second, name);
                            stateField = ReflectionCache.resolve(nameKey, nameOffset, nameLength, -1756629753, false, (String) name[0], null);
                        }
                        // The cached ints are copied into fresh one-element arrays, while the
                        // String[] in slot 0 is shared by reference. Stage-one layout: [0]
                        // messages, [1] expected, [2] fresh value, [3] actual.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        firstState = new Object[4];
                        int[] expected = (int[]) (firstState[1] = new int[1]);
                        firstState[2] = new int[1];
                        int[] actual = (int[]) (firstState[3] = new int[1]);
                        int cachedExpected = ((int[]) cached[1])[0];
                        int cachedActual = ((int[]) cached[3])[0];
                        String[] messages = (String[]) cached[0];
                        expected[0] = cachedExpected;
                        actual[0] = cachedActual;
                        // Slot 2 changes on every call: a random int is masked with constants,
                        // mixed arithmetically, then passed through a 13/17/5 xorshift step.
                        int masked = ~(~new Random().nextInt() | 0x25700bc5);
                        int mixed = (0x24200140 | masked) * -374 + 1385848750 + (masked | 0x1500a85) * 374 - 1020192538;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) firstState[2])[0] = folded ^ folded << 5;
                        firstState[0] = messages;
                        break firstStateReady;
                    }
                }
                // Rebuild path: the input length, 0 for a null value, becomes the first argument
                // to the state-building method.
                int inputLength = value != null ? value.length() : 0;
                int refreshNext = counterB + 69;
                counterA = refreshNext % 128;
                int refreshParity = refreshNext % 2;
                // Class and method names are decoded here, and the method is looked up as public
                // static with two int parameters; it must return an Object[] whose slots 0, 1 and
                // 3 are read later.
                try {
                    Object[] args = new Object[2];
                    args[1] = -1020192538;
                    args[0] = inputLength;
                    byte first = (byte) (MEMBER_NAME_DATA[6] - 1);
                    byte second = first;
                    Object[] className = new Object[1];
                    decodeLookupName(first, second, (byte) (second - 1), className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    byte third = (byte) 0;
                    byte fourth = third;
                    Object[] methodName = new Object[1];
                    decodeLookupName(third, fourth, (byte) (fourth + 1), methodName);
                    firstState = (Object[]) checkClass.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures of the invoked method in
                    // InvocationTargetException, so the cause, when present, is rethrown in its
                    // place.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the rebuilt state into the static field lets the next call within the
                // window reuse it instead of rebuilding.
                Object stateField = ReflectionCache.get(1045952140);
                if (stateField == null) {
                    char nameKey = (char) TextUtils.getTrimmedLength("");
                    int nameOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                    int nameLength = 381 - KeyEvent.normalizeMetaState(0);
                    byte[] table = FIELD_NAME_DATA;
                    byte first = table[28];
                    byte second = table[16];
                    Object[] name = new Object[1];
                    decodeFieldName((byte) 46, first, second, name);
                    stateField = ReflectionCache.resolve(nameKey, nameOffset, nameLength, -1756629753, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, firstState);
                // The clock is read again after rebuilding, so the stored stamp marks when this
                // state was saved; any failure here becomes a bare RuntimeException and the
                // original cause is dropped.
                long now;
                try {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int classLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                    char classKey = (char) (52793 - (byte) KeyEvent.getModifierMetaStateMask());
                    Object[] className = new Object[1];
                    decodeKeyedName(classLength, classOffset, classKey, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    int methodLength = TextUtils.indexOf("", '0') + 16;
                    int methodOffset = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char methodKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] methodName = new Object[1];
                    decodeKeyedName(methodLength, methodOffset, methodKey, methodName);
                    now = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; reflection unboxes it into the static
                // long field read with getLong.
                Long boxedNow = now;
                Object stampField = ReflectionCache.get(1857268547);
                if (stampField == null) {
                    char nameKey = (char) TextUtils.getOffsetBefore("", 0);
                    int nameOffset = TextUtils.indexOf("", "", 0) + 5;
                    int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 381;
                    byte first = (byte) (FIELD_NAME_DATA[10] + 1);
                    byte second = (byte) (first | 0x17);
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, second, name);
                    stampField = ReflectionCache.resolve(nameKey, nameOffset, nameLength, -944789304, false, (String) name[0], null);
                }
                ((Field) stampField).set(null, boxedNow);
                int storeNext = counterB + 103;
                counterA = storeNext % 128;
                int storeParity = storeNext % 2;
            }
            // Stage one compares slot 1 with slot 3; a mismatch only copies messages into a local
            // list, and execution still continues to stage two.
            int firstActual = ((int[]) firstState[3])[0];
            if (((int[]) firstState[1])[0] != firstActual) {
                List<String> messages = new ArrayList<>();
                String[] entries = (String[]) firstState[0];
                if (entries != null) {
                    int listNext = counterA + 123;
                    counterB = listNext % 128;
                    int listParity = listNext % 2;
                    // Messages are copied in order; a null messages array leaves the list empty.
                    for (int entry = 0; entry < entries.length; entry++) {
                        int loopNext = counterB + 85;
                        counterA = loopNext % 128;
                        int loopParity = loopNext % 2;
                        messages.add(entries[entry]);
                    }
                }
            }
            // Stage two repeats the pattern with its own keys: stamp 1414369407, state -19774221
            // and a window of 1877.
            Object resumeStampField = ReflectionCache.get(1414369407);
            if (resumeStampField == null) {
                char nameKey = (char) (52530 - TextUtils.lastIndexOf("", '0'));
                int nameOffset = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int nameLength = View.resolveSize(0, 0) + 165;
                byte first = (byte) (FIELD_NAME_DATA[10] + 1);
                byte second = (byte) (first | 0x17);
                Object[] name = new Object[1];
                decodeFieldName(first, second, second, name);
                resumeStampField = ReflectionCache.resolve(nameKey, nameOffset, nameLength, -44985356, false, (String) name[0], null);
            }
            long secondStamp = ((Field) resumeStampField).getLong(null);
            Object[] secondState;
            secondStateReady: {
                // A stamp of -1 skips straight to the rebuild, as in stage one.
                if (secondStamp != -1L) {
                    int classLength = 22 - (android.os.Process.myTid() >> 22);
                    int classOffset = 48 - AndroidCharacter.getMirror('0');
                    float minVolume = AudioTrack.getMinVolume();
                    char classKey = (char) (52794 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    Object[] className = new Object[1];
                    decodeKeyedName(classLength, classOffset, classKey, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int methodOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                    char methodKey = (char) (android.os.Process.myPid() >> 22);
                    Object[] methodName = new Object[1];
                    decodeKeyedName(methodLength, methodOffset, methodKey, methodName);
                    // Example: a stamp of 5,000 keeps the cached state while the clock reads at
                    // most 6,877.
                    if (secondStamp + 1877L >= ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        int cachedNext = counterB + 61;
                        counterA = cachedNext % 128;
                        int cachedParity = cachedNext % 2;
                        Object secondStateField = ReflectionCache.get(-19774221);
                        if (secondStateField == null) {
                            char nameKey = (char) (TextUtils.lastIndexOf("", '0') + 52532);
                            float fieldMaxVolume = AudioTrack.getMaxVolume();
                            int nameOffset = (fieldMaxVolume > 0.0F ? 1 : fieldMaxVolume == 0.0F ? 0 : -1) + 4;
                            int nameLength = 165 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte first = (byte) (FIELD_NAME_DATA[10] + 1);
                            Object[] name = new Object[1];
                            decodeFieldName((byte) 37, first, first, name);
                            secondStateField = ReflectionCache.resolve(nameKey, nameOffset, nameLength, 1473136504, false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) secondStateField).get(null);
                        // The layout differs from stage one: slot 1 keeps expected, slot 2 holds
                        // actual and slot 3 receives the freshly derived value.
                        secondState = new Object[4];
                        int[] expected = (int[]) (secondState[1] = new int[1]);
                        int[] actual = (int[]) (secondState[2] = new int[1]);
                        secondState[3] = new int[1];
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[1])[0];
                        String[] messages = (String[]) cached[0];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        secondState[0] = messages;
                        // The derived value starts from this object's identity hash code, mixed
                        // with constants and the same 13/17/5 xorshift, so repeated calls on one
                        // instance produce the same value.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = 1328599176 + (~(0xdf5727d7 | inverted) | 0x288820) * 98
                                + (~(inverted | 0xce6aaa67) | 0xdf5727d7 | ~(0x31955598 | identityHashCode)) * -49
                                + (~(identityHashCode | 0xdf5727d7) | 0xce422247) * 49 + 1244687196;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) secondState[3])[0] = folded ^ folded << 5;
                        break secondStateReady;
                    }
                }
                // Stage-two rebuild path; again a null value counts as length 0.
                int inputLength = value != null ? value.length() : 0;
                Object guard;
                try {
                    // A guard object is created through a one-int constructor, taken from
                    // ReflectionCache or resolved with no name and parameter types {int}, and
                    // called with -598942394.
                    Object[] guardArgs = {-598942394};
                    Object constructor = ReflectionCache.get(1579278608);
                    guard = ((Constructor) (constructor == null
                            ? ReflectionCache.resolve((char) ((byte) KeyEvent.getModifierMetaStateMask() + 36191),
                            TextUtils.indexOf("", "", 0, 0) + 5, Color.alpha(0) + 160, -146939237, false, null,
                            new Class[]{int.class}) : constructor)).newInstance(guardArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // StateFactory.INSTANCE.create receives the input length, the guard and a
                // constant; its result must follow the stage-two layout, since slots 1, 2 and 3
                // are read below.
                secondState = StateFactory.INSTANCE.create(inputLength, 0, guard,
                        1244687196, false);
                Object secondStateField = ReflectionCache.get(-19774221);
                if (secondStateField == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char nameKey = (char) (52532 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    int nameOffset = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int nameLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 165;
                    byte first = (byte) (FIELD_NAME_DATA[10] + 1);
                    Object[] name = new Object[1];
                    decodeFieldName((byte) 37, first, first, name);
                    secondStateField = ReflectionCache.resolve(nameKey, nameOffset, nameLength, 1473136504, false, (String) name[0], null);
                }
                ((Field) secondStateField).set(null, secondState);
                // Same clock read as in stage one, with the same loss of cause on failure; the
                // result becomes the stage-two stamp.
                long now;
                try {
                    int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                    int classOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    char classKey = (char) (52794 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    Object[] className = new Object[1];
                    decodeKeyedName(classLength, classOffset, classKey, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    int methodLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int methodOffset = 22 - View.getDefaultSize(0, 0);
                    char methodKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    Object[] methodName = new Object[1];
                    decodeKeyedName(methodLength, methodOffset, methodKey, methodName);
                    now = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object stampField = ReflectionCache.get(1414369407);
                if (stampField == null) {
                    char nameKey = (char) (52531 - Color.red(0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int nameOffset = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int nameLength = 165 - TextUtils.getCapsMode("", 0, 0);
                    byte first = (byte) (FIELD_NAME_DATA[10] + 1);
                    byte second = (byte) (first | 0x17);
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, second, name);
                    stampField = ReflectionCache.resolve(nameKey, nameOffset, nameLength, -44985356, false, (String) name[0], null);
                }
                ((Field) stampField).set(null, boxedNow);
            }
            // Acceptance test: value is stored only when slot 2 equals slot 1 of secondState.
            int secondExpected = ((int[]) secondState[1])[0];
            if (((int[]) secondState[2])[0] == secondExpected) {
                int acceptNext = counterB + 23;
                counterA = acceptNext % 128;
                int acceptParity = acceptNext % 2;
                // finalState copies the messages and both ints and derives a new value from the
                // previous slot 3 plus a mix of the process uid.
                Object[] finalState = new Object[4];
                int[] expected = (int[]) (finalState[1] = new int[1]);
                int[] actual = (int[]) (finalState[2] = new int[1]);
                finalState[3] = new int[1];
                int previousCheck = ((int[]) secondState[3])[0];
                int previousActual = ((int[]) secondState[2])[0];
                int previousExpected = ((int[]) secondState[1])[0];
                String[] messages = (String[]) secondState[0];
                actual[0] = previousActual;
                expected[0] = previousExpected;
                finalState[0] = messages;
                int myUid = android.os.Process.myUid();
                int invertedUid = ~myUid;
                int mixed = previousCheck + (588025948 + (~(0xbf0837ed | invertedUid) | ~(0x51f7edbe | myUid)) * -831
                        + ~(0xbf4e77ef | myUid) * -1662
                        + (~(myUid | 0x40f7c812) | (~(invertedUid | 0xeeb99a51) | ~(0x114665ae | myUid))) * 831);
                // Same 13/17/5 xorshift step applied to the uid-based sum before it lands in slot
                // 3.
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) finalState[3])[0] = folded ^ folded << 5;
                // This write is the last step before returning, so any failure earlier in the
                // method leaves queueItem unchanged.
                queueItem = value;
                return;
            }
            // Rejection path: the messages are gathered into a list before the method throws.
            List<String> messages = new ArrayList<>();
            String[] entries = (String[]) secondState[0];
            if (entries != null) {
                int rejectNext = counterB + 77;
                counterA = rejectNext % 128;
                int rejectParity = rejectNext % 2;
                for (; index < entries.length; index++) {
                    messages.add(entries[index]);
                }
            }
            throw null;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally; the throw in front of it lets the compiler treat
            // this catch as ending the method.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string of exactly length characters into out[0]: the first loop fills decoded[] one
     * position per state.index, and the second casts each entry to char. Nothing in either loop
     * changes state.index directly; each iteration relies on the reflectively resolved advance
     * method, called with the state twice, to move it forward.
     */
    private static void decodeKeyedName(int length, int offset, char key, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            DecodeState state = new DecodeState();
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // Once every position is filled, the second pass resets state.index to 0 and
                    // walks the array again.
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int next = decodeCounterA + 77;
                            decodeCounterB = next % 128;
                            // Counter parity picks the branch; both copy decoded[index] into chars
                            // and call the advance method.
                            if (next % 2 == 0) {
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object advance = ReflectionCache.get(1139792467);
                                    if (advance == null) {
                                        char nameKey = (char) Color.blue(0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int nameOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
                                        int nameLength = Color.argb(0, 0, 0, 0) + 466;
                                        byte first = (byte) 0;
                                        byte second = first;
                                        advance = ReflectionCache.resolve(nameKey, nameOffset, nameLength, -353117736, false,
                                                decodeMethodName(first, second, (byte) (second + 1)), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int trap = 50 / 0;
                                continue;
                            }
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object advance = ReflectionCache.get(1139792467);
                                if (advance == null) {
                                    char nameKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int nameOffset = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                                    int nameLength = 465 - (byte) KeyEvent.getModifierMetaStateMask();
                                    byte first = (byte) 0;
                                    byte second = first;
                                    advance = ReflectionCache.resolve(nameKey, nameOffset, nameLength, -353117736, false,
                                            decodeMethodName(first, second, (byte) (second + 1)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                // The invoked method's own exception, when present, is rethrown
                                // instead of the reflection wrapper.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // The String is built from the whole chars array, so its length always
                        // equals the length argument.
                        out[0] = new String(chars);
                        return;
                    }
                    // Each character step advances the counters first; parity then decides which
                    // index formula reads encodedChars.
                    int next = decodeCounterB + 47;
                    decodeCounterA = next % 128;
                    if (next % 2 != 0) {
                        int position = state.index;
                        // This branch reads encodedChars at offset times position.
                        char encoded = encodedChars[offset * position];
                        long charValue;
                        try {
                            // The char is widened to int for a resolved method taking one int and
                            // returning Long; any failure leaves through the failed label with the
                            // throwable recorded.
                            Object[] args = {(int) encoded};
                            Object convert = ReflectionCache.get(358042462);
                            if (convert == null) {
                                char nameKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 45833);
                                int nameOffset = 10 - TextUtils.indexOf("", '0');
                                int nameLength = (android.os.Process.myPid() >> 22) + 244;
                                byte first = (byte) 0;
                                byte second = first;
                                convert = ReflectionCache.resolve(nameKey, nameOffset, nameLength, -1135916843, false, decodeMethodName(first, second, second),
                                        new Class[]{int.class});
                            }
                            charValue = (Long) ((Method) convert).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The mix method takes the converted char, its position, decodeKey and the
                        // key char as int, in that order, and returns a Long.
                        long positionValue = position;
                        long keyValue = decodeKey;
                        long mixedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = positionValue;
                            args[0] = charValue;
                            Object mix = ReflectionCache.get(1592172808);
                            if (mix == null) {
                                char nameKey = (char) (53831 - TextUtils.lastIndexOf("", '0'));
                                int nameOffset = 26 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int nameLength = Drawable.resolveOpacity(0, 0) + 335;
                                byte first = (byte) 0;
                                byte second = first;
                                mix = ReflectionCache.resolve(nameKey, nameOffset, nameLength, -134569341, false,
                                        decodeMethodName(first, second, (byte) (second + 3)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixedValue = (Long) ((Method) mix).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The mixed result is stored at the same position it was read from, so
                        // decoded[] fills in index order.
                        decoded[position] = mixedValue;
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.get(1139792467);
                            if (advance == null) {
                                char nameKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                int nameOffset = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int nameLength = TextUtils.lastIndexOf("", '0', 0) + 467;
                                byte first = (byte) 0;
                                byte second = first;
                                advance = ReflectionCache.resolve(nameKey, nameOffset, nameLength, -353117736, false,
                                        decodeMethodName(first, second, (byte) (second + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                            // continue returns to the top of the outer loop, which checks
                            // state.index against length again.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        int position = state.index;
                        // This branch reads consecutive entries starting at offset: for offset 5,
                        // positions 0, 1 and 2 read entries 5, 6 and 7.
                        char encoded = encodedChars[offset + position];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object convert = ReflectionCache.get(358042462);
                            if (convert == null) {
                                char nameKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 45833);
                                int nameOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 11;
                                int nameLength = 243 - TextUtils.indexOf("", '0', 0);
                                byte first = (byte) 0;
                                byte second = first;
                                convert = ReflectionCache.resolve(nameKey, nameOffset, nameLength, -1135916843, false, decodeMethodName(first, second, second),
                                        new Class[]{int.class});
                            }
                            charValue = (Long) ((Method) convert).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        long positionValue = position;
                        long keyValue = decodeKey;
                        long mixedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = positionValue;
                            args[0] = charValue;
                            Object mix = ReflectionCache.get(1592172808);
                            if (mix == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char nameKey = (char) (53833
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                int nameOffset = 25 - TextUtils.indexOf("", '0', 0, 0);
                                int nameLength = 335 - View.resolveSize(0, 0);
                                byte first = (byte) 0;
                                byte second = first;
                                mix = ReflectionCache.resolve(nameKey, nameOffset, nameLength, -134569341, false,
                                        decodeMethodName(first, second, (byte) (second + 3)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixedValue = (Long) ((Method) mix).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[position] = mixedValue;
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.get(1139792467);
                            if (advance == null) {
                                char nameKey = (char) View.MeasureSpec.getMode(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int nameOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                                int nameLength = 466 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte first = (byte) 0;
                                byte second = first;
                                advance = ReflectionCache.resolve(nameKey, nameOffset, nameLength, -353117736, false,
                                        decodeMethodName(first, second, (byte) (second + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Reached only by breaking out of failed; the recorded throwable or its cause is
                // rethrown and then passed through sneakyThrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Produces 1 - 3 * lengthSeed bytes; every call in this class passes 0, giving a single byte
     * taken from the starting value before any table entry is read.
     */
    private static String decodeMethodName(int lengthSeed, byte offsetSeed, int valueSeed) {
        // The starting value depends only on valueSeed; each later byte subtracts the next table
        // entry from it.
        int value = 101 - valueSeed;
        int position = 3 - offsetSeed * 3;
        int count = lengthSeed * 3;
        byte[] table = METHOD_NAME_DATA;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int index = -1;
        // When the table is null, the first value is rebased on the starting position instead.
        if (table == null) {
            value = position + -value;
        }
        // The loop ends when index reaches last = -count; with count 0 the first pass returns at
        // once.
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                return new String(result, 0);
            }
            // position is incremented before each read, so reading starts one past the initial 3 -
            // 3 * offsetSeed.
            value += -table[position];
        }
    }

    /**
     * Writes 28 - lengthSeed bytes to out[0]: the first is 119 - valueSeed, and each next byte
     * adds the table entry at position, which starts at 27 - offsetSeed and rises by one. Example:
     * lengthSeed 20 yields 8 bytes and reads 7 table entries, stopping when index reaches 7.
     */
    private static void decodeFieldName(short valueSeed, short lengthSeed, short offsetSeed, Object[] out) {
        int value = 119 - valueSeed;
        int position = 27 - offsetSeed;
        byte[] table = FIELD_NAME_DATA;
        byte[] result = new byte[28 - lengthSeed];
        int last = 27 - lengthSeed;
        int index;
        // A null table shifts the start: value becomes last + position and position moves up by
        // one before the loop.
        if (table == null) {
            value = last + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Running sum: each byte is the previous byte plus one table entry, truncated to a
            // byte when stored.
            value += table[position];
            position++;
            index = nextIndex;
        }
    }

    /**
     * Writes 20 - 16 * lengthSeed bytes to out[0]; value starts at 111 - 38 * valueSeed, and each
     * step adds the next table entry minus 10. With lengthSeed 0, as in setQueueItem's method-name
     * call, the result has 20 bytes from 19 table reads starting at 7 - 3 * offsetSeed.
     */
    private static void decodeLookupName(byte lengthSeed, int offsetSeed, int valueSeed, Object[] out) {
        int value = 111 - valueSeed * 38;
        byte[] table = MEMBER_NAME_DATA;
        int position = 7 - offsetSeed * 3;
        int count = lengthSeed * 16;
        byte[] result = new byte[20 - count];
        int last = 19 - count;
        int index = -1;
        // A null table adjusts the first value by position minus 10 and moves position up by one.
        if (table == null) {
            value = value + position++ - 10;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each entry is read at the current position, which then advances, so table entries
            // are consumed strictly in order.
            byte delta = table[position];
            position++;
            value = value + delta - 10;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
