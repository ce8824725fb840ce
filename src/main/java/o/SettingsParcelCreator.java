/*
 * Turns parcels into FaceDetectorOptions3 values and builds arrays of them for the Parcelable
 * machinery. createFromParcel reads tagged fields 1 to 6 (four ints, a boolean, a float) through
 * ParcelReader and passes them to the constructor in that order. newArray first fetches or
 * rebuilds a four-slot Object[] held in a static field reached by reflection. A timestamp kept in
 * a second reflected field decides whether that array can be reused. The three private decoders
 * build, from static tables and numeric seeds, the class, method and field names used for those
 * reflective lookups. Every method also updates the shared static step counters.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the raw Parcelable.Creator, so both callbacks return plain Object and Object[] and
 * callers must cast the results.
 */
public final class SettingsParcelCreator implements Parcelable.Creator {
    /**
     * Fallback table of 16-bit entries, read by decodeString only when encodedBytes is null at the
     * moment a string is decoded.
     */
    private static short[] encodedShorts;
    /**
     * Delta table walked by decodeLookupName, which consumes one byte per output character after
     * the first, starting at offset*2+4.
     */
    private static final byte[] lookupNameData = {};
    private static final int lookupNameSeed;
    /**
     * Step counters owned by decodeString, which stores (other counter + constant) % 128 into
     * each, so both always stay in 0..127 once assigned.
     */
    private static int decodeCounterFirst;
    private static int decodeCounterSecond;
    /**
     * Delta table for decodeName; newArray reads the entry at index 18 as the seed for every
     * reflective field-name lookup.
     */
    private static final byte[] nameData;
    private static final int nameSeed;
    /**
     * callCounterResult receives (callCounterSource + constant) % 128 at each entry point;
     * callCounterSource is only read here, so the results depend only on the constant added.
     */
    private static int callCounterResult;
    private static int callCounterSource;
    /**
     * Keys consumed only inside decodeString: indexKey and charKey are XORed with a long constant
     * before use, and stringKey is passed to the reflected first-character method.
     */
    private static int indexKey;
    private static int charKey;
    private static int stringKey;
    /**
     * Preferred source table for decodeString; when it is non-null, both the length lookup and the
     * per-character loop read from it instead of encodedShorts.
     */
    private static byte[] encodedBytes;

    static {
        // Initial values for the seeds, counters and keys; the decoders depend on these exact
        // numbers, so changing any of them changes every name decoded from the tables.
        lookupNameSeed = 173;
        decodeCounterFirst = 0;
        decodeCounterSecond = 1;
        nameData = new byte[]{};
        nameSeed = 114;
        callCounterResult = 0;
        callCounterSource = 1;
        indexKey = -1247710194;
        charKey = 116019473;
        stringKey = -313925096;
        encodedBytes = new byte[]{};
    }

