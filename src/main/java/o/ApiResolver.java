/*
 * Implements an Encoder whose encode method gets a five-slot Object[] either from a static cache
 * field or by calling a loader found at runtime through reflection, then stores fresh results back
 * with a clock reading. Class, method and field names used by that reflection are rebuilt at
 * runtime by four private decode helpers from static byte tables, plus keyTable and keyChar.
 * Reflected members are fetched from ReflectionCache by integer id and resolved only on a miss.
 * Static counters advance as (counter + constant) % 128 on many steps, and their parity picks
 * between branches. The static initializer fills the tables, creates the single instance and
 * builds three tagged FieldDescriptor3 values.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Singleton: the constructor is private and INSTANCE, created once in the static initializer, is
 * the only instance the shown code makes.
 */
final class ApiResolver implements Encoder {
    /**
     * Raw substitution table; decodeChars maps each char through a reflected int-to-Character
     * method to get the working grid, and leaves this array itself unchanged.
     */
    private static char[] keyTable;
    /**
     * Mapped through the same reflected method to give the grid's row width, so grid cell (row,
     * col) sits at index row * width + col.
     */
    private static char keyChar;
    private static final byte[] stringTable = {};
    private static final int stringSeed;
    /**
     * Updated only as (value + constant) % 128, so it stays in 0..127; its parity chooses branches
     * inside decodeChars.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static final byte[] reflectionNameTable;
    private static final int reflectionNameSeed;
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    /**
     * Same 0..127 scheme as the decode counters, advanced at several points of encode.
     */
    private static int encodeCounter;
    private static int encodeCounterNext;
    private static int initCounterNext;
    private static int initCounter;
    static final ApiResolver INSTANCE;
    // Field descriptors for the encoded message.
    private static final FieldDescriptor3 languageField;
    private static final FieldDescriptor3 durationField;
    private static final FieldDescriptor3 errorCodeField;

    static {
        stringSeed = 161;
        decodeCounter = 0;
        decodeCounterNext = 1;
        reflectionNameTable = new byte[]{};
        reflectionNameSeed = 10;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 102;
        encodeCounter = 0;
        encodeCounterNext = 1;
        initCounterNext = 0;
        initCounter = 1;
        // Must run before anything calls decodeChars, because decodeChars reads keyTable and
        // keyChar; it also runs before INSTANCE is built.
        initKeyTables();
        INSTANCE = new ApiResolver();
        // Each descriptor gets its name plus a SizeBuilder property that carries its tag: language
        // is 1, durationMs is 2 and errorCode is 3.
        FieldDescriptor3.Builder languageBuilder = FieldDescriptor3.builder("language");
        SizeBuilder languageTag = new SizeBuilder();
        languageTag.tag(1);
        languageField = languageBuilder.withProperty(languageTag.build()).build();
        FieldDescriptor3.Builder durationBuilder = FieldDescriptor3.builder("durationMs");
        SizeBuilder durationTag = new SizeBuilder();
        durationTag.tag(2);
        durationField = durationBuilder.withProperty(durationTag.build()).build();
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        SizeBuilder errorCodeTag = new SizeBuilder();
        errorCodeTag.tag(3);
        errorCodeField = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        int step = initCounter + 35;
        initCounterNext = step % 128;
        if (step % 2 != 0) {
            int trap = 67 / 0;
        }
    }

