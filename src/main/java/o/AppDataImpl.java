/*
 * Holds six identifying values for an app and exposes them through the AppData accessors, with
 * equals, hashCode and toString built from the same six fields. The constructor rejects null for
 * every reference value, so the accessors and equals can dereference fields without checks.
 * versionName does extra work before returning: it reads a stored timestamp and a stored state
 * array from reflectively resolved static fields, keeps the state while the timestamp is recent
 * enough, and otherwise rebuilds it through a reflectively invoked loader and stores a fresh
 * timestamp. The private decode helpers turn byte and char tables into the class, method and field
 * names those reflective calls need. Every checked failure inside them is passed on unchanged by
 * rethrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable value type; each instance field is final and set once in the constructor, while all
 * static fields are shared by every instance.
 */
public final class AppDataImpl extends SessionData.AppData {
    private static final byte[] emptyBytesC = {};
    private static final int keyF = 250;
    /**
     * cursorA and cursorB are advanced only by decodeChars, each time as a sum taken modulo 128.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] bytesD = {};
    private static final int intE = 235;
    private static final byte[] bytesA = {};
    private static final int intB = 215;
    /**
     * stateA and stateB are advanced by the accessors, equals, hashCode and toString; both start
     * non-negative and are only ever assigned a non-negative sum modulo 128, so they stay in
     * 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source table for decodeChars; each entry is first passed through a reflectively resolved
     * int-to-Character method before any index lookups.
     */
    private static char[] charsTable = {};
    /**
     * Seed passed to a reflectively resolved int method in decodeChars; that method's result is
     * the mask subtracted from every decoded char.
     */
    private static int keyValue = -182618096;
    /**
     * flagA and flagB are private and never reassigned in this class, so decodeChars always takes
     * its byte-table path.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;
    private final String appIdentifier;
    private final String versionName;
    private final int deliveryMechanism;
    private final DevelopmentPlatformProvider developmentPlatformProvider;
    private final String versionCode;
    private final String installUuid;

    /**
     * Checks each reference argument in declaration order and throws NullPointerException naming
     * the first null one; deliveryMechanism is a primitive and needs no check.
     */
    public AppDataImpl(String appIdentifier, String versionCode, String versionName, String installUuid, int deliveryMechanism, DevelopmentPlatformProvider developmentPlatformProvider) {
        if (appIdentifier == null) {
            throw new NullPointerException("Null appIdentifier");
        }
        this.appIdentifier = appIdentifier;
        if (versionCode == null) {
            throw new NullPointerException("Null versionCode");
        }
        this.versionCode = versionCode;
        if (versionName == null) {
            throw new NullPointerException("Null versionName");
        }
        // Advances the shared counter; the remainder modulo 128 keeps stateB in 0..127.
        int counter = stateA + 27;
        int state = counter % 128;
        stateB = state;
        if (counter % 2 == 0) {
            this.versionName = versionName;
            throw null;
        }
        this.versionName = versionName;
        if (installUuid == null) {
            throw new NullPointerException("Null installUuid");
        }
        this.installUuid = installUuid;
        this.deliveryMechanism = deliveryMechanism;
        if (developmentPlatformProvider == null) {
            throw new NullPointerException("Null developmentPlatformProvider");
        }
        this.developmentPlatformProvider = developmentPlatformProvider;
        state += 55;
        stateA = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String appIdentifier() {
        int zero = 2 % 2;
        // Reads stateB once into a local so both counter updates below start from the same
        // snapshot even though stateA is written in between.
        int state = stateB;
        int counter = state + 109;
        stateA = counter % 128;
        String str;
        if (counter % 2 != 0) {
            str = this.appIdentifier;
            int quotient = 41 / 0;
        } else {
            str = this.appIdentifier;
        }
        state += 49;
        stateA = state % 128;
        int parity = state % 2;
        return str;
    }

    @Override
    public final String versionCode() {
        int zero = 2 % 2;
        // Two successive counter updates: stateB gets (stateA + 59) mod 128, then stateA gets that
        // value plus 21, mod 128.
        int counter = stateA + 59;
        int state = stateB = counter % 128;
        int parity = counter % 2;
        String str = this.versionCode;
        int nextCounter = state + 21;
        stateA = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return str;
    }

    // Refreshes the reflectively cached integrity state before returning the version name.
    @Override
    public final String versionName() {
        try {
            int zero = 2 % 2;
            // Advances stateA from stateB; the parity picks which of the two lookup branches below
            // reads the stored timestamp.
            int counter = stateB + 37;
            stateA = counter % 128;
            int parity = counter % 2;
            int index = 0;
            Object[] state;
            // Control flow: leaving the refresh block (timestamp unset or too old) falls into the
            // rebuild code; leaving the resolved block skips it with the reused state.
            resolved: {
                refresh: {
                    long lastUpdate;
                    if (parity != 0) {
                        // Looks up the timestamp field by key; on null it is resolved from a key
                        // character, a name length and offset, a numeric id and a field name
                        // decoded from bytesA.
                        Object cachedTime = ReflectionCache.lookup(-1647106491);
                        if (cachedTime == null) {
                            char cacheKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int nameLength = 5 - (android.os.Process.myTid() >> 22);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int nameOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 108;
                            byte firstKey = (byte) bytesA[24];
                            byte secondKey = (byte) (firstKey - 1);
                            Object[] fieldName = new Object[1];
                            decodeName(firstKey, secondKey, (byte) secondKey, fieldName);
                            cachedTime = ReflectionCache.resolve(cacheKey, nameLength, nameOffset, -633360686, false, (String) fieldName[0], null);
                        }
                        lastUpdate = ((Field) cachedTime).getLong(null);
                        int quotient = 38 / 0;
                        // A stored value of -1 marks the timestamp as never set, forcing a rebuild
                        // of the state.
                        if (lastUpdate == -1L) {
                            break refresh;
                        }
                    } else {
                        // Same timestamp lookup as the other branch; only the expressions feeding
                        // the key character, length and offset differ.
                        Object cachedTime = ReflectionCache.lookup(-1647106491);
                        if (cachedTime == null) {
                            char cacheKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int nameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int nameOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 110;
                            byte firstKey = (byte) bytesA[24];
                            byte secondKey = (byte) (firstKey - 1);
                            Object[] fieldName = new Object[1];
                            decodeName(firstKey, secondKey, (byte) secondKey, fieldName);
                            cachedTime = ReflectionCache.resolve(cacheKey, nameLength, nameOffset, -633360686, false, (String) fieldName[0], null);
                        }
                        lastUpdate = ((Field) cachedTime).getLong(null);
                        if (lastUpdate == -1L) {
                            break refresh;
                        }
                    }
                    // The stored state counts as fresh while lastUpdate + 1919 is at least the
                    // current reading of the reflectively resolved clock; for example, a stored
                    // 1000 stays fresh up to a reading of 2919.
                    long threshold = lastUpdate + 1919L;
                    byte[] clockClassBytes = {};
                    int clockClassOffset = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] clockClassName = new Object[1];
                    decodeChars(null, clockClassBytes, clockClassOffset, null, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    byte[] clockMethodBytes = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int clockMethodOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
                    Object[] clockMethodName = new Object[1];
                    decodeChars(null, clockMethodBytes, clockMethodOffset, null, clockMethodName);
                    // The clock class and method names are decoded at runtime and the method is
                    // invoked statically with no arguments; its Long result is unboxed for the
                    // comparison.
                    if (threshold >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                        int storedCounter = stateB + 9;
                        stateA = storedCounter % 128;
                        int storedParity = storedCounter % 2;
                        // Key -437592879 names the static field holding the state array; it is
                        // resolved the same way as the timestamp field when the lookup yields
                        // null.
                        Object cachedState = ReflectionCache.lookup(-437592879);
                        if (cachedState == null) {
                            char cacheKey = (char) TextUtils.getCapsMode("", 0, 0);
                            int nameLength = 5 - Color.blue(0);
                            int nameOffset = ImageFormat.getBitsPerPixel(0) + 110;
                            byte firstKey = bytesA[24];
                            byte secondKey = (byte) firstKey;
                            Object[] fieldName = new Object[1];
                            decodeName((byte) (firstKey - 1), secondKey, (byte) secondKey, fieldName);
                            cachedState = ReflectionCache.resolve(cacheKey, nameLength, nameOffset, -1576643514, false, (String) fieldName[0], null);
                        }
                        // Expected layout of the stored array: slot 0 an int[1] with the expected
                        // value, slot 1 a String[] of names, slot 2 an int[1] with the actual
                        // value.
                        Object[] stored = (Object[]) ((Field) cachedState).get(null);
                        // Builds a new four-slot array rather than reusing the stored one, copying
                        // values into fresh int[1] holders so later writes do not reach the stored
                        // arrays.
                        state = new Object[4];
                        int[] expectedSlot = (int[]) (state[0] = new int[1]);
                        int[] actualSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int storedActual = ((int[]) stored[2])[0];
                        int storedExpected = ((int[]) stored[0])[0];
                        String[] storedNames = (String[]) stored[1];
                        actualSlot[0] = storedActual;
                        expectedSlot[0] = storedExpected;
                        state[1] = storedNames;
                        // Mixes the runtime's maximum heap size with fixed constants; the int cast
                        // keeps only the low 32 bits of maxMemory.
                        int mixed = ~(~(int) Runtime.getRuntime().maxMemory() | 0xa1197e5);
                        int seed = (0x193c4 | mixed) * -374 - 934169560 + (mixed | 0xa100421) * 374 + 1647371062;
                        // Three xorshift steps (left 13, right 17, left 5) scramble the seed; the
                        // result goes into the fresh holder in slot 3.
                        int shifted = seed << 13 ^ seed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Skips the rebuild, so neither the state field nor the timestamp field is
                        // written when the stored state is reused.
                        break resolved;
                    }
                }
                // Rebuild path: obtains a Context from a static method whose class and method
                // names are decoded at runtime.
                byte[] contextClassBytes = {};
                int contextClassOffset = 127 - Color.alpha(0);
                Object[] contextClassName = new Object[1];
                decodeChars(null, contextClassBytes, contextClassOffset, null, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                byte[] contextMethodBytes = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int contextMethodOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
                Object[] contextMethodName = new Object[1];
                decodeChars(null, contextMethodBytes, contextMethodOffset, null, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    int contextCounter = stateA + 9;
                    stateB = contextCounter % 128;
                    int contextParity = contextCounter % 2;
                    // A ContextWrapper whose base context is null is treated as no context, since
                    // getApplicationContext on it would need the base; otherwise the
                    // application-wide context is used.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // Decodes the name of a class whose static method takes one Object; it is called
                // with this instance and must return an Integer.
                byte[] hashClassBytes = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int hashClassOffset = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] hashClassName = new Object[1];
                decodeChars(null, hashClassBytes, hashClassOffset, null, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                byte[] hashMethodBytes = {};
                float minVolume = AudioTrack.getMinVolume();
                int hashMethodOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                Object[] hashMethodName = new Object[1];
                decodeChars(null, hashMethodBytes, hashMethodOffset, null, hashMethodName);
                // The resulting int is passed to the loader as its second argument.
                int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                int loadCounter = stateA + 119;
                stateB = loadCounter % 128;
                int loadParity = loadCounter % 2;
                try {
                    // Loader arguments in order: the context (possibly null), the identity value,
                    // 0, and 1647371062, matching the Context, int, int, int parameter list below.
                    Object[] args = new Object[4];
                    args[3] = 1647371062;
                    args[2] = 0;
                    args[1] = identity;
                    args[0] = context;
                    byte[] table = bytesD;
                    byte firstKey = (byte) table[63];
                    byte secondKey = (byte) table[25];
                    Object[] loaderClassName = new Object[1];
                    // The loader class and method names come from bytesD, using the bytes at
                    // indexes 63 and 25 as decode keys.
                    decodeClassName(firstKey, secondKey, (byte) secondKey, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte methodKey = (byte) (table[25] - 1);
                    Object[] loaderMethodName = new Object[1];
                    decodeClassName((byte) 85, methodKey, (byte) methodKey, loaderMethodName);
                    // The loader's return value replaces the state array used by the check below
                    // and is the value stored in the state field.
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    // Reflective calls wrap failures in an exception whose cause is the real
                    // error; throwing the cause keeps the original type visible to callers.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Resolves the state field again by the same key so the freshly loaded array can
                // be written into it.
                Object cachedState = ReflectionCache.lookup(-437592879);
                if (cachedState == null) {
                    char cacheKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int nameLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                    int nameOffset = 109 - TextUtils.getTrimmedLength("");
                    byte firstKey = bytesA[24];
                    byte secondKey = (byte) firstKey;
                    Object[] fieldName = new Object[1];
                    decodeName((byte) (firstKey - 1), secondKey, (byte) secondKey, fieldName);
                    cachedState = ReflectionCache.resolve(cacheKey, nameLength, nameOffset, -1576643514, false, (String) fieldName[0], null);
                }
                ((Field) cachedState).set(null, state);
                long longValue;
                try {
                    byte[] timeClassBytes = {};
                    // Decodes the class and method name of the clock read again after storing the
                    // new state.
                    int timeClassOffset = TextUtils.indexOf("", "", 0, 0) + 127;
                    Object[] timeClassName = new Object[1];
                    decodeChars(null, timeClassBytes, timeClassOffset, null, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    byte[] timeMethodBytes = {};
                    int timeMethodOffset = 127 - TextUtils.indexOf("", "", 0);
                    Object[] timeMethodName = new Object[1];
                    decodeChars(null, timeMethodBytes, timeMethodOffset, null, timeMethodName);
                    longValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any failure while reading the clock becomes a RuntimeException with no
                    // message and no cause.
                    throw new RuntimeException();
                }
                // Boxes the reading so it can be written through Field.set into the timestamp
                // field, which makes the next call within 1919 of this reading reuse the state.
                Long timestamp = longValue;
                Object cachedTime = ReflectionCache.lookup(-1647106491);
                if (cachedTime == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char cacheKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                    int nameLength = android.os.Process.getGidForName("") + 6;
                    int nameOffset = 109 - TextUtils.indexOf("", "");
                    byte firstKey = (byte) bytesA[24];
                    byte secondKey = (byte) (firstKey - 1);
                    Object[] fieldName = new Object[1];
                    decodeName(firstKey, secondKey, (byte) secondKey, fieldName);
                    cachedTime = ReflectionCache.resolve(cacheKey, nameLength, nameOffset, -633360686, false, (String) fieldName[0], null);
                }
                ((Field) cachedTime).set(null, timestamp);
            }
            // Compares the expected value in slot 0 with the actual value in slot 2; the names in
            // slot 1 are copied only when they differ.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expected) {
                List<String> arrayList = new ArrayList<>();
                String[] strArr = (String[]) state[1];
                // A null name array leaves the list empty.
                if (strArr != null) {
                    int listCounter = stateB + 77;
                    stateA = listCounter % 128;
                    int listParity = listCounter % 2;
                    for (; index < strArr.length; index++) {
                        arrayList.add(strArr[index]);
                    }
                }
            }
            // The returned value is always the constructor's versionName; the state work above
            // only affects the shared static fields.
            return this.versionName;
        } catch (Throwable thrown) {
            // Any throwable from the reflective work, checked or not, leaves this method unchanged
            // in type.
            throw rethrow(thrown);
        }
    }

    /**
     * Produces a string in out[0] by mapping each entry of bytes (or, on the paths the flags rule
     * out, chars or indices) through the decoded table and subtracting a mask. Entries are read
     * from last to first, so output position i uses input element length - 1 - i. Any failure of
     * the reflective helpers is caught, unwrapped to its cause when present, and rethrown.
     */
    private static void decodeChars(int[] indices, byte[] bytes, int shift, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor carries length and position; the reflective step calls below receive it
            // as both arguments.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charsTable;
            Throwable failure;
            failed: {
                // Decodes the table entry by entry into a new array so charsTable itself is never
                // changed; an empty table produces an empty copy.
                if (table != null) {
                    int tableCounter = cursorB + 33;
                    cursorA = tableCounter % 128;
                    int tableLength;
                    char[] decodedTable;
                    if (tableCounter % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    for (int position = 0; position < tableLength; position++) {
                        char c = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each entry goes through a reflectively resolved static method taking
                            // one int; the first failure jumps straight to the rethrow at the end.
                            Object cached = ReflectionCache.lookup(-2145610420);
                            if (cached == null) {
                                char cacheKey = (char) ExpandableListView.getPackedPositionType(0L);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int nameOffset = 139 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                byte firstKey = (byte) 0;
                                byte secondKey = (byte) (firstKey + 1);
                                cached = ReflectionCache.resolve(cacheKey, nameLength, nameOffset, -940565029, false,
                                        decodeString(firstKey, secondKey, (byte) (secondKey - 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        decodedTable[position] = charValue;
                    }
                    // From here on the lookups below read the decoded copy, not charsTable.
                    table = decodedTable;
                }
                // The mask comes from keyValue through another reflectively resolved int method,
                // so it is computed once per call and used for every character.
                int seed = keyValue;
                int mask;
                try {
                    Object[] args = {seed};
                    Object cached = ReflectionCache.lookup(2063439632);
                    if (cached == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char cacheKey = (char) (31462 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        int nameLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                        int nameOffset = 104 - KeyEvent.getDeadChar(0, 0);
                        byte firstKey = (byte) 0;
                        byte secondKey = (byte) firstKey;
                        cached = ReflectionCache.resolve(cacheKey, nameLength, nameOffset, 1024532359, false,
                                decodeString(firstKey, secondKey, (byte) secondKey), new Class[]{int.class});
                    }
                    mask = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break failed;
                }
                // With flagB set this whole block is skipped and the byte path below runs.
                if (!flagB) {
                    if (flagA) {
                        cursor.length = chars.length;
                        char[] result = new char[cursor.length];
                        cursor.position = 0;
                        while (cursor.position < cursor.length) {
                            result[cursor.position] = (char) (table[chars[cursor.length - 1 - cursor.position] - shift] - mask);
                            try {
                                Object[] args = {cursor, cursor};
                                Object cached = ReflectionCache.lookup(1405765391);
                                if (cached == null) {
                                    char cacheKey = (char) (5814 - TextUtils.indexOf("", '0'));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    cached = ReflectionCache.resolve(cacheKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 40, 338087832, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    cursor.length = indices.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int stepCounter = cursorA + 115;
                        cursorB = stepCounter % 128;
                        int nextPosition;
                        if (stepCounter % 2 == 0) {
                            result[cursor.position] = (char) (table[indices[cursor.length + cursor.position] << shift] >> mask);
                            nextPosition = cursor.position % 0;
                        } else {
                            result[cursor.position] = (char) (table[indices[cursor.length - 1 - cursor.position] - shift] - mask);
                            nextPosition = cursor.position + 1;
                        }
                        cursor.position = nextPosition;
                    }
                    out[0] = new String(result);
                    return;
                }
                int byteCounter = cursorB + 57;
                cursorA = byteCounter % 128;
                int byteParity = byteCounter % 2;
                // Output length equals the input byte count; an empty byte array returns an empty
                // string at once.
                cursor.length = bytes.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                // The loop body never advances cursor.position itself; progress depends on the
                // reflectively resolved call that receives the cursor.
                while (true) {
                    if (cursor.position >= cursor.length) {
                        out[0] = new String(result);
                        return;
                    }
                    int stepCounter = cursorB + 105;
                    cursorA = stepCounter % 128;
                    int stepParity = stepCounter % 2;
                    // Output position i reads bytes[length - 1 - i], adds shift to form the table
                    // index, and subtracts the mask; for example, with length 3, position 0 uses
                    // bytes[2].
                    result[cursor.position] = (char) (table[bytes[cursor.length - 1 - cursor.position] + shift] - mask);
                    try {
                        Object[] args = {cursor, cursor};
                        Object cached = ReflectionCache.lookup(1405765391);
                        if (cached == null) {
                            char cacheKey = (char) (5815 - KeyEvent.keyCodeFromString(""));
                            int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ReflectionCache.resolve(cacheKey, nameLength, 41 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 338087832,
                                    false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        // Leaves the loop with the failure recorded; the code after the labelled
                        // block rethrows it.
                        break;
                    }
                }
            }
            // Prefers the wrapped cause so callers see the error the reflective target raised.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String installUuid() {
        int zero = 2 % 2;
        // Advances stateA from stateB before returning the stored value.
        int counter = stateB + 99;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return this.installUuid;
    }

    @Override
    public final int deliveryMechanism() {
        int zero = 2 % 2;
        // Snapshot of stateA used for both updates of stateB; the second update overwrites the
        // first.
        int state = stateA;
        int counter = state + 107;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        int result = this.deliveryMechanism;
        state += 51;
        stateB = state % 128;
        int parity = state % 2;
        return result;
    }

    @Override
    public final DevelopmentPlatformProvider developmentPlatformProvider() {
        // Two successive writes to stateB from the same stateA snapshot; only the second, (stateA
        // + 45) mod 128, remains.
        int zero = 2 % 2;
        int state = stateA;
        int counter = state + 51;
        stateB = counter % 128;
        int parity = counter % 2;
        DevelopmentPlatformProvider provider = this.developmentPlatformProvider;
        int nextCounter = state + 45;
        stateB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return provider;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Fields appear in declaration order of the accessors, e.g. AppData{appIdentifier=a,
        // versionCode=1, ...}; the provider is shown via its own toString.
        String str = "AppData{appIdentifier=" + this.appIdentifier + ", versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", installUuid=" + this.installUuid + ", deliveryMechanism=" + this.deliveryMechanism + ", developmentPlatformProvider=" + this.developmentPlatformProvider + "}";
        int counter = stateB + 73;
        stateA = counter % 128;
        int parity = counter % 2;
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        // The counter is advanced before the identity check, so even equals(this) changes the
        // shared state.
        int counter = stateB + 95;
        int state = counter % 128;
        stateA = state;
        int parity = counter % 2;
        if (obj == this) {
            return true;
        }
        // Accepts any AppData implementation, not only this class, by reading the other side
        // through its accessors.
        if (obj instanceof SessionData.AppData) {
            state += 45;
            stateB = state % 128;
            if (state % 2 == 0) {
                SessionData.AppData probe = (SessionData.AppData) obj;
                this.appIdentifier.equals(probe.appIdentifier());
                throw null;
            }
            SessionData.AppData other = (SessionData.AppData) obj;
            // String fields are compared first with equals; since this instance's fields are
            // non-null, no null check is needed on this side.
            if (this.appIdentifier.equals(other.appIdentifier()) && this.versionCode.equals(other.versionCode())
                    && this.versionName.equals(other.versionName()) && this.installUuid.equals(other.installUuid())) {
                int nextCounter = stateB + 87;
                stateA = nextCounter % 128;
                int nextParity = nextCounter % 2;
                // The primitive delivery mechanism is compared with ==, the provider with its own
                // equals.
                if (this.deliveryMechanism == other.deliveryMechanism()
                        && this.developmentPlatformProvider.equals(other.developmentPlatformProvider())) {
                    return true;
                }
            }
        }
        // Also reached for null and for objects that are not AppData.
        return false;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int counter = stateA + 109;
        stateB = counter % 128;
        int parity = counter % 2;
        // Starts from appIdentifier's hash XOR 1000003 (0xf4243) and, for each later field in
        // order, multiplies by 1000003 and XORs in that field's hash, with deliveryMechanism used
        // as its int value; overflow wraps. It uses the same six fields as equals, so equal
        // objects get equal hashes.
        int hash = (((((this.appIdentifier.hashCode() ^ 0xf4243) * 1000003 ^ this.versionCode.hashCode()) * 1000003
                ^ this.versionName.hashCode()) * 1000003 ^ this.installUuid.hashCode()) * 1000003
                ^ this.deliveryMechanism) * 1000003 ^ this.developmentPlatformProvider.hashCode();
        int nextCounter = stateA + 57;
        stateB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int quotient = 46 / 0;
        }
        // Counter updates before and after the hash have no effect on its value.
        return hash;
    }

    /**
     * Builds a string of first * 2 + 1 bytes: the first byte is second + 98, and each later byte
     * subtracts emptyBytesC[index] from the running value, with index starting at third * 3 + 4.
     * For example, first = 2 gives five bytes.
     */
    private static String decodeString(int first, int second, byte third) {
        int index = third * 3 + 4;
        int last = first * 2;
        int value = second + 98;
        byte[] bArr = emptyBytesC;
        byte[] result = new byte[last + 1];
        int position = -1;
        // emptyBytesC is a non-null constant, so this adjustment is never applied and position
        // stays -1 until the first pre-increment.
        if (bArr == null) {
            value = index + -value;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to the char with that value in its low 8 bits, so each byte yields one char
                // in 0..255.
                return new String(result, 0);
            }
            value += -bArr[index];
            index++;
        }
    }

    /**
     * Writes into out[0] a string of 44 - third * 16 bytes. The first byte is second * 5 + 77, and
     * each later byte adds bytesA[index] to the running value, with index starting at 47 - first *
     * 43. For example, third = 1 gives 28 bytes and first = 1 starts reading at index 4.
     */
    private static void decodeName(int first, int second, int third, Object[] out) {
        int value = second * 5 + 77;
        int size = third * 16;
        int index = 47 - first * 43;
        byte[] bArr = bytesA;
        byte[] result = new byte[44 - size];
        int last = 43 - size;
        int position;
        // bytesA is a non-null constant, so the else branch always runs and decoding starts at
        // position 0 with the unadjusted value.
        if (bArr == null) {
            position = 0;
            value += last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // Stops after writing index last, which is the final slot of the result array.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // The running value is truncated to a byte on each write, so sums past 127 wrap.
            value += bArr[index];
            index++;
        }
    }

    /**
     * Writes into out[0] a string of second * 82 + 5 bytes taken from running sums over bytesD.
     * The first byte is 119 - third * 20, and index is incremented before each delta is read, so
     * the first delta comes from bytesD[first + 5]. For example, second = 0 gives five bytes.
     */
    private static void decodeClassName(byte first, byte second, byte third, Object[] out) {
        int index = first + 4;
        int length = second * 82 + 5;
        byte[] bArr = bytesD;
        int value = 119 - third * 20;
        byte[] result = new byte[length];
        int position;
        if (bArr == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        // The position test comes before the delta read, so no byte past the final one is read
        // from bytesD.
        while (true) {
            index++;
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bArr[index];
            position = nextPosition;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the original throwable propagates
        // unchanged; the method never returns, and its RuntimeException return type only lets
        // callers write throw rethrow(t).
        throw (T) thrown;
    }
}