    /**
     * Reads one serialized FaceDetectorOptions3: the header call gives the end offset of the
     * object, then tagged fields are consumed until the parcel position reaches that offset.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int zero = 2 % 2;
        // Advances the shared step counter; the parity value computed next is not used by this
        // method.
        int counter = callCounterSource + 15;
        callCounterResult = counter % 128;
        int parity = counter % 2;
        // The returned value is an absolute end position, compared against parcel.dataPosition()
        // in the loop and checked again by ensureAtEnd.
        int dataPosition = ParcelReader.validateObjectHeader(parcel);
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        int fourthInt = 0;
        boolean booleanValue = false;
        float floatValue = 0.0f;
        while (parcel.dataPosition() < dataPosition) {
            // Each field begins with a header that carries both its id and its size; the reader
            // calls below use the header to consume exactly that field.
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    firstInt = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    secondInt = ParcelReader.readInt(parcel, header);
                    int nextCounter = callCounterSource + 59;
                    callCounterResult = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    break;
                case 3:
                    thirdInt = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    fourthInt = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    booleanValue = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    floatValue = ParcelReader.readFloat(parcel, header);
                    break;
                default:
                    // Ids outside 1..6 are skipped by their size, so a parcel written with extra
                    // fields still parses and keeps only the known ones.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Verifies that reading stopped exactly at the end offset, so a field that overruns the
        // object is detected rather than silently accepted.
        ParcelReader.ensureAtEnd(parcel, dataPosition);
        // Missing fields keep their defaults; for example, a parcel holding only field 1 = 7 and
        // field 6 = 0.5 yields the arguments (7, 0, 0, 0, false, 0.5f).
        return new FaceDetectorOptions3(firstInt, secondInt, thirdInt, fourthInt, booleanValue, floatValue);
    }

    /**
     * Returns a new FaceDetectorOptions3[i], but first refreshes or reuses the four-slot state
     * array (names, two int cells, one mixed int) kept in a reflected static field.
     */
    @Override
    public final Object[] newArray(int i) {
        // Every throwable raised inside, including checked ones from reflection, leaves through
        // sneakyThrow unchanged instead of being wrapped.
        try {
            int zero = 2 % 2;
            int counter = callCounterSource + 99;
            callCounterResult = counter % 128;
            Object[] state;
            created: {
                refresh: {
                    long storedTime;
                    // Both branches read the same stored timestamp; they differ only in how the
                    // lookup arguments are derived when the field is not cached yet.
                    if (counter % 2 != 0) {
                        // The field is fetched from ReflectionCache by id; on a miss it is
                        // resolved with a name built by decodeName from nameData.
                        Object timeField = ReflectionCache.get(1414369407);
                        if (timeField == null) {
                            char key = (char) (52579 - AndroidCharacter.getMirror('0'));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int offset = 5 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            int length = TextUtils.getOffsetAfter("", 0) + 165;
                            byte seed = nameData[18];
                            byte shifted = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeName(shifted, (byte) shifted, (byte) seed, name);
                            timeField = ReflectionCache.resolve(key, offset, length, -44985356, false, (String) name[0], null);
                        }
                        // The field is static, so getLong is given a null receiver.
                        storedTime = ((Field) timeField).getLong(null);
                        int zeroDivision = 51 / 0;
                        if (storedTime == -1L) {
                            break refresh;
                        }
                    } else {
                        Object timeField = ReflectionCache.get(1414369407);
                        if (timeField == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 52530);
                            int offset = TextUtils.indexOf("", '0') + 6;
                            int length = 164 - TextUtils.lastIndexOf("", '0');
                            byte seed = nameData[18];
                            byte shifted = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeName(shifted, (byte) shifted, (byte) seed, name);
                            timeField = ReflectionCache.resolve(key, offset, length, -44985356, false, (String) name[0], null);
                        }
                        storedTime = ((Field) timeField).getLong(null);
                        // A stored time of -1 means no state has been saved yet, so control jumps
                        // to the rebuild path below.
                        if (storedTime == -1L) {
                            break refresh;
                        }
                    }
                    // Cached state is reused while the stored time is still recent enough
                    long expiry = storedTime + 1872L;
                    // These values feed decodeString to produce a class name, and the next group
                    // produces a method name on that class; the results are used with
                    // Class.forName and getDeclaredMethod.
                    int classLength = -64 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    short classShift = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 17);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 341593345;
                    int classStart = 1286920887 - (ViewConfiguration.getEdgeSlop() >> 16);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte classMask = (byte) (25
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                    Object[] className = new Object[1];
                    decodeString(classLength, classShift, classSeed, classStart, classMask, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodLength = -71 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    short methodShift = (short) (24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodSeed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 341593349;
                    int methodStart = 1286920908 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    byte methodMask = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 73);
                    Object[] methodName = new Object[1];
                    decodeString(methodLength, methodShift, methodSeed, methodStart, methodMask, methodName);
                    // Calls the decoded no-argument static method and compares its Long result
                    // with storedTime + 1872; for example, a stored 10000 is reused up to a result
                    // of 11872, and a result of 11873 triggers a rebuild.
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = ReflectionCache.get(-19774221);
                        if (stateField == null) {
                            char key = (char) (52531 - Drawable.resolveOpacity(0, 0));
                            int offset = 5 - Gravity.getAbsoluteGravity(0, 0);
                            long elapsed = SystemClock.elapsedRealtime();
                            int length = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 164;
                            byte seed = (byte) nameData[18];
                            byte sameSeed = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, sameSeed, (byte) (sameSeed - 1), name);
                            stateField = ReflectionCache.resolve(key, offset, length, 1473136504, false, (String) name[0], null);
                        }
                        // The cached array's layout is slot 0 a String[], slots 1 and 2
                        // one-element int arrays; slot 3 is rebuilt here.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // A fresh array with new int cells is filled, so writes to its slots do
                        // not reach the cached cells, although slot 0 refers to the same String[]
                        // as the cache.
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[1] = new int[1]);
                        int[] secondSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int secondValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[1])[0];
                        String[] names = (String[]) cached[0];
                        secondSlot[0] = secondValue;
                        firstSlot[0] = firstValue;
                        state[0] = names;
                        // Combines the inverted low 32 bits of elapsedRealtime with fixed masks to
                        // get the seed for the xorshift below; int arithmetic wraps on overflow.
                        int notTime = ~(int) SystemClock.elapsedRealtime();
                        int mixed = -1316216264 + ~(0x3ffbecff | notTime) * 52
                                + (~(0x1e5be0d5 | notTime) | (~(0xcc1db314 | notTime) | 0x21a00c2a)) * -52
                                + (~(notTime | 0xe1a41f2a) | 0xc19a014) * 52 - 331307716;
                        // xorshift step
                        int shiftedLeft = mixed << 13 ^ mixed;
                        int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                        ((int[]) state[3])[0] = shiftedRight ^ shiftedRight << 5;
                        int nextCounter = callCounterSource + 33;
                        callCounterResult = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        // Leaves the outer labeled block with state already set, skipping
                        // construction, storing and timestamp update.
                        break created;
                    }
                }
                // Rebuild path: an object is created through a reflected constructor that takes
                // one int, and it is handed to StateBuilder together with the requested size.
                Object stateObject;
                try {
                    Object[] args = {267192291};
                    Object constructor = ReflectionCache.get(1579278608);
                    stateObject = ((Constructor) (constructor == null
                            ? ReflectionCache.resolve((char) (TextUtils.lastIndexOf("", '0', 0) + 36191),
                            5 - Drawable.resolveOpacity(0, 0), 159 - android.os.Process.getGidForName(""), -146939237,
                            false, null, new Class[]{int.class}) : constructor)).newInstance(args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions from the constructor; the cause is rethrown so
                    // callers see the original error, and the wrapper is thrown only when it has
                    // no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // StateBuilder produces the four-slot array laid out as in the reuse path, and the
                // code below relies on slots 0 to 3 having those types.
                state = StateBuilder.build(i, 0, stateObject, -331307716, false);
                Object stateField = ReflectionCache.get(-19774221);
                if (stateField == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char key = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 52531);
                    int offset = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int length = 166 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    byte seed = (byte) nameData[18];
                    byte sameSeed = (byte) seed;
                    Object[] name = new Object[1];
                    decodeName(seed, sameSeed, (byte) (sameSeed - 1), name);
                    stateField = ReflectionCache.resolve(key, offset, length, 1473136504, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    // Decodes the same class and method as the reuse check, so the stored time
                    // shares units with the value it is later compared against.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int classLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 65;
                    short classShift = (short) ((android.os.Process.myTid() >> 22) + 17);
                    int classSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 341593346;
                    int classStart = View.MeasureSpec.makeMeasureSpec(0, 0) + 1286920887;
                    byte classMask = (byte) (25 - (ViewConfiguration.getEdgeSlop() >> 16));
                    Object[] className = new Object[1];
                    decodeString(classLength, classShift, classSeed, classStart, classMask, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodLength = TextUtils.getOffsetBefore("", 0) - 71;
                    short methodShift = (short) (TextUtils.indexOf("", "") + 23);
                    int methodSeed = (android.os.Process.myPid() >> 22) + 341593350;
                    int methodStart = 1286920908 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    byte methodMask = (byte) (TextUtils.indexOf("", "", 0, 0) - 73);
                    Object[] methodName = new Object[1];
                    decodeString(methodLength, methodShift, methodSeed, methodStart, methodMask, methodName);
                    longValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflective failure while reading the clock is reported as a
                    // RuntimeException with no message and no cause.
                    throw new RuntimeException();
                }
                Long now = longValue;
                Object timeField = ReflectionCache.get(1414369407);
                if (timeField == null) {
                    char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 52531);
                    int offset = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 165;
                    byte seed = nameData[18];
                    byte shifted = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    decodeName(shifted, (byte) shifted, (byte) seed, name);
                    timeField = ReflectionCache.resolve(key, offset, length, -44985356, false, (String) name[0], null);
                }
                ((Field) timeField).set(null, now);
            }
            // Compares the two int cells of the state; the branch taken only changes the local
            // values computed below, not the returned array.
            int first = ((int[]) state[1])[0];
            int second = ((int[]) state[2])[0];
            if (second == first) {
                // Equal cells: builds a copy whose slot 3 is the old slot 3 plus a time-derived
                // term, passed through the same xorshift 13/17/5 step.
                Object[] copy = new Object[4];
                int[] firstSlot = (int[]) (copy[1] = new int[1]);
                int[] secondSlot = (int[]) (copy[2] = new int[1]);
                copy[3] = new int[1];
                int third = ((int[]) state[3])[0];
                int secondValue = ((int[]) state[2])[0];
                int firstValue = ((int[]) state[1])[0];
                String[] names = (String[]) state[0];
                secondSlot[0] = secondValue;
                firstSlot[0] = firstValue;
                copy[0] = names;
                int time = (int) SystemClock.elapsedRealtime();
                int notTime = ~time;
                int masked = ~(0x2cb3da3f | notTime);
                int mixed = third + (-1041120072 + (~(0xd34c25c0 | time) | ~(0x258a5381 | notTime) | masked) * -516
                        + (~(time | 0xdb7dadfe) | ~(0xfef7fe7f | notTime)) * 516 + (0x1080180 | masked) * 516);
                int shiftedLeft = mixed << 13 ^ mixed;
                int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                ((int[]) copy[3])[0] = shiftedRight ^ shiftedRight << 5;
            } else {
                // Unequal cells: the names are gathered into a list, with a null names array
                // giving an empty list.
                List list = new ArrayList<>();
                String[] names = (String[]) state[0];
                if (names != null) {
                    for (int j = 0; j < names.length; j++) {
                        list.add(names[j]);
                    }
                }
                Toast.makeText(null, second / ((second - 1) * second % 2), 0).show();
                int[] firstSlot = new int[1];
                int[] secondSlot = new int[1];
                int[] thirdSlot = new int[1];
                int third = ((int[]) state[3])[0];
                int secondValue = ((int[]) state[2])[0];
                int firstValue = ((int[]) state[1])[0];
                String[] copiedNames = (String[]) state[0];
                secondSlot[0] = secondValue;
                firstSlot[0] = firstValue;
                // Here the mixed term comes from the requested size i and its complement instead
                // of the clock, added to the old slot 3 value before the xorshift.
                int notSize = ~i;
                int mixed = third + (-1213743344 + (~(0xc1748fcd | notSize) | 0xec4d4271 | ~(0x3e8b7032 | i)) * -564
                        + ~(0xfecf7273 | i) * 1128 + (~(notSize | 0xec4d4271) | 0xc0440241) * 564);
                int shiftedLeft = mixed << 13 ^ mixed;
                int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                thirdSlot[0] = shiftedRight ^ shiftedRight << 5;
            }
            // Always the same result for a given i; a negative i makes the allocation throw
            // NegativeArraySizeException, which reaches the caller through sneakyThrow.
            return new FaceDetectorOptions3[i];
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Produces a string in out[0]: a length comes from a reflected (int, int) method, the first
     * character from a reflected four-argument method, and each later character from the previous
     * one plus a table entry.
     */
    private static void decodeString(int encodedLength, short shift, int seed, int start, byte xorMask, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState decodeState = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // charKey is copied so the reflected length call receives the key value as it was on
            // entry.
            int key = charKey;
            Throwable e;
            // Every reflective failure in this block breaks out here with e set; the common tail
            // then unwraps and rethrows it.
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = encodedLength;
                    Object lengthMethod = ReflectionCache.get(-800456433);
                    if (lengthMethod == null) {
                        char lookupKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int offset = 5 - TextUtils.getOffsetAfter("", 0);
                        int nameLength = 80 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte first = (byte) 0;
                        byte next = (byte) (first + 1);
                        lengthMethod = ReflectionCache.resolve(lookupKey, offset, nameLength, 2035679876, false,
                                decodeLookupName(first, next, (byte) (next - 1)),
                                new Class[]{int.class, int.class});
                    }
                    // A result of -1 asks for the real length to be read from the table instead.
                    length = (Integer) ((Method) lengthMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                int extra;
                // extra becomes 1 only when the length is -1 and the counter step is odd; extra
                // both selects the table read and shifts the start index by one.
                if (length == -1) {
                    int step = decodeCounterFirst + 99;
                    decodeCounterSecond = step % 128;
                    if (step % 2 != 0) {
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                } else {
                    extra = 0;
                }
                if (extra != 0) {
                    // Each table byte is mapped through a reflected int-to-Byte method into a new
                    // array; encodedBytes itself is not modified.
                    byte[] data = encodedBytes;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        for (int j = 0; j < dataLength; j++) {
                            byte value = data[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object byteMethod = ReflectionCache.get(-1232390062);
                                if (byteMethod == null) {
                                    char lookupKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int offset = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    int nameLength = TextUtils.indexOf("", '0', 0) + 326;
                                    byte first = (byte) 0;
                                    byte same = (byte) first;
                                    byteMethod = ReflectionCache.resolve(lookupKey, offset, nameLength, 530004953, false,
                                            decodeLookupName(first, same, (byte) same), new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            decoded[j] = byteValue;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        byte[] original = encodedBytes;
                        int indexSeed = indexKey;
                        int lookupIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = start;
                            Object lengthMethod = ReflectionCache.get(-800456433);
                            if (lengthMethod == null) {
                                char lookupKey = (char) Color.green(0);
                                int offset = TextUtils.indexOf("", "") + 5;
                                int nameLength = TextUtils.indexOf("", "", 0) + 80;
                                byte first = (byte) 0;
                                byte next = (byte) (first + 1);
                                lengthMethod = ReflectionCache.resolve(lookupKey, offset, nameLength, 2035679876, false,
                                        decodeLookupName(first, next, (byte) (next - 1)),
                                        new Class[]{int.class, int.class});
                            }
                            // The reflected method turns start and indexKey into the table
                            // position that holds the length.
                            lookupIndex = (Integer) ((Method) lengthMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        // Casting the long XOR result to byte keeps only its low 8 bits, so only
                        // the low byte of the constant affects the value read.
                        length = (byte) ((byte) (int) (original[lookupIndex] ^ 0x3d9e0a8f06ea5147L)
                                + (int) (charKey ^ 0x3d9e0a8f06ea5147L));
                    } else {
                        // The short-table variant keeps the low 16 bits instead and indexes
                        // relative to start.
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (indexKey ^ 0x3d9e0a8f06ea5147L)] ^ 0x3d9e0a8f06ea5147L)
                                + (int) (charKey ^ 0x3d9e0a8f06ea5147L));
                    }
                }
                // A length of zero or below skips decoding, and out[0] receives an empty string.
                if (length > 0) {
                    int step = decodeCounterSecond + 13;
                    decodeCounterFirst = step % 128;
                    int parity = step % 2;
                    // Decoding walks the table backwards, so the index starts at the last entry of
                    // the run; for start 10, length 4 and extra 1 it begins at 13 plus the
                    // indexKey term.
                    decodeState.index = start + length - 2 + (int) (indexKey ^ 0x3d9e0a8f06ea5147L) + extra;
                    int stringSeed = stringKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stringSeed;
                        args[1] = seed;
                        args[0] = decodeState;
                        Object firstCharMethod = ReflectionCache.get(599670441);
                        if (firstCharMethod == null) {
                            char lookupKey = (char) (TextUtils.getCapsMode("", 0, 0) + 1497);
                            int offset = 5 - View.resolveSize(0, 0);
                            int nameLength = AndroidCharacter.getMirror('0') + 227;
                            byte first = (byte) 0;
                            byte next = (byte) (first + 3);
                            firstCharMethod = ReflectionCache.resolve(lookupKey, offset, nameLength, -1969079006, false,
                                    decodeLookupName(first, next, (byte) (next - 3)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // The reflected method fills decodeState.current and returns the builder
                        // it was given, to which that character is appended.
                        result = ((Method) firstCharMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    ((StringBuilder) result).append(decodeState.current);
                    decodeState.previous = decodeState.current;
                    byte[] data = encodedBytes;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        for (int j = 0; j < dataLength; j++) {
                            decoded[j] = (byte) (int) (data[j] ^ 0x3d9e0a8f06ea5147L);
                        }
                        data = decoded;
                    }
                    // The choice between byte and short tables is made once, before the loop,
                    // based on whether encodedBytes is present.
                    int useBytes = data != null ? 1 : 0;
                    decodeState.count = 1;
                    // Each character is derived from the previous one, read backwards from the encoded data
                    while (decodeState.count < length) {
                        int loopStep = decodeCounterFirst + 33;
                        decodeCounterSecond = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[decodeState.index--] ^ 0x3d9e0a8f06ea5147L);
                            // Each character is the previous one plus ((entry + shift) ^ xorMask),
                            // truncated to char; for example, previous 97, entry 5, shift 2 and
                            // mask 0 give 104.
                            decodeState.current = (char) (decodeState.previous
                                    + ((byte) (value + shift) ^ xorMask));
                        } else {
                            short value = (short) (int) (encodedShorts[decodeState.index--] ^ 0x3d9e0a8f06ea5147L);
                            decodeState.current = (char) (decodeState.previous
                                    + ((short) (value + shift) ^ xorMask));
                        }
                        builder.append(decodeState.current);
                        decodeState.previous = decodeState.current;
                        // count starts at 1 because the first character came from the reflected
                        // call, so the loop appends exactly length - 1 more.
                        decodeState.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Unwraps a reflection wrapper so the caller sees the underlying throwable;
            // sneakyThrow passes it on unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds 2*length + 1 bytes: the first is 121 - shift, and each next one subtracts the
     * following delta from lookupNameData, starting at index offset*2 + 4.
     */
    private static String decodeLookupName(short offset, short shift, int length) {
        int value = 121 - shift;
        int last = length * 2;
        byte[] data = lookupNameData;
        int index = offset * 2 + 4;
        // For example, length 1 gives three bytes; with shift 0 and deltas 2 and 3 they are 121,
        // 119 and 116.
        byte[] result = new byte[last + 1];
        int position;
        if (data == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte b to the
                // char (b & 0xff), so the result holds only chars 0 to 255.
                return new String(result, 0);
            }
            byte delta = data[index];
            index++;
            position = nextPosition;
            value = -delta + value;
        }
    }

    /**
     * Same scheme as decodeLookupName with other scales: length lengthSeed*23 + 5, first byte
     * valueSeed*37 + 82, deltas from nameData starting at offsetSeed*4 + 4.
     */
    private static void decodeName(short lengthSeed, byte offsetSeed, int valueSeed, Object[] out) {
        int index = offsetSeed * 4 + 4;
        int value = valueSeed * 37 + 82;
        int scaled = lengthSeed * 23;
        byte[] data = nameData;
        // For example, lengthSeed 0 and valueSeed 1 give a five-character name starting with byte
        // 119.
        byte[] result = new byte[scaled + 5];
        int last = scaled + 4;
        int position;
        if (data == null) {
            index++;
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Storing before the end check means position last is written too, so all scaled + 5
            // slots are filled.
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * The cast to the type parameter is erased at run time, so a checked throwable escapes without
     * a throws clause; the RuntimeException return type lets callers write throw sneakyThrow(x) so
     * the compiler treats that line as ending the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