    /**
     * Loads the cached data through reflection, reloading and storing it again when the
     * cached timestamp is missing or out of date.
     */
    @Override
    public final void encode(Object value, Object encoderContext) {
        // Every failure inside, checked or not, leaves through sneakyThrow, so encode needs no
        // throws clause.
        try {
            int zero = 2 % 2;
            // The step's remainder mod 128 goes to encodeCounterNext and its parity picks a
            // branch; for example encodeCounter 0 gives 117, which is odd, so the else branch
            // reads the timestamp.
            int step = encodeCounter + 117;
            encodeCounterNext = step % 128;
            Object[] resultData;
            // Control paths: a current cache copies into resultData and breaks out of loaded; a
            // timestamp of -1 breaks out of reload to load fresh data; a stale timestamp falls
            // through reload and also loads.
            loaded: {
                reload: {
                    long cachedTime;
                    if (step % 2 == 0) {
                        HookTarget hook = (HookTarget) value;
                        EncodingContext encodingContext = (EncodingContext) encoderContext;
                        // Id -1325787122 names the static long field holding the last store time;
                        // on a miss it is resolved with a name decoded from fieldNameTable and the
                        // same id 434510725 used at every other lookup of this field.
                        Object timeField = ReflectionCache.lookup(-1325787122);
                        if (timeField == null) {
                            // With a non-negative thread clock these give key 0, length 6 - 1 = 5
                            // and offset 280, because makeMeasureSpec(0, 0) and Color.green(0) are
                            // both 0.
                            char resolveKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int resolveLength = 6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            int resolveOffset = Color.green(0) + 280;
                            byte seed = (byte) fieldNameTable[6];
                            byte shift = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeFieldName(seed, shift, (byte) shift, name);
                            timeField = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, 434510725,
                                    false, (String) name[0], null);
                        }
                        // getLong(null) reads a static field, so no receiver object is needed.
                        cachedTime = ((Field) timeField).getLong(null);
                        int trap = 84 / 0;
                        // -1 means no store time has been recorded, so the cache is skipped and
                        // data is loaded.
                        if (cachedTime == -1L) {
                            break reload;
                        }
                    } else {
                        HookTarget hook = (HookTarget) value;
                        EncodingContext encodingContext = (EncodingContext) encoderContext;
                        Object timeField = ReflectionCache.lookup(-1325787122);
                        if (timeField == null) {
                            // For ordinary thread and process ids the right shift by 22 yields 0,
                            // and getPackedPositionType(0L) is 0, so key, length and offset come
                            // out as 0, 5 and 280.
                            char resolveKey = (char) (android.os.Process.myTid() >> 22);
                            int resolveLength = (android.os.Process.myPid() >> 22) + 5;
                            int resolveOffset = 280 - ExpandableListView.getPackedPositionType(0L);
                            byte seed = (byte) fieldNameTable[6];
                            byte shift = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeFieldName(seed, shift, (byte) shift, name);
                            timeField = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, 434510725,
                                    false, (String) name[0], null);
                        }
                        cachedTime = ((Field) timeField).getLong(null);
                        if (cachedTime == -1L) {
                            break reload;
                        }
                    }
                    // The cache counts as current while the clock reading is at most 1928 units
                    // past the stored time; for example stored at 10000 it stays current through
                    // 11928.
                    long expiry = cachedTime + 1928L;
                    // Key 69 and length 22 are fixed for normal device settings, because the
                    // shifted ViewConfiguration values and makeMeasureSpec(0, 0) are 0; the
                    // decoded text names the clock class.
                    byte clockKey = (byte) (69 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    char[] clockChars = {};
                    int clockLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                    Object[] clockName = new Object[1];
                    decodeChars(clockKey, clockChars, clockLength, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    byte methodKey = (byte) (107 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    char[] methodChars = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodLength = 16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodChars, methodLength, methodName);
                    // The method is static with no arguments, so invoke gets a null receiver, and
                    // its result is unboxed from Long.
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        // Cached data is still current: copy it into a fresh result array.
                        Object cacheField = ReflectionCache.lookup(-1530046811);
                        if (cacheField == null) {
                            char resolveKey = (char) Color.blue(0);
                            int resolveLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int resolveOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 280;
                            byte seed = fieldNameTable[6];
                            byte shift = (byte) seed;
                            Object[] name = new Object[1];
                            decodeFieldName((byte) (seed - 1), shift, (byte) shift, name);
                            cacheField = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, 231822638,
                                    false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // Slot layout: 0 and 1 hold strings, while 2, 3 and 4 hold one-element int
                        // arrays used as mutable integers.
                        resultData = new Object[5];
                        int[] firstCount = (int[]) (resultData[2] = new int[1]);
                        int[] secondCount = (int[]) (resultData[3] = new int[1]);
                        resultData[4] = new int[1];
                        // New int[] holders are made and filled with the cached values, so later
                        // writes into resultData's slots 2 to 4 never reach the cached array; the
                        // strings are shared.
                        int cachedSecond = ((int[]) cached[3])[0];
                        int cachedFirst = ((int[]) cached[2])[0];
                        String cachedName = (String) cached[1];
                        String cachedValue = (String) cached[0];
                        ((int[]) secondCount)[0] = cachedSecond;
                        ((int[]) firstCount)[0] = cachedFirst;
                        resultData[1] = cachedName;
                        resultData[0] = cachedValue;
                        // Slot 4 gets a value derived from the heap limit: a fixed bitwise linear
                        // mix of maxMemory followed by the xorshift steps 13, 17 and 5.
                        int maxMemory = (int) Runtime.getRuntime().maxMemory();
                        int inverted = ~maxMemory;
                        int mixed = -1400420520 + ~(0x6e44a12 | inverted) * -560 + ~(maxMemory | 0x8eecfa7b) * -560
                                + (~(0x73530f86 | inverted) | 0x4a44010) * 560 + 2138239331;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) resultData[4])[0] = folded ^ folded << 5;
                        // Advances the counter before leaving the loaded block, so the reload code
                        // below is skipped.
                        int nextStep = encodeCounter + 95;
                        encodeCounterNext = nextStep % 128;
                        int parity = nextStep % 2;
                        break loaded;
                    }
                }
                // Loading path: a class and its static no-argument getter are found by decoded
                // names, and that getter supplies the Context passed to the loader.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                byte ownerKey = (byte) (24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                char[] ownerChars = {};
                int ownerLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26;
                Object[] ownerName = new Object[1];
                decodeChars(ownerKey, ownerChars, ownerLength, ownerName);
                Class<?> ownerClass = Class.forName((String) ownerName[0]);
                byte getterKey = (byte) (109 - TextUtils.indexOf("", '0', 0, 0));
                char[] getterChars = {};
                int getterLength = 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] getterName = new Object[1];
                decodeChars(getterKey, getterChars, getterLength, getterName);
                // Passing null as the argument array calls the getter with no arguments; the
                // result may be null.
                Context appContext = (Context) ownerClass.getMethod((String) getterName[0]).invoke(null, null);
                if (appContext != null) {
                    int contextStep = encodeCounter + 87;
                    encodeCounterNext = contextStep % 128;
                    if (contextStep % 2 == 0) {
                        boolean wrapped = appContext instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A ContextWrapper with no base context is dropped to null, since asking it
                    // for its application context would go through the missing base; any other
                    // context is replaced by its application context.
                    if (appContext instanceof ContextWrapper && ((ContextWrapper) appContext).getBaseContext() == null) {
                        int resetStep = encodeCounter + 85;
                        encodeCounterNext = resetStep % 128;
                        if (resetStep % 2 == 0) {
                            int one = 3 / 3;
                        }
                        appContext = null;
                    } else {
                        appContext = appContext.getApplicationContext();
                    }
                }
                // Names a class with a static method that takes this encoder as an Object and
                // returns an Integer id, which becomes the loader's second argument.
                byte registryKey = (byte) (94 - View.MeasureSpec.getMode(0));
                char[] registryChars = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int registryLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
                Object[] registryName = new Object[1];
                decodeChars(registryKey, registryChars, registryLength, registryName);
                Class<?> registryClass = Class.forName((String) registryName[0]);
                byte idKey = (byte) (37 - (ViewConfiguration.getEdgeSlop() >> 16));
                char[] idChars = {};
                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                int idLength = (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 15;
                Object[] idName = new Object[1];
                decodeChars(idKey, idChars, idLength, idName);
                // The boxed Integer is unboxed, so a null result from that method would throw
                // here.
                int encoderId = (Integer) registryClass.getMethod((String) idName[0], Object.class).invoke(null, this);
                try {
                    // Loader arguments in order are the context, which may be null, the encoder
                    // id, 0 and 2138239331, matching the (Context, int, int, int) signature used
                    // below; 2138239331 is also the last addend of the heap-limit mix.
                    Object[] loadArgs = new Object[4];
                    loadArgs[3] = 2138239331;
                    loadArgs[2] = 0;
                    loadArgs[1] = encoderId;
                    loadArgs[0] = appContext;
                    byte loaderSeed = (byte) 0;
                    byte loaderShift = (byte) loaderSeed;
                    Object[] loaderName = new Object[1];
                    // Seeds 0 and 1 select different runs of reflectionNameTable: the loader's
                    // class name and its static method name.
                    decodeReflectionName(loaderSeed, loaderShift, (byte) loaderShift, loaderName);
                    Class<?> loaderClass = Class.forName((String) loaderName[0]);
                    byte loadSeed = (byte) 1;
                    byte loadShift = (byte) loadSeed;
                    Object[] loadName = new Object[1];
                    decodeReflectionName(loadSeed, loadShift, (byte) loadShift, loadName);
                    resultData = (Object[]) loaderClass.getMethod((String) loadName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, loadArgs);
                } catch (Throwable thrown) {
                    // Method.invoke wraps the callee's exception, so its cause is rethrown when
                    // present; otherwise the reflection failure itself is.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Results are cached only when a context was obtained; without one the freshly
                // loaded data is used but not stored.
                if (appContext != null) {
                    // Store the freshly loaded data together with the current time.
                    int storeStep = encodeCounterNext + 7;
                    encodeCounter = storeStep % 128;
                    int storeParity = storeStep % 2;
                    Object cacheField = ReflectionCache.lookup(-1530046811);
                    if (cacheField == null) {
                        char resolveKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        int resolveLength = 5 - TextUtils.getOffsetBefore("", 0);
                        int resolveOffset = 279 - ExpandableListView.getPackedPositionChild(0L);
                        byte seed = fieldNameTable[6];
                        byte shift = (byte) seed;
                        Object[] name = new Object[1];
                        decodeFieldName((byte) (seed - 1), shift, (byte) shift, name);
                        cacheField = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, 231822638,
                                false, (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, resultData);
                    long now;
                    // The clock is read through the same decoded class and method as the expiry
                    // check; any failure becomes a RuntimeException without a message or cause.
                    try {
                        byte clockKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 69);
                        char[] clockChars = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int clockLength = 22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] clockName = new Object[1];
                        decodeChars(clockKey, clockChars, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte methodKey = (byte) (107 - TextUtils.getCapsMode("", 0, 0));
                        char[] methodChars = {};
                        int methodLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodChars, methodLength, methodName);
                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; for the long field the Long is
                    // unboxed again on store.
                    Long timestamp = now;
                    Object timeField = ReflectionCache.lookup(-1325787122);
                    if (timeField == null) {
                        char resolveKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        // Color.rgb(0, 0, 0) is -16777216, so this length evaluates to 5, the same
                        // as at the other lookups of this field.
                        int resolveLength = -16777211 - Color.rgb(0, 0, 0);
                        int resolveOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 280;
                        byte seed = (byte) fieldNameTable[6];
                        byte shift = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeFieldName(seed, shift, (byte) shift, name);
                        timeField = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, 434510725,
                                false, (String) name[0], null);
                    }
                    ((Field) timeField).set(null, timestamp);
                }
            }
            // Compares the two counts copied from the cache or returned by the loader; when they
            // differ, the two strings are collected in the order slot 1, slot 0.
            int storedFirst = ((int[]) resultData[2])[0];
            if (((int[]) resultData[3])[0] != storedFirst) {
                List<String> names = new ArrayList<>();
                names.add((String) resultData[1]);
                names.add((String) resultData[0]);
            }
            throw null;
        } catch (Throwable error) {
            // Rethrows the caught throwable unchanged, so callers see the loader's or reflection's
            // own exception type.
            throw sneakyThrow(error);
        }
    }

    /** Decodes a pairwise-substituted char string using the resolved key table. */
    private static void decodeChars(byte key, char[] encoded, int length, Object[] out) {
        // Turns an encoded char array into a String in three stages: map keyTable into a grid and
        // keyChar into its width, decode chars two at a time against the grid, then XOR every char
        // with a fixed mask.
        try {
            int zero = 2 % 2;
            // Holds the current pair position, the two chars and their rows and columns; it is
            // handed to the reflected helpers and read back after they return.
            ParseState state = new ParseState();
            char[] table = keyTable;
            Throwable failure;
            failed: {
                // The grid is rebuilt on every call, one reflected call per keyTable char, through
                // method id -890478755 taking an int and returning a Character.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int step = decodeCounter + 113;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < tableLength; index++) {
                        char encodedChar = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object decoder = ReflectionCache.lookup(-890478755);
                            if (decoder == null) {
                                char resolveKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 25010);
                                int resolveLength = 5 - Color.argb(0, 0, 0, 0);
                                int resolveOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 446;
                                byte seed = (byte) 0;
                                byte shift = (byte) (seed + 1);
                                decoder = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, 1676696790,
                                        false, decodeString(seed, shift, (byte) (shift - 1)), new Class[]{int.class});
                            }
                            decodedChar = (Character) ((Method) decoder).invoke(null, args);
                        } catch (Throwable thrown) {
                            // The first failing reflected call ends decoding; the failure is
                            // unwrapped and rethrown after the labeled block.
                            failure = thrown;
                            break failed;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    table = decodedTable;
                }
                // The width comes from the same reflected mapping, so keyTable and keyChar must be
                // mapped consistently for row * size + col to hit the right cell.
                char sizeChar = keyChar;
                char size;
                try {
                    Object[] args = {(int) sizeChar};
                    Object decoder = ReflectionCache.lookup(-890478755);
                    if (decoder == null) {
                        char resolveKey = (char) (TextUtils.getTrimmedLength("") + 25009);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int resolveLength = 5 - (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int resolveOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 445;
                        byte seed = (byte) 0;
                        byte shift = (byte) (seed + 1);
                        decoder = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset, 1676696790, false,
                                decodeString(seed, shift, (byte) (shift - 1)), new Class[]{int.class});
                    }
                    size = (Character) ((Method) decoder).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // An odd length leaves one char without a partner; it is decoded alone by
                // subtracting key, and pairs run only up to length - 1.
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int oddStep = decodeCounterNext + 91;
                    decodeCounter = oddStep % 128;
                    if (oddStep % 2 != 0) {
                        pairLength = length + 33;
                        result[pairLength] = (char) (encoded[pairLength] - key);
                    } else {
                        // For example length 7 gives pairLength 6, result[6] = encoded[6] - key,
                        // and pairs start at positions 0, 2 and 4.
                        pairLength = length - 1;
                        result[pairLength] = (char) (encoded[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                // Pairs are taken at even positions only; pairLength 0 or 1 skips the grid stage,
                // leaving only the XOR pass.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        int loopStep = decodeCounter + 37;
                        decodeCounterNext = loopStep % 128;
                        pair: {
                            if (loopStep % 2 == 0) {
                                state.firstChar = encoded[state.position];
                                state.secondChar = encoded[state.position];
                                if (state.firstChar == state.secondChar) {
                                    result[state.position] = (char) (state.firstChar - key);
                                    result[state.position + 1] = (char) (state.secondChar - key);
                                    break pair;
                                }
                            } else {
                                // Two equal chars are not looked up in the grid; each is decoded
                                // by subtracting key, like the odd trailing char.
                                state.firstChar = encoded[state.position];
                                state.secondChar = encoded[state.position + 1];
                                if (state.firstChar == state.secondChar) {
                                    result[state.position] = (char) (state.firstChar - key);
                                    result[state.position + 1] = (char) (state.secondChar - key);
                                    break pair;
                                }
                            }
                            int column;
                            try {
                                // The locator gets state and the width, each repeated in a fixed
                                // 13-slot pattern that must match the parameter types in the
                                // resolve call below; it returns a column, and the code then reads
                                // rowA, rowB, colA and colB from state.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) size;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) size;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) size;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) size;
                                args[1] = state;
                                args[0] = state;
                                Object locator = ReflectionCache.lookup(1361111396);
                                if (locator == null) {
                                    char resolveKey = (char) View.getDefaultSize(0, 0);
                                    int resolveLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int resolveOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 380;
                                    byte seed = (byte) 0;
                                    byte shift = (byte) seed;
                                    locator = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset,
                                            -130225425, false, decodeString(seed, shift, (byte) shift),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) locator).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // When the returned column equals colA, the first index comes from a
                            // second reflected helper and the second index is row rowB at column
                            // colA.
                            if (column == state.colA) {
                                int firstIndex;
                                try {
                                    Object[] rowArgs = new Object[11];
                                    rowArgs[10] = state;
                                    rowArgs[9] = (int) size;
                                    rowArgs[8] = state;
                                    rowArgs[7] = (int) size;
                                    rowArgs[6] = (int) size;
                                    rowArgs[5] = state;
                                    rowArgs[4] = state;
                                    rowArgs[3] = (int) size;
                                    rowArgs[2] = (int) size;
                                    rowArgs[1] = state;
                                    rowArgs[0] = state;
                                    // Id -1976687620 resolves a helper with an 11-parameter
                                    // signature; argument slots holding the width must line up
                                    // with its int parameters.
                                    Object method = ReflectionCache.lookup(-1976687620);
                                    if (method == null) {
                                        char resolveKey = (char) (31350 - TextUtils.getTrimmedLength(""));
                                        int resolveLength = 5 - View.MeasureSpec.getMode(0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        int resolveOffset = 441 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        byte seed = (byte) 0;
                                        byte shift = (byte) (seed + 3);
                                        method = ReflectionCache.resolve(resolveKey, resolveLength, resolveOffset,
                                                590487671, false, decodeString(seed, shift, (byte) (shift - 3)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, rowArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = state.rowB * size + state.colA;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                                int doneStep = decodeCounter + 109;
                                decodeCounterNext = doneStep % 128;
                                int doneParity = doneStep % 2;
                            } else if (state.rowA == state.rowB) {
                                // Same-row case: both columns move one cell left with wraparound,
                                // for example width 5 turns column 0 into 4 and column 3 into 2.
                                int rowStep = decodeCounterNext + 61;
                                decodeCounter = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.colB = (state.colB + size - 1) % size;
                                state.colA = (state.colA + size - 1) % size;
                                // The first output char takes the shifted colB and the second the
                                // shifted colA, both in the shared row.
                                int firstIndex = state.rowA * size + state.colB;
                                int secondIndex = state.rowB * size + state.colA;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                // Rows and columns differ: each char reads its own row and column,
                                // rowA with colA and rowB with colB.
                                int firstIndex = state.rowA * size + state.colA;
                                int secondIndex = state.rowB * size + state.colB;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; the loop condition compares with pairLength, so
                        // the odd trailing char is never read as part of a pair.
                        state.position += 2;
                    }
                }
                // The XOR with 0x359a runs over every position, including the odd char and chars
                // decoded by subtraction, so it must come after all the other stages.
                for (int index = 0; index < length; index++) {
                    int xorStep = decodeCounter + 41;
                    decodeCounterNext = xorStep % 128;
                    int xorParity = xorStep % 2;
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // The failure usually comes from Method.invoke, so its cause is rethrown when present,
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Resets the substitution table and the width char used by decodeChars; it is called from the
     * static initializer.
     */
    static void initKeyTables() {
        keyTable = new char[]{};
        keyChar = '\u7961';
    }

    /**
     * Private so INSTANCE stays the only instance.
     */
    private ApiResolver() {
    }

    /**
     * Builds a string as a running sum: the first byte is shift + 65, and each later byte adds the
     * next stringTable entry, starting at offset * 4 + 4; the output length is 1 - 3 * seed.
     */
    private static String decodeString(short seed, byte shift, short offset) {
        int span = seed * 3;
        byte[] table = stringTable;
        int index = offset * 4 + 4;
        int value = shift + 65;
        byte[] out = new byte[1 - span];
        int last = 0 - span;
        int position = -1;
        if (table == null) {
            value = index++ + last;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                // The hibyte argument 0 turns each byte into the char with the same low eight
                // bits, so values stay in 0..255.
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * Running difference over fieldNameTable: it starts at offset * 4 + 73, reads from shift * 19
     * + 4 and subtracts each entry; the output length is 44 - 24 * seed.
     */
    private static void decodeFieldName(short seed, byte shift, int offset, Object[] out) {
        int span = seed * 24;
        int index = shift * 19 + 4;
        byte[] table = fieldNameTable;
        int value = offset * 4 + 73;
        byte[] bytes = new byte[44 - span];
        int last = 43 - span;
        int position;
        if (table == null) {
            position = 0;
            value = index + -value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is stored before the end check, so the last value written needs no extra
            // table read.
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value += -delta;
            index++;
        }
    }

    /**
     * Sequence over reflectionNameTable: it starts at shift * 8 + 111, reads from seed * 9 + 4,
     * and each next value is the previous minus the entry plus 6; the output length is 10 - 5 *
     * offset.
     */
    private static void decodeReflectionName(byte seed, byte shift, int offset, Object[] out) {
        int index = seed * 9 + 4;
        int value = shift * 8 + 111;
        byte[] table = reflectionNameTable;
        int span = offset * 5;
        byte[] bytes = new byte[10 - span];
        int last = 9 - span;
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = last;
                position = 0;
            } else {
                int current = 0;
                // The first byte is written before any table read; the loop then writes one byte
                // per entry until position last.
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                value = value + -delta + 6;
                index++;
                int current = position;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the throwable is rethrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
