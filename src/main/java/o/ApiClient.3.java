/*
 * Builds and caches the Retrofit instances and the ApiService proxy that the rest of the program
 * uses for HTTP calls. The static initializer fills charTable, mediaKey and xorKey through
 * initTables and initXorKey, and it must finish before decodeKeyed or decodeTable run, because
 * both read those fields. buildRetrofit decodes its base URL with decodeKeyed and configures Gson
 * and an OkHttpClient.Builder. It then runs a reflective step: it finds a method by inspecting
 * declared methods, stores it in a static field reached through ReflectionCache, and checks a
 * computed value before building the client. getApiService and getGatewayRetrofit each build their
 * result lazily on first call, and the counters flowStepA and flowStepB are updated across all of
 * these methods.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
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

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ApiClient {
    /**
     * Set only by initXorKey. decodeKeyed XORs it with a fixed constant and applies the result to
     * every value it unpacks, so decoding is only consistent after the static initializer has run.
     */
    private static long xorKey;
    /**
     * Created on the first getApiService call and returned unchanged afterwards; it stays null
     * until that call.
     */
    private static ApiService apiService;
    /**
     * Set by initTables. decodeTable passes it as the third argument to its mixing method for
     * every character position.
     */
    private static long mediaKey;
    /**
     * Source characters for decodeTable, which reads one entry per output character starting at
     * the caller's offset.
     */
    private static char[] charTable;
    /**
     * Filled on the first getGatewayRetrofit call. It is independent of retrofit, with its own
     * client and base URL.
     */
    private static Retrofit gatewayRetrofit;
    /**
     * Set at the end of a successful buildRetrofit. A non-null value makes later calls return it
     * at once, without rebuilding or repeating the reflective step.
     */
    private static Retrofit retrofit;
    /**
     * buildRetrofit creates this builder and stores it here before setting the two timeouts, then
     * reads it back through this field, so every step works on the same builder.
     */
    private static OkHttpClient.Builder clientBuilder;
    /**
     * Table that decodeName adds from, one entry per output byte after the first, starting at
     * index start + 5.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Counter pair shared by decodeKeyed and decodeTable. Each update sets one counter to (the
     * other + constant) % 128, so both stay within 0..127.
     */
    private static int decodeStepA;
    private static int decodeStepB;
    /**
     * Table read by decodeFieldName; each entry is subtracted, plus 2, from the previous output
     * byte.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Table read by decodeAccessorName in the same subtract-and-minus-two way as decodeFieldName.
     */
    private static final byte[] accessorNameBytes;
    private static final int accessorNameSeed;
    /**
     * Counter pair used only by the static initializer; the same % 128 update rule keeps it within
     * 0..127.
     */
    private static int initStepA;
    private static int initStepB;
    /**
     * Counter pair shared by buildRetrofit, getGatewayRetrofit, getApiService, configureLogging
     * and initXorKey. Every update stays within 0..127.
     */
    private static int flowStepA;
    private static int flowStepB;

    static {
        // The seeds and counters are assigned before initTables and initXorKey are called, so each
        // counter starts from a known value when those methods update it.
        methodNameSeed = 192;
        decodeStepA = 0;
        decodeStepB = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 78;
        accessorNameBytes = new byte[]{};
        accessorNameSeed = 99;
        initStepA = 0;
        initStepB = 1;
        flowStepA = 0;
        flowStepB = 1;
        // Table and key setup must come after the assignments above and before any public method
        // runs, since decoding reads charTable, mediaKey and xorKey.
        initTables();
        initXorKey();
        ExpandableListView.getPackedPositionType(0L);
        // initStepB is 1 here, so step is 22, initStepA becomes 22, and 22 % 2 is 0, so the branch
        // below is not entered during initialization.
        int step = initStepB + 21;
        initStepA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes the given characters with the key and stores the resulting string in out[0].
    private static void decodeKeyed(char[] input, int key, Object[] out) {
        // Runs in two passes over a shared state object. The first pass turns each input char into
        // a long through a reflectively resolved method, then XORs it with the key material. The
        // second pass narrows each long back to a char. Any Throwable from a reflective call ends
        // the loops and is rethrown below.
        try {
            int unusedMod = 2 % 2;
            // The state object carries the key and the current index. The resolved methods receive
            // it twice as arguments and are expected to move state.index forward; the loops depend
            // on that to end.
            StringDecodeState state = new StringDecodeState();
            state.key = key;
            int length = input.length;
            // Holds one long per input character between the two passes. Its length equals
            // input.length, so both passes cover the same positions.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Once the first pass has moved the index past the last character, the index is
                // reset and the second pass begins.
                if (state.index >= input.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    // Counter update only; decodeStepB becomes (decodeStepA + 17) % 128.
                    int step = decodeStepA + 17;
                    decodeStepB = step % 128;
                    int parity = step % 2;
                    while (true) {
                        // The second pass ends here by publishing the string through out[0], the
                        // only way this void method returns its result.
                        if (state.index >= input.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int innerStep = decodeStepB + 3;
                        decodeStepA = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // The narrowing cast keeps the low 16 bits of each decoded long. For
                        // example, a long of 0x10041 becomes the char 0x0041.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // The cache is checked first, and resolve is called only when get
                            // returns null. The cache id 1285839044 is the same one used in the
                            // first pass, so both passes advance the state through the same
                            // method.
                            Object advance = ReflectionCache.get(1285839044);
                            if (advance == null) {
                                char nameKey = (char) TextUtils.indexOf("", "");
                                int nameLength = 5 - Drawable.resolveOpacity(0, 0);
                                int nameOffset = Gravity.getAbsoluteGravity(0, 0) + 270;
                                // Because of byte wraparound, b is -1 and zero is 0. Both are
                                // passed to decodeName to build the method name to resolve.
                                byte b = (byte) -1;
                                byte zero = (byte) (b + 1);
                                advance = ReflectionCache.resolve(nameKey, nameLength, nameOffset, -440902833, false,
                                        decodeName(b, zero, (byte) zero), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable t) {
                            // The failure is kept in error, and the break leaves the inner loop
                            // for the shared rethrow after the outer loop.
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                // The index is read before any call, because the advance call below changes
                // state.index and the decoded value must be stored at the position it came from.
                int index = state.index;
                char encoded = input[state.index];
                long value;
                try {
                    // The argument order is the char code, then the state twice, matching the
                    // parameter types int, Object and Object given to resolve.
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) encoded;
                    Object unpack = ReflectionCache.get(-483889303);
                    if (unpack == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The key, length and offset arguments for resolve come from platform
                        // calls and are combined with fixed numbers here; only the call shape
                        // matters to this method.
                        unpack = ReflectionCache.resolve((char) (48068
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                (ViewConfiguration.getTouchSlop() >> 8) + 25, 1244949730, false, "",
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    // The resolved method must return a boxed Long; any other type fails the cast
                    // and ends decoding with a ClassCastException.
                    value = (Long) ((Method) unpack).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // xorKey is XORed with the fixed constant first, then with the unpacked value.
                // Applying the same combined key twice restores the original value, because XOR is
                // its own inverse.
                decoded[index] = value ^ (xorKey ^ 0x95b9be387bb06cbL);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.get(1285839044);
                    if (advance == null) {
                        char nameKey = (char) (android.os.Process.myTid() >> 22);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int nameLength = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int nameOffset = 269 - TextUtils.indexOf("", '0');
                        byte b = (byte) -1;
                        byte zero = (byte) (b + 1);
                        advance = ReflectionCache.resolve(nameKey, nameLength, nameOffset, -440902833, false,
                                decodeName(b, zero, (byte) zero), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    // On a successful advance the loop repeats for the next position; falling
                    // through to the break below means the advance call failed.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target method in an
            // InvocationTargetException. Rethrowing its cause, when there is one, passes the
            // underlying failure to the caller.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement only ends the control flow;
            // checked throwables leave the method without being declared.
            throw sneakyThrow(thrown);
        }
    }

    public static Retrofit buildRetrofit() {
        try {
            int unusedMod = 2 % 2;
            if (retrofit == null) {
                JsonSerializerBuilder gsonBuilder = new JsonSerializerBuilder();
                // The flag is cleared before create(), so the Gson instance is built from the
                // changed setting.
                gsonBuilder.escapeHtml = false;
                Gson gson = gsonBuilder.create();
                Retrofit.Builder builder = new Retrofit.Builder();
                char[] encodedUrl = {};
                // Process.getThreadPriority returns a value from -20 to 19. Adding 20 gives 0..39,
                // and shifting right by 6 gives 0, so urlKey is 27581 for any priority in that
                // range.
                int urlKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 27581;
                Object[] urlOut = new Object[1];
                decodeKeyed(encodedUrl, urlKey, urlOut);
                // The decoded base URL is interned and then handed to HttpUrl.get, which throws
                // IllegalArgumentException if the string is not a well-formed http or https URL.
                String baseUrl = ((String) urlOut[0]).intern();
                Objects.requireNonNull(baseUrl, "baseUrl == null");
                Retrofit.Builder urlBuilder = builder.baseUrl(HttpUrl.get(baseUrl));
                GsonConverterFactory converterFactory = new GsonConverterFactory(gson);
                // The converter is appended straight to the builder's converter list, so it takes
                // part in response conversion once build() runs.
                urlBuilder.converterFactories.add(converterFactory);
                // The logger's log method has an empty body, so every message this interceptor
                // passes to it is dropped, even at level BODY.
                HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                    @Override
                    public final void log(String message) {}
                });
                HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
                logging.level = level;
                OkHttpClient.Builder newClientBuilder = new OkHttpClient.Builder();
                clientBuilder = newClientBuilder;
                TimeUnit unit = TimeUnit.MINUTES;
                // Util.checkDuration is called with 10 and TimeUnit.MINUTES, so each of the two
                // builder fields, used as named, receives a ten-minute duration.
                newClientBuilder.MediaBrowserCompatSearchResultReceiver = Util.checkDuration("timeout", 10L, unit);
                OkHttpClient.Builder currentBuilder = clientBuilder;
                TimeUnit secondUnit = TimeUnit.MINUTES;
                currentBuilder.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = Util.checkDuration("timeout", 10L, secondUnit);
                // configureLogging builds a separate interceptor with its own level and does not
                // touch clientBuilder.
                configureLogging();
                OkHttpClient.Builder finalBuilder = clientBuilder;
                List list = new ArrayList<>();
                // zero and zeroCopy are both 0. They are passed to decodeAccessorName here and
                // reused as name-building arguments further down.
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] accessorName = new Object[1];
                decodeAccessorName(zero, zeroCopy, (byte) zeroCopy, accessorName);
                Method[] methods = {OkHttpClient.Builder.class.getMethod((String) accessorName[0])};
                Object cachedField = ReflectionCache.get(-423084843);
                if (cachedField == null) {
                    char nameKey = (char) (6699 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    int nameLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int nameOffset = 145 - TextUtils.indexOf("", "");
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) 22, zero, zeroCopy, fieldName);
                    cachedField = ReflectionCache.resolve(nameKey, nameLength, nameOffset, 1339309918, false,
                            (String) fieldName[0], null);
                }
                Throwable failure;
                resolved: {
                    // On first use, search the loaded class for a matching method and register it.
                    if (((Field) cachedField).get(null) == null) {
                        // The class to scan comes from ReflectionCache.loadClass.
                        // getDeclaredMethods lists all its own methods, private ones included, but
                        // not inherited ones.
                        char holderKey = (char) (TextUtils.getCapsMode("", 0, 0) + 6699);
                        int holderLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Method[] declaredMethods = ((Class) ReflectionCache.loadClass(holderKey, holderLength,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 144))
                                .getDeclaredMethods();
                        int methodCount = declaredMethods.length;
                        int index = 0;
                        while (index < methodCount) {
                            Method method = declaredMethods[index];
                            Throwable lookupError;
                            inspect: {
                                boolean matches;
                                try {
                                    // For each candidate, a class is loaded by a name from
                                    // decodeTable, and a no-argument method of that class is
                                    // invoked on the candidate Method. The int it returns becomes
                                    // the single argument of a static boolean check on a second
                                    // class.
                                    char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 16661);
                                    int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24;
                                    int classOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                                    Object[] className = new Object[1];
                                    decodeTable(classKey, classLength, classOffset, className);
                                    Class<?> accessorClass = Class.forName((String) className[0]);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char getterKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                    int getterLength = Color.red(0) + 12;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int getterOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 24;
                                    Object[] getterName = new Object[1];
                                    decodeTable(getterKey, getterLength, getterOffset, getterName);
                                    Object[] predicateArgs = {((Integer) accessorClass.getMethod((String) getterName[0], null)
                                            .invoke(method, null)).intValue()};
                                    char predicateClassKey = (char) (13765 - android.os.Process.getGidForName(""));
                                    int predicateClassLength = 26 - View.MeasureSpec.getSize(0);
                                    int predicateClassOffset = TextUtils.indexOf("", '0') + 37;
                                    Object[] predicateClassName = new Object[1];
                                    decodeTable(predicateClassKey, predicateClassLength, predicateClassOffset,
                                            predicateClassName);
                                    Class<?> predicateClass = Class.forName((String) predicateClassName[0]);
                                    char predicateKey = (char) (AndroidCharacter.getMirror('0') + 59799);
                                    int predicateLength = 8 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int predicateOffset = KeyEvent.normalizeMetaState(0) + 62;
                                    Object[] predicateName = new Object[1];
                                    decodeTable(predicateKey, predicateLength, predicateOffset, predicateName);
                                    matches = (Boolean) predicateClass.getMethod((String) predicateName[0], int.class)
                                            .invoke(null, predicateArgs);
                                } catch (Throwable t) {
                                    lookupError = t;
                                    break inspect;
                                }
                                // A candidate that passed the first check must also return an
                                // object equal to long.class from a second no-argument method
                                // named via decodeTable.
                                if (matches) {
                                    Class<Long> longType = long.class;
                                    Object getterResult;
                                    try {
                                        char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16661);
                                        int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 25;
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int classOffset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                                        Object[] className = new Object[1];
                                        decodeTable(classKey, classLength, classOffset, className);
                                        Class<?> accessorClass = Class.forName((String) className[0]);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        char getterKey = (char) ((threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 32618);
                                        long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                                        int getterLength = (threadTimeAgain < -1L ? -1
                                                : threadTimeAgain == -1L ? 0 : 1) + 12;
                                        int getterOffset = View.getDefaultSize(0, 0) + 70;
                                        Object[] getterName = new Object[1];
                                        decodeTable(getterKey, getterLength, getterOffset, getterName);
                                        // The second method is invoked on the candidate Method
                                        // itself, and its result is compared with long.class just
                                        // below.
                                        getterResult = accessorClass.getMethod((String) getterName[0], null).invoke(method, null);
                                    } catch (Throwable t) {
                                        lookupError = t;
                                        break inspect;
                                    }
                                    // Only when the second result equals long.class is a third
                                    // no-argument method invoked, and it must return an Object
                                    // array.
                                    if (longType.equals(getterResult)) {
                                        Object[] arrayResult;
                                        try {
                                            char classKey = (char) (16661 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                            int classLength = 24 - View.getDefaultSize(0, 0);
                                            int classOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                            Object[] className = new Object[1];
                                            decodeTable(classKey, classLength, classOffset, className);
                                            Class<?> accessorClass = Class.forName((String) className[0]);
                                            char getterKey = (char) (7918 - TextUtils.indexOf("", '0'));
                                            int getterLength = 17 - (android.os.Process.myPid() >> 22);
                                            int getterOffset = 83 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                            Object[] getterName = new Object[1];
                                            decodeTable(getterKey, getterLength, getterOffset, getterName);
                                            arrayResult = (Object[]) accessorClass.getMethod((String) getterName[0], null)
                                                    .invoke(method, null);
                                        } catch (Throwable t) {
                                            lookupError = t;
                                            break inspect;
                                        }
                                        if (arrayResult.length == 2 && long.class.equals(arrayResult[0])) {
                                            int step = flowStepA + 103;
                                            flowStepB = step % 128;
                                            int parity = step % 2;
                                            char classKey = (char) (16660 - MotionEvent.axisFromString(""));
                                            int classLength = 24 - TextUtils.indexOf("", "", 0, 0);
                                            int classOffset = android.os.Process.myTid() >> 22;
                                            Object[] className = new Object[1];
                                            decodeTable(classKey, classLength, classOffset, className);
                                            // A full match stores the candidate into the holder
                                            // field. It is then read back through the same cache
                                            // id, so the value used below is the stored one.
                                            if (Class.forName((String) className[0]).equals(arrayResult[1])) {
                                                Object storeField = ReflectionCache.get(-423084843);
                                                if (storeField == null) {
                                                    char nameKey = (char) (MotionEvent.axisFromString("") + 6700);
                                                    int nameLength = 5 - KeyEvent.getDeadChar(0, 0);
                                                    int nameOffset = 145 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                                    Object[] fieldName = new Object[1];
                                                    decodeFieldName((byte) 22, zero, zeroCopy, fieldName);
                                                    storeField = ReflectionCache.resolve(nameKey, nameLength, nameOffset,
                                                            1339309918, false, (String) fieldName[0], null);
                                                }
                                                ((Field) storeField).set(null, method);
                                                Object readField = ReflectionCache.get(-423084843);
                                                if (readField == null) {
                                                    char nameKey = (char) (6698 - TextUtils.indexOf("", '0', 0, 0));
                                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    int nameLength = (degrees > 0.0 ? 1
                                                            : degrees == 0.0 ? 0 : -1) + 5;
                                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    int nameOffset = 146 - (zoomTimeout < 0L ? -1
                                                            : zoomTimeout == 0L ? 0 : 1);
                                                    Object[] fieldName = new Object[1];
                                                    decodeFieldName((byte) 22, zero, zeroCopy, fieldName);
                                                    readField = ReflectionCache.resolve(nameKey, nameLength, nameOffset,
                                                            1339309918, false, (String) fieldName[0], null);
                                                }
                                                // The stored Method and 0L are passed to a static
                                                // method taking (long, Method). Its returned Long is
                                                // unboxed and discarded.
                                                Object storedMethod = ((Field) readField).get(null);
                                                try {
                                                    Object[] invokeArgs = new Object[2];
                                                    invokeArgs[1] = storedMethod;
                                                    invokeArgs[0] = 0L;
                                                    Object invoker = ReflectionCache.get(1767722818);
                                                    if (invoker == null) {
                                                        float friction = ViewConfiguration.getScrollFriction();
                                                        char nameKey = (char) ((friction > 0.0F ? 1
                                                                : friction == 0.0F ? 0 : -1) + 6698);
                                                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                                        int nameLength = 6 - (elapsedNanos < 0L ? -1
                                                                : elapsedNanos == 0L ? 0 : 1);
                                                        int nameOffset = KeyEvent.keyCodeFromString("") + 145;
                                                        byte one = (byte) (zero + 1);
                                                        Object[] methodName = new Object[1];
                                                        decodeFieldName(zero, one, (byte) (one + 3), methodName);
                                                        invoker = ReflectionCache.resolve(nameKey, nameLength, nameOffset,
                                                                -1069462327, false, (String) methodName[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) invoker).invoke(null, invokeArgs)).longValue();
                                                    // Leaves the scanning loop after the first match, so
                                                    // later declared methods are never inspected.
                                                    break;
                                                } catch (Throwable t) {
                                                    // A failure in the invoke call ends the whole
                                                    // reflective step through the resolved label rather
                                                    // than moving on to another candidate.
                                                    failure = t;
                                                    break resolved;
                                                }
                                            }
                                        }
                                    }
                                }
                                // The candidate failed a check, so the scan continues with the
                                // next declared method.
                                index++;
                                continue;
                            }
                            // Failures while inspecting a candidate are unwrapped and rethrown at
                            // once, so one failing accessor call aborts the scan.
                            Throwable cause = lookupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupError;
                        }
                    }
                    Object holderField = ReflectionCache.get(-423084843);
                    if (holderField == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char nameKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6698);
                        int nameLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float complexFloat = TypedValue.complexToFloat(0);
                        int nameOffset = 145 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) 22, zero, zeroCopy, fieldName);
                        holderField = ReflectionCache.resolve(nameKey, nameLength, nameOffset, 1339309918, false,
                                (String) fieldName[0], null);
                    }
                    Object registered = ((Field) holderField).get(null);
                    long result;
                    try {
                        // The held Method is passed to a static method taking one Object before
                        // the compute call below.
                        Object[] registerArgs = {registered};
                        Object register = ReflectionCache.get(1051302498);
                        if (register == null) {
                            char nameKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 6700);
                            float minVolume = AudioTrack.getMinVolume();
                            int nameLength = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int nameOffset = -16777071 - Color.rgb(0, 0, 0);
                            byte first = (byte) (fieldNameSeed & 0x3d);
                            byte second = (byte) (fieldNameBytes[9] - 1);
                            Object[] methodName = new Object[1];
                            decodeFieldName(first, second, (byte) (second + 3), methodName);
                            register = ReflectionCache.resolve(nameKey, nameLength, nameOffset, -1749706263, false,
                                    (String) methodName[0], new Class[]{Object.class});
                        }
                        ((Method) register).invoke(null, registerArgs);
                        // The compute arguments are 0, the one-element methods array and null,
                        // matching the parameter types int, Method[] and List given to resolve.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = null;
                        computeArgs[1] = methods;
                        computeArgs[0] = 0;
                        Object compute = ReflectionCache.get(-850753969);
                        if (compute == null) {
                            char nameKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int nameLength = KeyEvent.normalizeMetaState(0) + 5;
                            int nameOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 501;
                            byte first = (byte) 17;
                            byte second = (byte) (first & 7);
                            Object[] methodName = new Object[1];
                            decodeFieldName(first, second, (byte) second, methodName);
                            compute = ReflectionCache.resolve(nameKey, nameLength, nameOffset, 1683391940, false,
                                    (String) methodName[0], new Class[]{int.class, Method[].class, List.class});
                        }
                        // The result must be a boxed Long; it feeds the mixing arithmetic below.
                        result = (Long) ((Method) compute).invoke(null, computeArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break resolved;
                    }
                    long seed = 1899147279;
                    // maxMemory returns a long, and the cast keeps only its low 32 bits. The
                    // sign-extended value then takes part in the mix.
                    int maxMemory = (int) Runtime.getRuntime().maxMemory();
                    long allBits = -1;
                    long seedInverted = seed ^ allBits;
                    long resultInverted = result ^ allBits;
                    long memory = maxMemory;
                    // mixed is built from the compute result, the fixed seed and the truncated
                    // memory value through bitwise and multiply steps. Any change to result or
                    // memory changes mixed.
                    long mixed = 592 * seed + -590 * result + -1182 * ((seedInverted | result) ^ allBits)
                            + -591 * ((seedInverted | resultInverted | memory ^ allBits) ^ allBits | allBits ^ (result | seed))
                            + 591 * (memory | seedInverted | resultInverted)
                            + 113025074;
                    int myPid = android.os.Process.myPid();
                    int pidInverted = ~myPid;
                    int myUid = android.os.Process.myUid();
                    // packed folds the high and low halves of mixed together with terms built from
                    // the process id and user id, so its value depends on the running process.
                    int packed = (int) (mixed >> 32) & 200279909 + (~(0xc9e8d2bd | pidInverted) | ~(0x1f932868 | myPid)) * 333
                            + (~(myPid | 0xc9e8d2bd) | ~(pidInverted | 0x1f932868)) * 333 | (int) mixed
                            & (~(0xfe5faedb | myUid) | 0x14080001) * 501 + 1206836460 + ~(~myUid | 0xfe5faedb) * 501;
                    // high holds the top 8 bits (0..255) and low the bottom 24 bits. For example,
                    // packed 0x01000000 gives high 1 and low 0.
                    int high = packed >>> 24;
                    int low = packed & 0xffffff;
                    int hasHigh;
                    if (high != 0) {
                        hasHigh = 1;
                    } else {
                        hasHigh = 0;
                    }
                    int flag;
                    // flag becomes 1 exactly when high is non-zero; both branches also update the
                    // counters.
                    if (hasHigh != 0) {
                        int step = flowStepB + 63;
                        flowStepA = step % 128;
                        int parity = step % 2;
                        flag = 1;
                    } else {
                        int step = flowStepB + 111;
                        flowStepA = step % 128;
                        int parity = step % 2;
                        flag = 0;
                    }
                    String description;
                    // low is never negative, so low < 1 means low == 0. That is the only valid
                    // index into the one-element methods array read below.
                    if (hasHigh != 0 && low < 1) {
                        int step = flowStepA + 77;
                        int counter = step % 128;
                        flowStepB = counter;
                        int parity = step % 2;
                        Method method = methods[low];
                        if (method != null) {
                            counter += 97;
                            flowStepA = counter % 128;
                            if (counter % 2 != 0) {
                                method.toString();
                                throw null;
                            }
                            // The description is the Method's toString form, or null when the slot
                            // is empty or the high-bits condition fails.
                            description = method.toString();
                        } else {
                            description = null;
                        }
                    } else {
                        description = null;
                    }
                    // The list accepts null, so a null description is stored as a null entry.
                    list.add(description);
                    // Since high >= 0, adding 6 makes it at least 6, so the product is non-zero
                    // exactly when flag is 1. For example, high 2 gives (2 + 6) * 1 = 8 and
                    // throws, while high 0 gives 6 * 0 = 0 and the build goes on.
                    high += 6;
                    if (high * flag != 0) {
                        throw new RuntimeException("0");
                    }
                    // The client is built from the shared builder, so it carries the two
                    // ten-minute durations set above; the nested null checks guard the call
                    // factory.
                    urlBuilder.callFactory = Objects.requireNonNull(Objects.requireNonNull(finalBuilder.build(),
                            "client == null"), "factory == null");
                    retrofit = urlBuilder.build();
                    return retrofit;
                }
                // Failures from the invoke or compute calls are unwrapped the same way as in the
                // decoders before being rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when retrofit was already set on entry.
            return retrofit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the character table and stores it in out[0].
    private static void decodeTable(char key, int length, int offset, Object[] out) {
        // Works like decodeKeyed, but reads characters from charTable starting at offset instead
        // of from an array argument. Each unpacked value is passed with its position, mediaKey and
        // the key to a mixing method, and the second pass narrows the stored longs to chars.
        try {
            int unusedMod = 2 % 2;
            // The state holds only the index. The resolved advance method receives it twice and
            // must move it forward, or the loops would not end.
            CharDecodeState state = new CharDecodeState();
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Once length positions are filled, the second pass narrows each stored long to a
                // char.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            String result = new String(chars);
                            int step = decodeStepB + 1;
                            decodeStepA = step % 128;
                            if (step % 2 != 0) {
                                throw null;
                            }
                            // The result is published through out[0]; callers read it from there
                            // and cast it to String.
                            out[0] = result;
                            return;
                        }
                        int step = decodeStepA + 13;
                        decodeStepB = step % 128;
                        if (step % 2 == 0) {
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object advance = ReflectionCache.get(1139792467);
                                if (advance == null) {
                                    char nameKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int nameLength = Gravity.getAbsoluteGravity(0, 0) + 5;
                                    int nameOffset = 466 - View.MeasureSpec.getMode(0);
                                    byte b = (byte) -1;
                                    advance = ReflectionCache.resolve(nameKey, nameLength, nameOffset, -353117736, false,
                                            decodeName(b, (byte) (b & 0xe), (byte) 0), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                            int crash = 80 / 0;
                            continue;
                        }
                        // The narrowing cast keeps the low 16 bits of each mixed value.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.get(1139792467);
                            if (advance == null) {
                                char nameKey = (char) TextUtils.indexOf("", "", 0, 0);
                                int nameLength = KeyEvent.keyCodeFromString("") + 5;
                                int nameOffset = (android.os.Process.myPid() >> 22) + 466;
                                byte b = (byte) -1;
                                advance = ReflectionCache.resolve(nameKey, nameLength, nameOffset, -353117736, false,
                                        decodeName(b, (byte) (b & 0xe), (byte) 0), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                // The parity of the updated counter chooses between two per-character paths. Both
                // unpack a table char, mix it and advance the state through the same cache ids.
                int step = decodeStepB + 85;
                decodeStepA = step % 128;
                if (step % 2 != 0) {
                    int index = state.index;
                    char encoded = charTable[offset >>> index];
                    long value;
                    try {
                        // The unpack method takes the char code as an int and returns a boxed
                        // Long.
                        Object[] args = {(int) encoded};
                        Object unpack = ReflectionCache.get(358042462);
                        if (unpack == null) {
                            char nameKey = (char) (Color.green(0) + 45833);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int nameLength = 12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int nameOffset = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 244;
                            byte b = (byte) -1;
                            unpack = ReflectionCache.resolve(nameKey, nameLength, nameOffset, -1135916843, false,
                                    decodeName(b, (byte) (b & 0xd), (byte) 0), new Class[]{int.class});
                        }
                        value = (Long) ((Method) unpack).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long position = index;
                    long tableKey = mediaKey;
                    long mixedValue;
                    try {
                        // The mix arguments are the unpacked value, the position, mediaKey and the
                        // key widened to int, matching the parameter types long, long, long and
                        // int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = tableKey;
                        args[1] = position;
                        args[0] = value;
                        Object mix = ReflectionCache.get(1592172808);
                        if (mix == null) {
                            char nameKey = (char) (53832 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            int nameLength = 25 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int nameOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 335;
                            byte b = (byte) -1;
                            mix = ReflectionCache.resolve(nameKey, nameLength, nameOffset, -134569341, false,
                                    decodeName(b, (byte) (b & 0x10), (byte) 0),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixedValue = (Long) ((Method) mix).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // The mixed value is stored at the position captured before the advance call,
                    // which changes state.index.
                    decoded[index] = mixedValue;
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.get(1139792467);
                        if (advance == null) {
                            char nameKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            int nameLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            int nameOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 466;
                            byte b = (byte) -1;
                            advance = ReflectionCache.resolve(nameKey, nameLength, nameOffset, -353117736, false,
                                    decodeName(b, (byte) (b & 0xe), (byte) 0), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                } else {
                    int index = state.index;
                    // Reads charTable[offset + index]. For example, offset 10 with length 3 reads
                    // entries 10, 11 and 12 in order.
                    char encoded = charTable[offset + index];
                    long value;
                    try {
                        Object[] args = {(int) encoded};
                        Object unpack = ReflectionCache.get(358042462);
                        if (unpack == null) {
                            char nameKey = (char) (45832 - MotionEvent.axisFromString(""));
                            int nameLength = 11 - TextUtils.getCapsMode("", 0, 0);
                            int nameOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 244;
                            byte b = (byte) -1;
                            unpack = ReflectionCache.resolve(nameKey, nameLength, nameOffset, -1135916843, false,
                                    decodeName(b, (byte) (b & 0xd), (byte) 0), new Class[]{int.class});
                        }
                        value = (Long) ((Method) unpack).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long position = index;
                    long tableKey = mediaKey;
                    long mixedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = tableKey;
                        args[1] = position;
                        args[0] = value;
                        Object mix = ReflectionCache.get(1592172808);
                        if (mix == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char nameKey = (char) (53833 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int nameLength = 26 - ExpandableListView.getPackedPositionGroup(0L);
                            int nameOffset = 335 - KeyEvent.normalizeMetaState(0);
                            byte b = (byte) -1;
                            mix = ReflectionCache.resolve(nameKey, nameLength, nameOffset, -134569341, false,
                                    decodeName(b, (byte) (b & 0x10), (byte) 0),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixedValue = (Long) ((Method) mix).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // Same storage rule as in the other branch, so both paths fill the decoded
                    // array at the same positions.
                    decoded[index] = mixedValue;
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.get(1139792467);
                        if (advance == null) {
                            char nameKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int nameLength = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 6;
                            int nameOffset = 466 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte b = (byte) -1;
                            advance = ReflectionCache.resolve(nameKey, nameLength, nameOffset, -353117736, false,
                                    decodeName(b, (byte) (b & 0xe), (byte) 0), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                        // A successful advance moves on to the next position; a failed one falls
                        // to the break and the shared rethrow.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                break;
            }
            // Failures are unwrapped here the same way as in decodeKeyed, so callers see the
            // underlying exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Retrofit getGatewayRetrofit() {
        // Lazily builds a separate Retrofit with a default OkHttpClient, a fixed base URL and a
        // plain Gson converter. The instance is cached in gatewayRetrofit and returned on every
        // later call.
        int unusedMod = 2 % 2;
        int step = flowStepB + 53;
        flowStepA = step % 128;
        int parity = step % 2;
        if (gatewayRetrofit == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // A static read on an empty list must return 0; any other value throws
            // ArithmeticException before the client is built.
            if (com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplayRegistrar.read(new ArrayList<>())
                    != 0) {
                int zeroMod = 0 % 2;
                throw new ArithmeticException();
            }
            OkHttpClient client = builder.build();
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                    .baseUrl(HttpUrl.get("https://api-gateway.example"));
            // The client is set as the call factory before build(), so this Retrofit uses a client
            // of its own, not the one from buildRetrofit.
            retrofitBuilder.callFactory = Objects.requireNonNull(Objects.requireNonNull(client,
                    "client == null"), "factory == null");
            Gson gson = new Gson();
            GsonConverterFactory converterFactory = new GsonConverterFactory(gson);
            retrofitBuilder.converterFactories.add(converterFactory);
            gatewayRetrofit = retrofitBuilder.build();
            int afterStep = flowStepB + 89;
            flowStepA = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        // The cached instance is read once into a local and returned after the counter update.
        Retrofit result = gatewayRetrofit;
        int exitStep = flowStepB + 61;
        flowStepA = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 41 / 0;
        }
        return result;
    }

    public static ApiService getApiService() {
        // On the first call it builds the main Retrofit (or reuses it) and creates the ApiService
        // proxy from it; later calls return the cached proxy. Retrofit.create requires ApiService
        // to be an interface.
        int unusedMod = 2 % 2;
        int step = flowStepA + 19;
        flowStepB = step % 128;
        int parity = step % 2;
        if (apiService == null) {
            apiService = buildRetrofit().create(ApiService.class);
            int afterStep = flowStepA + 103;
            flowStepB = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        return apiService;
    }

    private static void configureLogging() {
        // Creates a logging interceptor set to level BODY, held only in a local, then updates
        // flowStepA from flowStepB.
        int unusedMod = 2 % 2;
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
        logging.level = level;
        int step = flowStepB + 97;
        flowStepA = step % 128;
        if (step % 2 != 0) {
            int crash = 56 / 0;
        }
    }

    static void initTables() {
        // Called from the static initializer before initXorKey, so the table and mediaKey are
        // ready before any decodeTable call.
        charTable = new char[]{};
        mediaKey = 7489139804557479093L;
    }

    static void initXorKey() {
        // Sets xorKey for decodeKeyed. At class initialization flowStepB is 1, so step is 22,
        // parity is 0, and the branch below is skipped.
        int unusedMod = 2 % 2;
        int step = flowStepB + 21;
        flowStepA = step % 128;
        int parity = step % 2;
        xorKey = -189855796533303123L;
        if (parity != 0) {
            int crash = 74 / 0;
        }
    }

    // Builds a name from the method name table.
    private static String decodeName(byte start, short offset, byte count) {
        // The output length is 1 - 3*count, so count 0 gives one byte. The first byte is 114 -
        // offset, and each later byte adds the next table entry to the running value.
        byte[] table = methodNameBytes;
        int value = 114 - offset;
        int tripled = count * 3;
        int position = start + 4;
        // end is the last index to write. With count 0, end is 0, so the loop writes one byte and
        // returns before reading the table.
        byte[] result = new byte[1 - tripled];
        int end = 0 - tripled;
        int index;
        if (table == null) {
            index = 0;
            value = end + value;
        } else {
            index = 0;
        }
        while (true) {
            // Each pass writes the running value first and only then checks for the end, so the
            // byte at index end is always written.
            result[index] = (byte) value;
            position++;
            if (index == end) {
                // String(byte[], int) sets each char to (hibyte << 8) | (b & 0xff). With hibyte 0,
                // each byte becomes a char from 0 to 255.
                return new String(result, 0);
            }
            index++;
            value += table[position];
        }
    }

    // Builds a name from the accessor name table and stores it in out[0].
    private static void decodeAccessorName(short start, int offset, int base, Object[] out) {
        // The output length is 5 - 2*offset, and reading starts after index 3 - 3*start. The first
        // byte is base*3 + 119, and each later byte is the previous value minus the next table
        // entry minus 2.
        int doubled = offset * 2;
        int position = 3 - start * 3;
        int value = base * 3 + 119;
        byte[] table = accessorNameBytes;
        // With offset 0 the result has 5 bytes and end is 4, so four table entries are read after
        // the first byte.
        byte[] result = new byte[5 - doubled];
        int end = 4 - doubled;
        int index;
        if (table == null) {
            index = 0;
            value = end + -position - 2;
        } else {
            index = 0;
        }
        while (true) {
            // The byte is written before the end check, so the byte at index end is included in
            // the string.
            result[index] = (byte) value;
            if (index == end) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            // position is incremented before the read, so the first table entry used is at index 4
            // - 3*start.
            value = value + -table[position] - 2;
        }
    }

    // Builds a name from the field name table and stores it in out[0].
    private static void decodeFieldName(int start, short offset, int shift, Object[] out) {
        // The first output byte is start + 97. Each later byte is the previous byte minus the next
        // entry of fieldNameBytes minus 2, with entries read from index offset*4 + 4 upward.
        byte[] table = fieldNameBytes;
        int value = start + 97;
        int position = offset * 4 + 4;
        // The output length is 5 - shift. With shift 0 it has 5 bytes and end is 4.
        byte[] result = new byte[5 - shift];
        int end = 4 - shift;
        done: {
            int current;
            int next;
            if (table == null) {
                current = end;
                next = 0;
            } else {
                int index = 0;
                // The first byte is written before the end check, so a length of 1 (shift 4)
                // returns just that byte.
                result[index] = (byte) value;
                next = index + 1;
                if (index == end) {
                    break done;
                }
                byte b = table[position];
                current = value;
                value = b;
            }
            while (true) {
                int index = next;
                position++;
                // current holds the previous byte and value the table entry just read. For
                // example, a previous byte of 100 with entry 3 gives 100 - 3 - 2 = 95.
                current = current + -value - 2;
                result[index] = (byte) current;
                next = index + 1;
                if (index == end) {
                    break;
                }
                value = table[position];
            }
        }
        // The same String(byte[], int) constructor with hibyte 0 maps each byte to a char from 0
        // to 255.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so no cast happens at runtime
        // and the original throwable is thrown unchanged. Call sites infer T as RuntimeException,
        // so checked exceptions need no throws clause, and the RuntimeException return type lets
        // them write it as a throw statement.
        throw (T) thrown;
    }
}
