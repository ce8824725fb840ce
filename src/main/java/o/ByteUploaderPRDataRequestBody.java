/*
 * Holds the device, app and network attributes of an upload request, with equals, hashCode and
 * toString covering all seventeen instance fields. The public no-argument constructor goes through
 * the byte constructor, which fills defaults from Build fields, a random UUID and a one-entry
 * extra-data list, and then reaches the private constructor that passes every reference argument
 * to Preconditions5.checkNotNull. setSignalStrength stores a new value only after a reflective
 * step. That step reads a stored timestamp and a stored result array through static fields
 * resolved by ReflectionCache. It reuses the result while the timestamp is recent enough;
 * otherwise it calls a reflected method with the application context and the value's length, then
 * stores the new result and time. Reflected class, method and field names are rebuilt by
 * decodeString, decodeFieldName, decodeClassName and decodeMethodName from the static tables
 * below. Many paths also update the shared static counters.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Device and network attributes of an upload request.
 */
public final class ByteUploaderPRDataRequestBody {
    /**
     * Table that decodeMethodName adds into its running byte value, one entry per output byte
     * after the first.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    // Counters that only drive opaque branches in the string decoder.
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Table read by decodeClassName; setSignalStrength also takes its elements 22 and 34 as seeds
     * for that decoder.
     */
    private static final byte[] classNameBytes;
    private static final int classNameKey;
    /**
     * Table read by decodeFieldName; setSignalStrength takes elements 6 and 43 as decoder seeds.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    // Counters that only drive opaque branches elsewhere in this class.
    private static int branchCounter;
    private static int branchState;
    /**
     * Source characters for decodeString, which reads a run of them starting at the caller's
     * offset.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the reflected per-character method in
     * decodeString.
     */
    private static long charKey;
    /**
     * The constructor stores 0 here whatever id it is given.
     */
    int id;
    public String apkVersion;
    public String appVersion;
    /**
     * Latitude and longitude are public and start at 0.0, because the constructor ignores its
     * coordinate arguments.
     */
    public double latitude;
    public double longitude;
    public String deviceName;
    public String deviceSerial;
    public String deviceImei;
    public String deviceModel;
    public String osVersion;
    public String uniqueId;
    /**
     * The constructor stores 0 here whatever medium it is given.
     */
    int networkMedium;
    public String cellId;
    String lac;
    /**
     * Defaults to "-1" and afterwards changes only through setSignalStrength, after its reflective
     * step succeeds.
     */
    String signalStrength;
    public String securityType;
    /**
     * The default is an immutable single-element list, so callers must replace it rather than add
     * to it.
     */
    List<String> extraData;

    static {
        // Static initialisation sets the decoder keys and starts each counter pair at 0 and 1.
        methodNameKey = 200;
        decodeCounter = 0;
        decodeState = 1;
        classNameBytes = new byte[]{};
        classNameKey = 81;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 211;
        branchCounter = 0;
        branchState = 1;
        encodedChars = new char[]{};
        charKey = 446449426901538598L;
    }

    /**
     * The byte argument only selects this overload. Defaults: "1.0.0" for both versions,
     * coordinates 0.0, serial "0000", IMEI "", cellId and lac "0000", signal "-1", security
     * "Unknown" and a fresh UUID.
     */
    public ByteUploaderPRDataRequestBody(byte ignored) {
        this(0, "1.0.0", "1.0.0", 0.0, 0.0, manufacturerOrUnknown(), "0000", "", modelOrUnknown(),
                osVersionOrUnknown(), newUniqueId(), 0, "0000", "0000", "-1", "Unknown", defaultExtraData());
    }

    /**
     * Returns Build.MANUFACTURER, and replaces a null value with "Unknown" so that the null check
     * in the private constructor receives a string.
     */
    private static String manufacturerOrUnknown() {
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            int next = branchCounter + 17;
            branchState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            manufacturer = "Unknown";
        }
        return manufacturer;
    }

    /**
     * Returns Build.MODEL, or "Unknown" when the platform reports null.
     */
    private static String modelOrUnknown() {
        String model = Build.MODEL;
        if (model == null) {
            int ignored = 2 % 2;
            model = "Unknown";
        }
        return model;
    }

    /**
     * Returns Build.VERSION.RELEASE, or "Unknown" when it is null.
     */
    private static String osVersionOrUnknown() {
        String release = Build.VERSION.RELEASE;
        if (release == null) {
            int next = branchCounter + 33;
            int state = next % 128;
            branchState = state;
            if (next % 2 == 0) {
                throw null;
            }
            state += 107;
            branchCounter = state % 128;
            int parity = state % 2;
            int ignored = 2 % 2;
            release = "Unknown";
        }
        return release;
    }

    /**
     * A random UUID in its standard 36-character hyphenated text form, so each default-built body
     * gets a different uniqueId.
     */
    private static String newUniqueId() {
        String uniqueId = UUID.randomUUID().toString();
        Preconditions5.checkNotNullValue(uniqueId, "");
        return uniqueId;
    }

    /**
     * Collections.singletonList is immutable, so add or set on the default extraData throws
     * UnsupportedOperationException.
     */
    private static List<String> defaultExtraData() {
        List<String> extraData = Collections.singletonList("No Extra Data");
        Preconditions5.checkNotNullValue(extraData, "");
        return extraData;
    }

    private ByteUploaderPRDataRequestBody(int id, String apkVersion, String appVersion, double latitude,
            double longitude, String deviceName, String deviceSerial, String deviceImei, String deviceModel,
            String osVersion, String uniqueId, int networkMedium, String cellId, String lac, String signalStrength,
            String securityType, List<String> extraData) {
        // Checks all thirteen reference arguments, in declaration order, before any field is
        // assigned.
        Preconditions5.checkNotNull(apkVersion, "");
        Preconditions5.checkNotNull(appVersion, "");
        Preconditions5.checkNotNull(deviceName, "");
        Preconditions5.checkNotNull(deviceSerial, "");
        Preconditions5.checkNotNull(deviceImei, "");
        Preconditions5.checkNotNull(deviceModel, "");
        Preconditions5.checkNotNull(osVersion, "");
        Preconditions5.checkNotNull(uniqueId, "");
        Preconditions5.checkNotNull(cellId, "");
        Preconditions5.checkNotNull(lac, "");
        Preconditions5.checkNotNull(signalStrength, "");
        Preconditions5.checkNotNull(securityType, "");
        Preconditions5.checkNotNull(extraData, "");
        // id, latitude, longitude and networkMedium are written as zero here, not taken from the
        // matching parameters.
        this.id = 0;
        this.apkVersion = apkVersion;
        this.appVersion = appVersion;
        this.latitude = 0.0;
        this.longitude = 0.0;
        this.deviceName = deviceName;
        this.deviceSerial = deviceSerial;
        this.deviceImei = deviceImei;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
        this.uniqueId = uniqueId;
        this.networkMedium = 0;
        this.cellId = cellId;
        this.lac = lac;
        this.signalStrength = signalStrength;
        this.securityType = securityType;
        this.extraData = extraData;
    }

    /**
     * Refreshes a cached reflective check result before storing the value.
     */
    public final void setSignalStrength(String signalStrength) {
        try {
            int ignored = 2 % 2;
            int next = branchCounter + 107;
            branchState = next % 128;
            int parity = next % 2;
            // The argument is checked before any reflection runs.
            Preconditions5.checkNotNull(signalStrength, "");
            // A null from ReflectionCache.get is treated as not yet resolved. The static Field is
            // then loaded by a decoded name, and the same key is looked up again before the time
            // is written back further down.
            Object timeField = ReflectionCache.get(-1325787122);
            if (timeField == null) {
                char fieldKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int fieldLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int fieldOffset = 279 - MotionEvent.axisFromString("");
                byte[] bytes = fieldNameBytes;
                byte first = bytes[6];
                byte second = (byte) bytes[43];
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) (first - 1), (byte) first, second, fieldName);
                timeField = ReflectionCache.load(fieldKey, fieldLength, fieldOffset, 434510725, false,
                        (String) fieldName[0], null);
            }
            // A static long read with a null receiver. The value -1 marks that no time has been
            // stored, and it sends control straight to the recompute path.
            long lastTime = ((Field) timeField).getLong(null);
            Object[] result;
            resolved: {
                if (lastTime != -1L) {
                    int next1 = branchState + 23;
                    branchCounter = next1 % 128;
                    int parity1 = next1 % 2;
                    // Decodes a class name and a static no-argument method name. The method's Long
                    // return is the clock that the stored time is compared with.
                    int classLength = 22 - KeyEvent.keyCodeFromString("");
                    int classOffset = TextUtils.getOffsetBefore("", 0);
                    char classKey = (char) (36756 - TextUtils.indexOf("", '0', 0));
                    Object[] className = new Object[1];
                    decodeString(classLength, classOffset, classKey, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodLength = TextUtils.indexOf("", "", 0) + 15;
                    int methodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                    char methodKey = (char) (8680 - TextUtils.lastIndexOf("", '0'));
                    Object[] methodName = new Object[1];
                    decodeString(methodLength, methodOffset, methodKey, methodName);
                    // Reuse window: with lastTime 10000, a clock of 11000 gives 11850 >= 11000, so
                    // the stored result is reused; a clock of 12000 falls outside the window and
                    // the result is recomputed.
                    if (lastTime + 1850L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                            .longValue()) {
                        int next2 = branchCounter + 91;
                        branchState = next2 % 128;
                        int parity2 = next2 % 2;
                        // Reuse path: the stored Object[] is read from a static field resolved the
                        // same way as the time field.
                        Object resultField = ReflectionCache.get(-1530046811);
                        if (resultField == null) {
                            char fieldKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int fieldLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 4;
                            int fieldOffset = KeyEvent.normalizeMetaState(0) + 280;
                            byte first = (byte) fieldNameBytes[6];
                            byte second = (byte) (first - 1);
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, second, (byte) (second | 0x12), fieldName);
                            resultField = ReflectionCache.load(fieldKey, fieldLength, fieldOffset, 231822638, false,
                                    (String) fieldName[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        // Elements 0 to 3 are copied into a new five-element array with new int[1]
                        // holders, so later writes to the result do not reach the stored array.
                        result = new Object[5];
                        int[] firstCode = (int[]) (result[2] = new int[1]);
                        int[] secondCode = (int[]) (result[3] = new int[1]);
                        result[4] = new int[1];
                        int cachedSecond = ((int[]) cached[3])[0];
                        int cachedFirst = ((int[]) cached[2])[0];
                        String cachedName = (String) cached[1];
                        String cachedValue = (String) cached[0];
                        ((int[]) secondCode)[0] = cachedSecond;
                        ((int[]) firstCode)[0] = cachedFirst;
                        result[1] = cachedName;
                        result[0] = cachedValue;
                        // Element 4 is derived from this object's identity hash. It passes through
                        // a linear mix with fixed constants and then three xorshift steps (13, 17,
                        // 5), so it differs from object to object.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = ~(identityHashCode | 0x5ea295cf) * 420 + 1109406996
                                + (~(~identityHashCode | 0x5ea295cf) | 0x1a8081c9) * 420 + 873833253;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[4])[0] = folded ^ folded << 5;
                        // Leaves the labelled block, which skips both the recompute and the writes
                        // of a new result and time.
                        break resolved;
                    }
                }
                // Recompute path: a decoded class and static method are invoked with no arguments
                // to obtain a Context.
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int classLength = 25 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int classOffset = 38 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 53188);
                Object[] className = new Object[1];
                decodeString(classLength, classOffset, classKey, className);
                Class<?> contextHolder = Class.forName((String) className[0]);
                int methodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int methodOffset = 64 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char methodKey = (char) (6306 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                Object[] methodName = new Object[1];
                decodeString(methodLength, methodOffset, methodKey, methodName);
                Context context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, null);
                // A ContextWrapper whose base context is null becomes null, because
                // getApplicationContext on it would go through the missing base. Any other context
                // is replaced by its application context.
                if (context != null) {
                    int next3 = branchCounter + 119;
                    branchState = next3 % 128;
                    int parity3 = next3 % 2;
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // Length of the new value, second argument of the reflected check; with "-1" it is
                // 2.
                int valueLength = signalStrength != null ? signalStrength.length() : 0;
                int next4 = branchCounter + 15;
                branchState = next4 % 128;
                int parity4 = next4 % 2;
                try {
                    Object[] args = new Object[4];
                    // The fourth argument matches the constant added at the end of the
                    // identity-hash mix above.
                    args[3] = 873833253;
                    args[2] = 0;
                    args[1] = valueLength;
                    args[0] = context;
                    byte[] bytes = classNameBytes;
                    byte first = (byte) bytes[22];
                    byte second = (byte) -bytes[34];
                    Object[] checkerName = new Object[1];
                    // The same two table bytes, in swapped order, produce both the class name and
                    // the method name.
                    decodeClassName(first, second, (byte) second, checkerName);
                    Class<?> checkerClass = Class.forName((String) checkerName[0]);
                    byte third = (byte) -bytes[34];
                    byte fourth = (byte) bytes[22];
                    Object[] checkMethodName = new Object[1];
                    decodeClassName(third, fourth, (byte) fourth, checkMethodName);
                    result = (Object[]) checkerClass
                            .getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap thrown exceptions; the cause is rethrown so callers
                    // see the original throwable.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh result and the current time are stored only when a context was found.
                // With a null context the result is used once and the next call computes it again.
                if (context != null) {
                    int next5 = branchCounter + 41;
                    branchState = next5 % 128;
                    int parity5 = next5 % 2;
                    Object resultField = ReflectionCache.get(-1530046811);
                    if (resultField == null) {
                        char fieldKey = (char) View.getDefaultSize(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int fieldLength = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int fieldOffset = 280 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte first = (byte) fieldNameBytes[6];
                        byte second = (byte) (first - 1);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, (byte) (second | 0x12), fieldName);
                        resultField = ReflectionCache.load(fieldKey, fieldLength, fieldOffset, 231822638, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) resultField).set(null, result);
                    long now;
                    try {
                        int clockLength = android.os.Process.getGidForName("") + 23;
                        int clockOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
                        char clockKey = (char) (TextUtils.lastIndexOf("", '0') + 36758);
                        Object[] clockName = new Object[1];
                        decodeString(clockLength, clockOffset, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int nowLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nowOffset = 22 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        char nowKey = (char) (TextUtils.indexOf("", "", 0) + 8681);
                        Object[] nowName = new Object[1];
                        decodeString(nowLength, nowOffset, nowKey, nowName);
                        // Uses the same decoded clock method as the freshness test, so the stored
                        // time and later comparisons share one time base.
                        now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the clock is replaced by a RuntimeException
                        // that has no message or cause.
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; reflection unboxes it into the
                    // static long field.
                    Long boxedNow = now;
                    Object storedTimeField = ReflectionCache.get(-1325787122);
                    if (storedTimeField == null) {
                        char fieldKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        int fieldLength = 5 - Color.red(0);
                        int fieldOffset = 280 - Drawable.resolveOpacity(0, 0);
                        byte[] bytes = fieldNameBytes;
                        byte first = bytes[6];
                        byte second = (byte) bytes[43];
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) (first - 1), (byte) first, second, fieldName);
                        storedTimeField = ReflectionCache.load(fieldKey, fieldLength, fieldOffset, 434510725, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) storedTimeField).set(null, boxedNow);
                }
            }
            // Elements 2 and 3 each hold one int. The signal value is stored whether or not they
            // match.
            int firstCode = ((int[]) result[2])[0];
            if (((int[]) result[3])[0] != firstCode) {
                List<String> mismatch = new ArrayList<>();
                mismatch.add((String) result[1]);
                mismatch.add((String) result[0]);
            }
            // Assigned only after every step above has finished, so a throwable on any path leaves
            // the previous value in place.
            this.signalStrength = signalStrength;
        } catch (Throwable e) {
            // Rethrows whatever was caught, checked or not, without wrapping it.
            throw sneakyThrow(e);
        }
    }

    /**
     * Runs in two passes. The first maps each encodedChars[offset + i] through two reflected
     * static methods into a long. The second narrows each long to a char and writes the String to
     * out[0]. For example, length 3 with offset 5 reads indices 5 to 7.
     */
    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The shared holder is the loop cursor. It is advanced only by the reflected
            // two-argument method, so loop progress depends on that call.
            IndexHolder position = new IndexHolder();
            long[] decoded = new long[length];
            position.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    if (position.index < length) {
                        int index = position.index;
                        char encoded = encodedChars[offset + index];
                        long value;
                        try {
                            // The first reflected method takes the character as an int and returns
                            // a Long.
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.get(358042462);
                            if (method == null) {
                                char methodKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 45833);
                                int methodLength = Color.red(0) + 11;
                                int methodOffset = 244 - TextUtils.getTrimmedLength("");
                                byte count = (byte) 0;
                                byte start = (byte) count;
                                method = ReflectionCache.load(methodKey, methodLength, methodOffset, -1135916843, false,
                                        decodeMethodName(count, start, (byte) (start + 3)), new Class[]{int.class});
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long indexValue = index;
                        long decodeKey = charKey;
                        long mixed;
                        try {
                            // The second method takes (value, index, charKey, key) and returns the
                            // mixed Long kept for this position.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = decodeKey;
                            args[1] = indexValue;
                            args[0] = value;
                            Object method = ReflectionCache.get(1592172808);
                            if (method == null) {
                                char methodKey = (char) (53832 - View.combineMeasuredStates(0, 0));
                                int methodLength = android.os.Process.getGidForName("") + 27;
                                int methodOffset = 335 - KeyEvent.getDeadChar(0, 0);
                                byte count = (byte) 0;
                                byte start = (byte) count;
                                method = ReflectionCache.load(methodKey, methodLength, methodOffset, -134569341, false,
                                        decodeMethodName(count, start, (byte) start),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = mixed;
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.get(1139792467);
                            if (method == null) {
                                char methodKey = (char) Drawable.resolveOpacity(0, 0);
                                int methodLength = android.os.Process.getGidForName("") + 6;
                                int methodOffset = ExpandableListView.getPackedPositionGroup(0L) + 466;
                                byte count = (byte) 0;
                                byte start = (byte) count;
                                method = ReflectionCache.load(methodKey, methodLength, methodOffset, -353117736, false,
                                        decodeMethodName(count, start, (byte) (start + 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure while advancing the cursor leaves the loop; its cause, or
                            // the failure itself, is rethrown below.
                            failure = e;
                            break failed;
                        }
                        int next = decodeCounter + 83;
                        decodeState = next % 128;
                        int parity = next % 2;
                        continue;
                    }
                    // Second pass: the cursor is reset to 0 and the same advance method walks the
                    // array again.
                    char[] chars = new char[length];
                    position.index = 0;
                    while (true) {
                        if (position.index >= length) {
                            String decodedString = new String(chars);
                            int next = decodeCounter + 101;
                            decodeState = next % 128;
                            int parity = next % 2;
                            out[0] = decodedString;
                            return;
                        }
                        // The narrowing cast keeps only the low 16 bits of each decoded long.
                        chars[position.index] = (char) (int) decoded[position.index];
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.get(1139792467);
                            if (method == null) {
                                char methodKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                int methodLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int methodOffset = 466 - Color.blue(0);
                                byte count = (byte) 0;
                                byte start = (byte) count;
                                method = ReflectionCache.load(methodKey, methodLength, methodOffset, -353117736, false,
                                        decodeMethodName(count, start, (byte) (start + 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int next = branchCounter + 77;
        branchState = next % 128;
        int parity = next % 2;
        // Combines fields in the order equals compares them, multiplying by 31 at each step.
        // Reference fields are dereferenced directly, so a public field later set to null makes
        // this throw NullPointerException.
        int partial = ((id * 31 + apkVersion.hashCode()) * 31 + appVersion.hashCode()) * 31;
        // Doubles are hashed as the XOR of the two halves of their bit pattern. This agrees with
        // Double.compare in equals, so 0.0 and -0.0 give different hashes and are unequal.
        long latitudeBits = Double.doubleToLongBits(latitude);
        long longitudeBits = Double.doubleToLongBits(longitude);
        int result = (((((((((((((partial + (int) (latitudeBits ^ latitudeBits >>> 32)) * 31
                + (int) (longitudeBits ^ longitudeBits >>> 32)) * 31 + deviceName.hashCode()) * 31
                + deviceSerial.hashCode()) * 31 + deviceImei.hashCode()) * 31 + deviceModel.hashCode()) * 31
                + osVersion.hashCode()) * 31 + uniqueId.hashCode()) * 31 + networkMedium) * 31 + cellId.hashCode()) * 31
                + lac.hashCode()) * 31 + signalStrength.hashCode()) * 31 + securityType.hashCode()) * 31
                + extraData.hashCode();
        int after = branchState + 99;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        // Reads every field into a local first, then builds the string in a single builder chain.
        int id = this.id;
        String apkVersion = this.apkVersion;
        String appVersion = this.appVersion;
        double latitude = this.latitude;
        double longitude = this.longitude;
        String deviceName = this.deviceName;
        String deviceSerial = this.deviceSerial;
        String deviceImei = this.deviceImei;
        String deviceModel = this.deviceModel;
        String osVersion = this.osVersion;
        String uniqueId = this.uniqueId;
        int networkMedium = this.networkMedium;
        String cellId = this.cellId;
        String lac = this.lac;
        String signalStrength = this.signalStrength;
        String securityType = this.securityType;
        List<String> extraData = this.extraData;
        // Output looks like TranAttributesRevamp(id=0, apkVersion=1.0.0, ...), with extraData
        // printed by the list's own toString.
        String text = new StringBuilder("TranAttributesRevamp(id=").append(id).append(", apkVersion=").append(apkVersion)
                .append(", appVersion=").append(appVersion).append(", latitude=").append(latitude)
                .append(", longitude=").append(longitude).append(", deviceName=").append(deviceName)
                .append(", deviceSerial=").append(deviceSerial).append(", deviceImei=").append(deviceImei)
                .append(", deviceModel=").append(deviceModel).append(", osVersion=").append(osVersion)
                .append(", uniqueId=").append(uniqueId).append(", networkMedium=").append(networkMedium)
                .append(", cellId=").append(cellId).append("").append(lac).append(", signalStrength=")
                .append(signalStrength).append(", securityType=").append(securityType).append(", extraData=")
                .append(extraData).append(")").toString();
        int next = branchCounter + 45;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final boolean equals(Object other) {
        int ignored = 2 % 2;
        if (this == other) {
            int next = branchCounter + 67;
            branchState = next % 128;
            return next % 2 != 0;
        }
        // instanceof also rejects null, so a null argument returns false without any field access.
        if (!(other instanceof ByteUploaderPRDataRequestBody)) {
            int next = branchState + 111;
            branchCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        ByteUploaderPRDataRequestBody body = (ByteUploaderPRDataRequestBody) other;
        // Fields are compared in declaration order, and the method returns at the first
        // difference.
        if (id != body.id) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) apkVersion, (Object) body.apkVersion)) {
            int next = branchCounter + 97;
            branchState = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) appVersion, (Object) body.appVersion)) {
            int next = branchState + 63;
            branchCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-pattern hashing in hashCode.
        if (Double.compare(latitude, body.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, body.longitude) != 0) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) deviceName, (Object) body.deviceName)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) deviceSerial, (Object) body.deviceSerial)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) deviceImei, (Object) body.deviceImei)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) deviceModel, (Object) body.deviceModel)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) osVersion, (Object) body.osVersion)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) uniqueId, (Object) body.uniqueId)) {
            int next = branchState + 97;
            branchCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        if (networkMedium != body.networkMedium) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) cellId, (Object) body.cellId)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) lac, (Object) body.lac)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) signalStrength, (Object) body.signalStrength)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) securityType, (Object) body.securityType)) {
            int next = branchState + 123;
            branchCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        // extraData is compared last, after every scalar and string field.
        return !!Preconditions5.areEqual(extraData, body.extraData);
    }

    public ByteUploaderPRDataRequestBody() {
        // The byte value is ignored; any value would select the same defaults.
        this((byte) 0);
    }

    /**
     * Builds count*3+1 bytes. The first is seed+98, and each later byte adds the next table entry
     * to a running total. With count 0, as every caller in decodeString passes, it returns one
     * byte without reading the table.
     */
    private static String decodeMethodName(byte count, int start, int seed) {
        int last = count * 3;
        int value = seed + 98;
        byte[] source = methodNameBytes;
        // The cursor is incremented before each read, so the first table index read is 4 -
        // start*3.
        int position = 3 - start * 3;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The two-argument String constructor uses the second value as the high byte, so
                // each byte becomes one character in the range 0 to 255.
                return new String(result, 0);
            }
            index++;
            value = source[position] + value;
        }
    }

    /**
     * Produces count*24+20 bytes. The first is 77 - start*4, and each later byte subtracts the
     * next table entry from a running total. With count 0 that is 20 bytes, read from table
     * indices seed+5 to seed+23.
     */
    private static void decodeFieldName(byte count, short start, short seed, Object[] out) {
        int extra = count * 24;
        byte[] source = fieldNameBytes;
        int value = 77 - start * 4;
        int position = seed + 4;
        byte[] result = new byte[extra + 20];
        int last = extra + 19;
        int index;
        if (source == null) {
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            // The byte at the last index is stored before the end test, so the final table read
            // belongs to the byte before it.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -source[position];
        }
    }

    /**
     * Output length is 28 - count*11: 28 bytes for count 0, 17 for 1, 6 for 2. A count of 3 or
     * more gives a negative array size and throws.
     */
    private static void decodeClassName(byte seed, byte start, short count, Object[] out) {
        int length = 28 - count * 11;
        int position = 19 - start * 16;
        // The first byte is 111 - seed*29. Each later byte subtracts the next table entry and adds
        // 2, starting from table index 20 - start*16.
        int value = 111 - seed * 29;
        byte[] source = classNameBytes;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = position + -length + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            // A byte is written before the length test, so the output length must be at least 1
            // for this first store to fit.
            result[index] = (byte) value;
            position++;
            if (nextIndex == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[position] + 2;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(e)" so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
