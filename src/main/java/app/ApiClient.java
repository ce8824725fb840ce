/*
 * Builds and caches one process-wide Retrofit instance, and the ApiService created from it, for
 * the rest of the app. The Retrofit instance uses a Gson converter, a call adapter whose callbacks
 * run on ApiCall.MAIN_THREAD, and an OkHttp client with ten-minute connect and read timeouts. The
 * base URL and several reflective member names are not literals: the decode helpers produce them
 * at run time from static tables that the static initializer fills. Before the client is built,
 * retrofit() scans the declared methods of a class looked up through MemberCache and stores the
 * first match in a static field. It then passes an OkHttpClient.Builder method to a dispatcher and
 * checks the packed form of its long result. The counters stateA to stateD are shared by every
 * method and change only by adding a constant and keeping the remainder modulo 128.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import api.ApiService;
import o.ApiCall;
import o.Gson;
import o.JsonSerializerBuilder;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import kotlin.jvm.internal.Intrinsics;

/**
 * All state is static, so one Retrofit and one ApiService exist per loaded copy of this class, and
 * every caller gets the same objects.
 */
public final class ApiClient {
    /** What the view models hand a request: the outcome of the call, or null when there is none. */
    public interface Callback {
        void onResponse(holder.ApiResponse response);
    }

    /**
     * Holds the OkHttpClient.Builder created in retrofit(). It is assigned before the timeouts are
     * set, so later steps reading this field configure and build that same builder. It is
     * reassigned on each retrofit() run that starts with instance still null.
     */
    private static OkHttpClient.Builder cachedClient;
    /**
     * Set in initTables. In decodeTableText it is XORed with a long constant and added to offset
     * to pick table positions; only the low 32 bits of the XOR survive the int cast.
     */
    private static int keyOffset;
    /**
     * Set in initTables and passed unchanged as the third argument of the reflected appender in
     * decodeTableText.
     */
    private static int startIndex;
    /**
     * Source table for decodeTableText. Every entry is read through an XOR with a long constant,
     * where only the low eight bits of that constant reach the byte result.
     */
    private static byte[] byteTable;
    /**
     * Alternative source for decodeTableText, read only when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Source for decodeCharText, filled by initCharTable from the static initializer. Before any
     * slicing, each char is mapped through a reflected int-to-Character method.
     */
    private static char[] charTable;

    /**
     * Null until the first successful retrofit() call builds it; every later call returns this
     * object without rebuilding.
     */
    private static Retrofit instance;
    /**
     * Created on the first apiService() call from retrofit().create and then reused.
     */
    private static ApiService serviceInstance;
    /**
     * Set in initTables. decodeTableText passes it with lengthKey to the length mixer and also
     * XORs it to adjust a length read from a table.
     */
    private static int seed;

    /**
     * Step bytes for decodeTextA; the advance lookup in decodeCharText also uses its length as a
     * decode argument.
     */
    private static final byte[] paddingBytes = {};
    private static final int seedF;
    /**
     * stateA and stateB are advanced by decodeCharText and decodeTableText. Each update adds a
     * constant and keeps the remainder modulo 128, so for non-negative values they stay in 0 to
     * 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Step bytes for decodeTextC. Entries 6, 24 and 29 also serve as key bytes when retrofit()
     * computes the arguments for decodeTextC.
     */
    private static final byte[] tableD;
    private static final int seedE;
    /**
     * Step bytes for decodeTextB.
     */
    private static final byte[] tableA;
    private static final int seedB;
    /**
     * Touched only in the static initializer, where queueStateB becomes (queueStateA + 21) % 128,
     * which is 21 from the initial 0.
     */
    private static int queueStateA;
    private static int queueStateB;
    /**
     * stateC and stateD are advanced by retrofit, apiService, prepareMultipart and initTables,
     * each writing the other's new value modulo 128.
     */
    private static int stateC;
    private static int stateD;

    // Lazily builds the shared Retrofit instance; reflective steps go through the obfuscation runtime.
    public static Retrofit retrofit() {
        // Every Throwable raised below, checked or not, reaches the final catch and is rethrown
        // through sneakyThrow, so callers see the original exception type even though the
        // signature declares none.
        try {
            int i = 2 % 2;
            // Only a call that finds instance null builds anything; otherwise control falls
            // through to the return near the end.
            if (instance == null) {
                JsonSerializerBuilder gsonBuilder = new JsonSerializerBuilder();
                // The flag is set on the builder before create() so that the Gson it produces is
                // made with it.
                gsonBuilder.escapeHtml = false;
                Gson gson = gsonBuilder.create();
                // The call adapter factory wraps service calls, and callbackExecutor makes
                // Retrofit deliver callbacks through ApiCall.MAIN_THREAD.
                Retrofit.Builder builder = new Retrofit.Builder().addCallAdapterFactory(new ApiCall.Factory())
                        .callbackExecutor(ApiCall.MAIN_THREAD);
                // The five decode arguments come from platform calls with fixed inputs. For
                // example, TextUtils.indexOf("", '0') is -1, so mask is (byte)(-80 + 1) = -79, and
                // Color.green(0) is 0, so delta is 0. Because elapsed nanoseconds since boot are
                // positive, salt is 2070612049 - 1 = 2070612048.
                byte mask = (byte) (-80 - TextUtils.indexOf("", '0'));
                short delta = (short) Color.green(0);
                int offset = 919838081 + (ViewConfiguration.getEdgeSlop() >> 16);
                int lengthKey = KeyEvent.getDeadChar(0, 0) - 6;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int salt = 2070612049 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] baseUrlOut = new Object[1];
                decodeTableText(mask, delta, offset, lengthKey, salt, baseUrlOut);
                // The cast assumes decodeTableText stored a String; intern() then returns the
                // pooled copy of that text.
                String baseUrl = ((String) baseUrlOut[0]).intern();
                Objects.requireNonNull(baseUrl, "baseUrl == null");
                // HttpUrl.get throws IllegalArgumentException unless the decoded text is a
                // well-formed http or https URL, so a wrong decode surfaces here.
                Retrofit.Builder urlBuilder = builder.baseUrl(HttpUrl.get(baseUrl));
                // converterFactories() exposes the builder's own list, so adding to it registers
                // the Gson converter for responses and request bodies.
                GsonConverterFactory converterFactory = GsonConverterFactory.create(gson.gson());
                urlBuilder.converterFactories().add(converterFactory);
                // The logger's log method has an empty body, so any line the interceptor produces
                // at BODY level is discarded.
                HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                    @Override
                    public final void log(String message) {}
                });
                HttpLoggingInterceptor.Level logType = HttpLoggingInterceptor.Level.BODY;
                // Intrinsics.checkNotNull throws NullPointerException on null; an enum constant is
                // never null, so these checks always pass.
                Intrinsics.checkNotNull(logType, "");
                logging.setLevel(logType);
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                // Storing the builder before configuring it lets sameBuilder and httpBuilder below
                // refer to this same instance, so the timeouts end up on the client built at the
                // end.
                cachedClient = clientBuilder;
                TimeUnit timeoutUnit = TimeUnit.MINUTES;
                Intrinsics.checkNotNull(timeoutUnit, "");
                // Both the connect and the read timeouts are ten minutes on this builder.
                clientBuilder.connectTimeout(10L, timeoutUnit);
                OkHttpClient.Builder sameBuilder = cachedClient;
                TimeUnit secondUnit = TimeUnit.MINUTES;
                Intrinsics.checkNotNull(secondUnit, "");
                sameBuilder.readTimeout(10L, secondUnit);
                // Runs between the timeout setup and the reflective check, and also advances
                // stateC into stateD.
                prepareMultipart();
                OkHttpClient.Builder httpBuilder = cachedClient;
                // Local list that receives exactly one entry below: the description of the method
                // chosen by the packed value, or null.
                List<String> callLog = new ArrayList<>();
                byte zero = (byte) 0;
                Object[] methodNameOut = new Object[1];
                // All three zero arguments make decodeTextB produce the name of a public
                // no-argument method of OkHttpClient.Builder. getMethod throws
                // NoSuchMethodException if the decoded name does not match one, and the
                // one-element methods array is later handed to the dispatcher.
                decodeTextB(zero, zero, zero, methodNameOut);
                Method[] methods = {OkHttpClient.Builder.class.getMethod((String) methodNameOut[0])};
                // MemberCache.get(key) yields a previously resolved member or null. When it yields
                // null, the member is resolved from kind, group and slot plus a decoded name. Key
                // 1445160160 is looked up at four points with the same resolve arguments, and each
                // result is used as a static Field.
                Object hookField = MemberCache.get(1445160160);
                if (hookField == null) {
                    char kind = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int group = TextUtils.indexOf("", "", 0, 0) + 5;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int slot = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 138;
                    // tableD[24] is the key for the field name: decodeTextC gets it as the start
                    // argument and the same value minus one as the length argument.
                    byte nameKey = (byte) tableD[24];
                    Object[] nameOut = new Object[1];
                    decodeTextC((byte) 37, nameKey, (byte) (nameKey - 1), nameOut);
                    hookField = MemberCache.resolve(kind, group, slot, 298839159, false, (String) nameOut[0], null);
                }
                Throwable failure;
                lookup: {
                    // A static Field read uses a null receiver. The method scan runs only while
                    // that field is still null; otherwise control goes straight to the read of the
                    // stored value further down.
                    if (((Field) hookField).get(null) == null) {
                        char kind = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int group = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The class comes from MemberCache.resolveClass, and its declared methods
                        // are checked in order. The first method passing every filter is stored,
                        // and the loop then exits through break.
                        Method[] declaredMethods = ((Class<?>) MemberCache.resolveClass(kind, group,
                                140 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getDeclaredMethods();
                        int length = declaredMethods.length;
                        int index = 0;
                        while (index < length) {
                            Method method = declaredMethods[index];
                            Throwable reflectFailure;
                            inspect: {
                                boolean matches;
                                try {
                                    byte[] classFlags = {};
                                    int[] classParams = {};
                                    Object[] classNameOut = new Object[1];
                                    // The first filter uses three decoded names: a reflection
                                    // class, an int getter invoked on the candidate method, and a
                                    // static int-to-boolean predicate. The predicate receives the
                                    // getter's value as its only argument.
                                    decodeCharText(classFlags, false, classParams, classNameOut);
                                    Class<?> reflectClass = Class.forName((String) classNameOut[0]);
                                    byte[] getterFlags = {};
                                    int[] getterParams = {};
                                    Object[] getterNameOut = new Object[1];
                                    decodeCharText(getterFlags, true, getterParams, getterNameOut);
                                    Object[] flagsArgs = {((Integer) reflectClass.getMethod((String) getterNameOut[0], null)
                                            .invoke(method, null)).intValue()};
                                    byte[] checkClassFlags = {};
                                    int[] checkClassParams = {};
                                    Object[] checkClassOut = new Object[1];
                                    decodeCharText(checkClassFlags, true, checkClassParams, checkClassOut);
                                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                                    byte[] checkFlags = {1, 0, 1, 1, 1, 1, 1, 1};
                                    int[] checkParams = {};
                                    Object[] checkNameOut = new Object[1];
                                    decodeCharText(checkFlags, false, checkParams, checkNameOut);
                                    matches = (Boolean) checkClass.getMethod((String) checkNameOut[0], int.class)
                                            .invoke(null, flagsArgs);
                                } catch (Throwable thrown) {
                                    reflectFailure = thrown;
                                    break inspect;
                                }
                                // Candidates must pass four filters in order: the predicate
                                // returns true, the decoded getter returns long.class, the
                                // parameter array has length 2, and the parameter types compare
                                // equal to long and to a decoded class. A candidate failing any
                                // filter increments index and the loop continues.
                                if (matches) {
                                    Class<Long> longType = long.class;
                                    Object returnType;
                                    try {
                                        byte[] classFlags = {};
                                        int[] classParams = {};
                                        Object[] classNameOut = new Object[1];
                                        decodeCharText(classFlags, false, classParams, classNameOut);
                                        Class<?> reflectClass = Class.forName((String) classNameOut[0]);
                                        int[] getterParams = {};
                                        Object[] getterNameOut = new Object[1];
                                        decodeCharText(null, true, getterParams, getterNameOut);
                                        returnType = reflectClass.getMethod((String) getterNameOut[0], null).invoke(method, null);
                                    } catch (Throwable thrown) {
                                        reflectFailure = thrown;
                                        break inspect;
                                    }
                                    if (longType.equals(returnType)) {
                                        // Advances stateD by 15 into stateC; this changes only the
                                        // shared counters, not which method matches.
                                        int next = stateD + 15;
                                        stateC = next % 128;
                                        int parity = next % 2;
                                        Object[] parameterTypes;
                                        try {
                                            byte[] classFlags = {};
                                            int[] classParams = {};
                                            Object[] classNameOut = new Object[1];
                                            decodeCharText(classFlags, false, classParams, classNameOut);
                                            Class<?> reflectClass = Class.forName((String) classNameOut[0]);
                                            int[] getterParams = {};
                                            Object[] getterNameOut = new Object[1];
                                            decodeCharText(null, true, getterParams, getterNameOut);
                                            parameterTypes = (Object[]) reflectClass.getMethod((String) getterNameOut[0], null)
                                                    .invoke(method, null);
                                        } catch (Throwable thrown) {
                                            reflectFailure = thrown;
                                            break inspect;
                                        }
                                        // Only methods with exactly two parameters continue; for
                                        // example, a method taking (long, X), where X is the
                                        // decoded class, passes the remaining checks when the
                                        // parity test inspects slot 0.
                                        if (parameterTypes.length == 2) {
                                            int check = stateC + 29;
                                            stateD = check % 128;
                                            // If check is even, the second parameter must be long;
                                            // otherwise the first must be. Example: with stateC at
                                            // 0, check is 29, which is odd, so parameterTypes[0]
                                            // is compared and stateD becomes 29.
                                            if (check % 2 == 0 ? long.class.equals(parameterTypes[1])
                                                    : long.class.equals(parameterTypes[0])) {
                                                int branch = stateD + 79;
                                                stateC = branch % 128;
                                                // Both branches compare parameterTypes[1] against
                                                // the same decoded class name, so the parity of
                                                // branch does not change which methods pass.
                                                if (branch % 2 != 0) {
                                                    byte[] classFlags = {};
                                                    int[] classParams = {};
                                                    Object[] classNameOut = new Object[1];
                                                    decodeCharText(classFlags, false, classParams, classNameOut);
                                                    if (!Class.forName((String) classNameOut[0]).equals(parameterTypes[1])) {
                                                        index++;
                                                        continue;
                                                    }
                                                } else {
                                                    byte[] classFlags = {};
                                                    int[] classParams = {};
                                                    Object[] classNameOut = new Object[1];
                                                    decodeCharText(classFlags, false, classParams, classNameOut);
                                                    if (!Class.forName((String) classNameOut[0]).equals(parameterTypes[1])) {
                                                        index++;
                                                        continue;
                                                    }
                                                }
                                                Object hookSlot = MemberCache.get(1445160160);
                                                if (hookSlot == null) {
                                                    // Same cached field as above, resolved again only if
                                                    // the cache has no entry; the differing platform
                                                    // calls here give the same kind, group and slot
                                                    // values.
                                                    char slotKind = (char) View.MeasureSpec.getSize(0);
                                                    int slotGroup = 5 - Color.alpha(0);
                                                    int slot = 139 - TextUtils.indexOf("", "");
                                                    byte nameKey = (byte) tableD[24];
                                                    Object[] nameOut = new Object[1];
                                                    decodeTextC((byte) 37, nameKey, (byte) (nameKey - 1), nameOut);
                                                    hookSlot = MemberCache.resolve(slotKind, slotGroup, slot, 298839159, false,
                                                            (String) nameOut[0], null);
                                                }
                                                ((Field) hookSlot).set(null, method);
                                                Object storedSlot = MemberCache.get(1445160160);
                                                if (storedSlot == null) {
                                                    char slotKind = (char) (48 - AndroidCharacter.getMirror('0'));
                                                    int slotGroup = 5 - (android.os.Process.myPid() >> 22);
                                                    int slot = TextUtils.indexOf("", '0', 0) + 140;
                                                    byte nameKey = (byte) tableD[24];
                                                    Object[] nameOut = new Object[1];
                                                    decodeTextC((byte) 37, nameKey, (byte) (nameKey - 1), nameOut);
                                                    storedSlot = MemberCache.resolve(slotKind, slotGroup, slot, 298839159, false,
                                                            (String) nameOut[0], null);
                                                }
                                                Object hooked = ((Field) storedSlot).get(null);
                                                try {
                                                    // The invoker takes (long, Method) and returns a
                                                    // Long. It receives 0L and the stored method; its
                                                    // result is unboxed and discarded, and break then
                                                    // ends the scan after the first match.
                                                    Object[] args = new Object[2];
                                                    args[1] = hooked;
                                                    args[0] = 0L;
                                                    Object invoker = MemberCache.get(-1991579439);
                                                    if (invoker == null) {
                                                        char slotKind = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        int slotGroup = (complexToFraction > 0.0F ? 1
                                                                : complexToFraction == 0.0F ? 0 : -1) + 5;
                                                        int slot = 138 - TextUtils.lastIndexOf("", '0', 0);
                                                        byte[] table = tableD;
                                                        byte nameBase = (byte) table[29];
                                                        byte nameStart = (byte) (table[24] - 1);
                                                        Object[] nameOut = new Object[1];
                                                        decodeTextC(nameBase, nameStart, (byte) (nameStart | 0x2b), nameOut);
                                                        invoker = MemberCache.resolve(slotKind, slotGroup, slot, -827957178, false,
                                                                (String) nameOut[0], new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) invoker).invoke(null, args)).longValue();
                                                    break;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break lookup;
                                                }
                                            }
                                        }
                                        // Reached when the parameter count or the long-parameter
                                        // check fails; the next declared method is tried.
                                        index++;
                                        continue;
                                    }
                                    // Reached when the return type is not long.
                                    index++;
                                    continue;
                                }
                                // Reached when the predicate returned false for this method's int
                                // value.
                                index++;
                                continue;
                            }
                            // Reflective calls wrap exceptions thrown by the invoked method, so
                            // the underlying cause is rethrown when present, and the wrapper
                            // itself only when there is none.
                            Throwable cause = reflectFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectFailure;
                        }
                    }
                    // Reached after the scan ends, and also directly when the field was already
                    // set on an earlier run.
                    Object storedField = MemberCache.get(1445160160);
                    if (storedField == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char kind = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int group = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                        int slot = 139 - TextUtils.getTrimmedLength("");
                        byte nameKey = (byte) tableD[24];
                        Object[] nameOut = new Object[1];
                        decodeTextC((byte) 37, nameKey, (byte) (nameKey - 1), nameOut);
                        storedField = MemberCache.resolve(kind, group, slot, 298839159, false, (String) nameOut[0], null);
                    }
                    Object hookValue = ((Field) storedField).get(null);
                    long resolved;
                    try {
                        // The register method takes one Object and receives the method stored in
                        // the static field; its return value is ignored.
                        Object[] args = {hookValue};
                        Object register = MemberCache.get(2119984179);
                        if (register == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char kind = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int group = Drawable.resolveOpacity(0, 0) + 5;
                            int slot = 139 - TextUtils.getOffsetAfter("", 0);
                            byte nameBase = (byte) tableD[6];
                            byte nameStart = (byte) (nameBase - 5);
                            Object[] nameOut = new Object[1];
                            decodeTextC(nameBase, nameStart, (byte) (nameStart | 0x2b), nameOut);
                            register = MemberCache.resolve(kind, group, slot, 967896228, false, (String) nameOut[0],
                                    new Class[]{Object.class});
                        }
                        ((Method) register).invoke(null, args);
                        // The dispatcher takes (int, Method[], List) and returns a Long; it
                        // receives 0, the one-element methods array and null.
                        Object[] callArgs = new Object[3];
                        callArgs[2] = null;
                        callArgs[1] = methods;
                        callArgs[0] = 0;
                        Object dispatcher = MemberCache.get(-1710136410);
                        if (dispatcher == null) {
                            char kind = (char) (48 - AndroidCharacter.getMirror('0'));
                            int group = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                            int slot = 262 - AndroidCharacter.getMirror('0');
                            byte nameBase = (byte) (tableD[24] - 1);
                            byte nameStart = (byte) nameBase;
                            Object[] nameOut = new Object[1];
                            decodeTextC(nameBase, nameStart, (byte) (nameStart | 0x28), nameOut);
                            dispatcher = MemberCache.resolve(kind, group, slot, -570561743, false, (String) nameOut[0],
                                    new Class[]{int.class, Method[].class, List.class});
                        }
                        resolved = (Long) ((Method) dispatcher).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    // Mixes the dispatcher's result with fixed constants, this process's free and
                    // max memory, and the current thread id into a 64-bit value, then folds it
                    // into one int. Only that int's top byte and low 24 bits are used below.
                    long base = 456480366;
                    int freeMemory = (int) Runtime.getRuntime().freeMemory();
                    long plus = 367;
                    long minus = -366;
                    long allBits = -1;
                    long inverted = resolved ^ allBits;
                    long freeMemoryWide = freeMemory;
                    long mixed = plus * base + plus * resolved + (base | resolved) * minus
                            + minus * (base | (inverted | freeMemoryWide) ^ allBits)
                            + 366 * ((freeMemoryWide | (inverted | base)) ^ allBits | (base ^ allBits | resolved) ^ allBits)
                            + -2131325132;
                    int maxMemory = (int) Runtime.getRuntime().maxMemory();
                    int invertedMax = ~maxMemory;
                    int myTid = android.os.Process.myTid();
                    int packed = (int) (mixed >> 32) & 130739167
                            + (~(0xa94f6752 | invertedMax) | ~(0x77b6ffef | maxMemory) | ~(0xdfffdbbf | maxMemory)) * 765
                            + (~(0x21066742 | invertedMax) | 0x56b098ad) * 1530
                            + (~(maxMemory | 0x21066742) | ~(invertedMax | 0xdfffdbbf)) * 765
                            | (int) mixed
                            & -934377647 + (~(0xa63f7e55 | myTid) | 0x4162c00) * -756 + (~myTid | 0xa63f7e55) * 756;
                    // For example, packed 0x01000000 gives high 1 and slotIndex 0, while packed
                    // 0x00000000 gives high 0 and slotIndex 0.
                    int high = packed >>> 24;
                    int slotIndex = packed & 0xffffff;
                    int hasHigh;
                    // hasHigh, and failFlag below, are both 1 exactly when high is non-zero; their
                    // counter updates change only stateC and stateD.
                    if (high != 0) {
                        int next = stateC + 83;
                        stateD = next % 128;
                        int parity = next % 2;
                        hasHigh = 1;
                    } else {
                        hasHigh = 0;
                    }
                    int failFlag;
                    if (hasHigh != 0) {
                        int next = stateC + 25;
                        stateD = next % 128;
                        int parity = next % 2;
                        failFlag = 1;
                    } else {
                        failFlag = 0;
                    }
                    Method found;
                    String description;
                    // methods has one element and slotIndex is never negative after the mask, so
                    // only slotIndex 0 with a non-zero high byte yields a description.
                    if (hasHigh != 0 && slotIndex < 1 && (found = methods[slotIndex]) != null) {
                        description = found.toString();
                    } else {
                        description = null;
                    }
                    // The entry is added even when it is null, so callLog always holds one element
                    // here.
                    callLog.add(description);
                    // A non-zero high byte aborts with an exception.
                    if ((high + 6) * failFlag != 0) {
                        throw null;
                    }
                    // The client is built from the shared builder only after the check above, so
                    // it carries the ten-minute timeouts; the Retrofit is then cached in instance
                    // and returned.
                    urlBuilder.client(httpBuilder.build());
                    instance = urlBuilder.build();
                    return instance;
                }
                // Failures from the invoker, register or dispatcher calls arrive here; the wrapped
                // cause is preferred over the reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Taken only when instance was already set on entry.
            return instance;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the method
            // end without a return value on this path.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lazily creates the ApiService proxy from retrofit(), so the first call also builds the
     * Retrofit instance if needed. Later calls return the same proxy, and the counter updates do
     * not affect the result.
     */
    public static ApiService apiService() {
        int i = 2 % 2;
        int next = stateD + 19;
        stateC = next % 128;
        int parity = next % 2;
        // Only the first call creates the service; retrofit() throws unchecked if any build step
        // fails, leaving serviceInstance null for a later retry.
        if (serviceInstance == null) {
            serviceInstance = retrofit().create(ApiService.class);
            int after = stateD + 125;
            stateC = after % 128;
            if (after % 2 != 0) {
                int unused = 2 % 3;
            }
        }
        return serviceInstance;
    }

    /**
     * Creates a separate interceptor with the default logger at BODY level without attaching it
     * anywhere, then advances stateC by 115 into stateD.
     */
    private static void prepareMultipart() {
        int i = 2 % 2;
        HttpLoggingInterceptor paddingMultipart = new HttpLoggingInterceptor();
        HttpLoggingInterceptor.Level paddingType = HttpLoggingInterceptor.Level.BODY;
        Intrinsics.checkNotNull(paddingType, "");
        paddingMultipart.setLevel(paddingType);
        int next = stateC + 115;
        stateD = next % 128;
        // When next is even, this ends in a NullPointerException. Example: with stateC 0, next is
        // 115, which is odd, so the method returns normally and stateD becomes 115.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static {
        // The seeds and counters are assigned before initCharTable and initTables run, because
        // initTables reads stateC. The tables must be filled before any decode helper reads them.
        seedF = 186;
        stateA = 0;
        stateB = 1;
        tableD = new byte[]{};
        seedE = 44;
        tableA = new byte[]{};
        seedB = 10;
        queueStateA = 0;
        queueStateB = 1;
        stateC = 0;
        stateD = 1;
        initCharTable();
        initTables();
        // The results of these platform calls are discarded; they do not change any field.
        AndroidCharacter.getMirror('0');
        TextUtils.indexOf("", '0');
        Color.argb(0, 0, 0, 0);
        TextUtils.indexOf("", '0');
        ViewConfiguration.getPressedStateDuration();
        // Sets queueStateB to (0 + 21) % 128 = 21; the parity value is not read.
        int next = queueStateA + 21;
        queueStateB = next % 128;
        int parity = next % 2;
    }

    /**
     * Fills the char source used by decodeCharText.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Sets the keys and the byte table read by decodeTableText. With stateC at 0 from the
     * initializer, next is 23 and stateD becomes 23, then after is 84, which is even, so the
     * branch is skipped.
     */
    static void initTables() {
        int i = 2 % 2;
        int next = stateC + 23;
        int nextMod = stateD = next % 128;
        int parity = next % 2;
        keyOffset = 2103852265;
        seed = -1270194503;
        startIndex = 819897998;
        byteTable = new byte[]{};
        int after = nextMod + 61;
        stateC = after % 128;
        if (after % 2 != 0) {
            // This division throws ArithmeticException, so an odd after would make class
            // initialization fail.
            int unused = 36 / 0;
        }
    }

    // Decodes a member name from paddingBytes.
    private static String decodeTextA(byte start, int length, short base) {
        // The output has 1 - 4 * length bytes and its first byte is 116 - base. Each later byte
        // subtracts source[index] from the previous value, with index starting at 4 - 4 * start.
        // With length 0 the result has exactly one byte and no table entry is read.
        int scaledLength = length * 4;
        int index = 3 - start * 4;
        byte[] source = paddingBytes;
        int value = 116 - base;
        byte[] decoded = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (source == null) {
            position = 0;
            value = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // byte b becomes the char b & 0xff, in the range 0 to 255.
                return new String(decoded, 0);
            }
            byte step = source[index];
            position = nextPosition;
            value = -step + value;
        }
    }

    // Decodes a member name from tableA into result[0].
    private static void decodeTextB(short start, byte length, byte base, Object[] result) {
        // Same scheme as decodeTextA, but the first byte is 119 - 4 * base, each step adds
        // source[index] - 2, and the output has 5 - 4 * length bytes. The first table read is at 4
        // - 4 * start.
        int value = 119 - base * 4;
        int index = 3 - start * 4;
        int scaledLength = length * 4;
        byte[] source = tableA;
        byte[] decoded = new byte[5 - scaledLength];
        int last = 4 - scaledLength;
        int position;
        if (source == null) {
            position = 0;
            value = index + value - 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The result goes into result[0] rather than being returned, so callers read it
                // from a one-element array.
                result[0] = new String(decoded, 0);
                return;
            }
            byte step = source[index];
            position = nextPosition;
            value = value + step - 2;
        }
    }

    // Decodes a member name from tableD into result[0].
    private static void decodeTextC(short base, int start, short length, Object[] result) {
        // The first byte is 114 - base, and each later byte adds the next table entry. Reading
        // starts at 47 - 43 * start, because index is incremented before use, and the output has
        // 44 - length bytes, so last is one less than that count.
        byte[] source = tableD;
        int value = 114 - base;
        int index = 46 - start * 43;
        byte[] decoded = new byte[44 - length];
        int last = 43 - length;
        int position;
        if (source == null) {
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            value += source[index];
            position = nextPosition;
        }
    }

    // Decodes a slice of charTable into out[0]; params are start, length, shift and rotation.
    private static void decodeCharText(byte[] flags, boolean reverse, int[] params, Object[] out) {
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            // params must hold at least four ints: the start and length of the slice, a value
            // subtracted from each char when positive, and a left-rotation count.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = charTable;
            Throwable failure;
            decode: {
                // Maps every charTable entry through a reflected int-to-Character method. Both
                // parity branches use the same cached member, so only stateA changes between them.
                if (source != null) {
                    int tableLength = source.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int next = stateB + 33;
                        stateA = next % 128;
                        if (next % 2 != 0) {
                            char value = source[index];
                            char decoded;
                            try {
                                Object[] args = {(int) value};
                                Object mapper = MemberCache.get(1634359859);
                                if (mapper == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char kind = (char) (12566
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    int group = KeyEvent.normalizeMetaState(0) + 5;
                                    float minVolume = AudioTrack.getMinVolume();
                                    int slot = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 545;
                                    byte zero = (byte) 0;
                                    mapper = MemberCache.resolve(kind, group, slot, 646369956, false,
                                            decodeTextA(zero, zero, (byte) (zero | 6)), new Class[]{int.class});
                                }
                                decoded = (Character) ((Method) mapper).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedTable[index] = decoded;
                            continue;
                        }
                        char value = source[index];
                        char decoded;
                        try {
                            Object[] args = {(int) value};
                            Object mapper = MemberCache.get(1634359859);
                            if (mapper == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char kind = (char) (12566 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                int group = KeyEvent.normalizeMetaState(0) + 5;
                                int slot = 545 - Color.red(0);
                                byte zero = (byte) 0;
                                mapper = MemberCache.resolve(kind, group, slot, 646369956, false,
                                        decodeTextA(zero, zero, (byte) (zero | 6)), new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = decoded;
                        index++;
                    }
                    source = decodedTable;
                }
                char[] result = new char[length];
                // Copies length chars starting at start; System.arraycopy throws
                // IndexOutOfBoundsException if that range runs past the table.
                System.arraycopy(source, start, result, 0, length);
                // When flags is present, it must have at least length entries. Each char goes
                // through one of two reflected two-int mixers, chosen by whether its flag is 1,
                // together with the previous output char, starting from '\0'.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char value = result[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) value;
                                Object mixer = MemberCache.get(-1102885203);
                                if (mixer == null) {
                                    char kind = (char) TextUtils.indexOf("", "", 0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int group = 6
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int slot = 118 - TextUtils.indexOf("", '0', 0, 0);
                                    byte zero = (byte) 0;
                                    mixer = MemberCache.resolve(kind, group, slot, -105920966, false,
                                            decodeTextA(zero, zero, (byte) zero), new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = decoded;
                        } else {
                            int position = cursor.index;
                            char value = result[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) value;
                                Object mixer = MemberCache.get(-1081369908);
                                if (mixer == null) {
                                    char kind = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int group = 5 - Color.alpha(0);
                                    int slot = (ViewConfiguration.getWindowTouchSlop() >> 8) + 479;
                                    byte zero = (byte) 0;
                                    mixer = MemberCache.resolve(kind, group, slot, -127462821, false,
                                            decodeTextA(zero, zero, (byte) (zero + 3)), new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = decoded;
                        }
                        // Each output char feeds the next mixer call, so changing any char changes
                        // every later one.
                        previous = mixed[cursor.index];
                        try {
                            // cursor.index is changed in this loop only by the advance method,
                            // which receives cursor twice. The loop ends when that index reaches
                            // length.
                            Object[] args = {cursor, cursor};
                            Object advance = MemberCache.get(1024843790);
                            if (advance == null) {
                                char kind = (char) TextUtils.getOffsetBefore("", 0);
                                int group = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                int slot = (KeyEvent.getMaxKeyCode() >> 16) + 525;
                                byte zero = (byte) 0;
                                advance = MemberCache.resolve(kind, group, slot, 2063165593, false,
                                        decodeTextA(zero, (byte) zero, (byte) paddingBytes.length),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int next = stateB + 83;
                        stateA = next % 128;
                        int parity = next % 2;
                    }
                    int next = stateA + 17;
                    stateB = next % 128;
                    int parity = next % 2;
                    result = mixed;
                }
                int cursorStart;
                // A positive rotation moves the first rotation chars to the end. Example: length 5
                // with rotation 2 turns abcde into cdeab, since result[0..3) takes copy[2..5) and
                // result[3..5) takes copy[0..2).
                if (rotation > 0) {
                    int next = stateB + 121;
                    stateA = next % 128;
                    int parity = next % 2;
                    char[] copy = new char[length];
                    cursorStart = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, result, tail, rotation);
                    System.arraycopy(copy, rotation, result, 0, tail);
                } else {
                    cursorStart = 0;
                }
                // Reversal runs after the rotation, so cdeab from the example above becomes baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = cursorStart;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        cursorStart = cursor.index + 1;
                    }
                    result = reversed;
                }
                // A positive shift subtracts params[2] from every char; for example, with shift 3,
                // 'd' becomes 'a'.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        int next = stateA + 97;
                        stateB = next % 128;
                        int parity = next % 2;
                        result[cursor.index] = (char) (result[cursor.index] - params[2]);
                        position = cursor.index + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from byteTable or shortTable into out[0].
    private static void decodeTableText(byte mask, short delta, int offset, int lengthKey, int salt, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries position, current, previous and count across the reflected appender
            // call and the loop below; builder collects the output.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seedValue = seed;
            Throwable failure;
            decode: {
                int textLength;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedValue;
                    args[0] = lengthKey;
                    Object mixer = MemberCache.get(1368104884);
                    if (mixer == null) {
                        char kind = (char) (17675 - Color.argb(0, 0, 0, 0));
                        int group = 5 - View.combineMeasuredStates(0, 0);
                        int slot = 423 - ImageFormat.getBitsPerPixel(0);
                        byte zero = (byte) 0;
                        mixer = MemberCache.resolve(kind, group, slot, 375854883, false,
                                decodeTextA(zero, zero, (byte) (zero | 0xf)), new Class[]{int.class, int.class});
                    }
                    // The length mixer combines lengthKey with seed. A result of -1 means the real
                    // length is read from a table instead, and fromTable records that so the start
                    // position shifts by one.
                    textLength = (Integer) ((Method) mixer).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int fromTable;
                if (textLength == -1) {
                    int next = stateA + 91;
                    stateB = next % 128;
                    int parity = next % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Maps each byteTable entry through a reflected int-to-Byte method into a new
                    // array. A failure here leaves the decode block and is rethrown after it.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int tableLength = bytes.length;
                        byte[] decodedBytes = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = bytes[index];
                            byte decoded;
                            try {
                                Object[] args = {(int) value};
                                Object mapper = MemberCache.get(-943156287);
                                if (mapper == null) {
                                    char kind = (char) (-1 - TextUtils.indexOf("", '0'));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    mapper = MemberCache.resolve(kind,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 5, AndroidCharacter.getMirror('0') + 602, -2145117354, false, "",
                                            new Class[]{int.class});
                                }
                                decoded = (Byte) ((Method) mapper).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedBytes[index] = decoded;
                        }
                        bytes = decodedBytes;
                    }
                    if (bytes != null) {
                        byte[] table = byteTable;
                        int offsetKey = keyOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object mixer = MemberCache.get(1368104884);
                            if (mixer == null) {
                                char kind = (char) (17675 - View.combineMeasuredStates(0, 0));
                                int group = ExpandableListView.getPackedPositionType(0L) + 5;
                                int slot = 424 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                byte zero = (byte) 0;
                                mixer = MemberCache.resolve(kind, group, slot, 375854883, false,
                                        decodeTextA(zero, zero, (byte) (zero | 0xf)), new Class[]{int.class, int.class});
                            }
                            // The position comes from the same mixer applied to offset and
                            // keyOffset. The byte there, XORed and offset by seed, becomes the
                            // text length; only its low eight bits matter because of the byte
                            // casts.
                            position = (Integer) ((Method) mixer).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        textLength = (byte) ((byte) (int) (table[position] ^ 0x4d0517f7b44a5e96L)
                                + (int) (seed ^ 0x4d0517f7b44a5e96L));
                    } else {
                        textLength = (short) ((short) (int) (shortTable[offset
                                + (int) (keyOffset ^ 0x4d0517f7b44a5e96L)]
                                ^ 0x4d0517f7b44a5e96L) + (int) (seed ^ 0x4d0517f7b44a5e96L));
                    }
                }
                // A length of zero or less skips decoding, so out[0] receives an empty string.
                if (textLength > 0) {
                    int next = stateA + 81;
                    stateB = next % 128;
                    int parity = next % 2;
                    // Decoding starts near the end of the text's slot and walks backwards:
                    // position is offset + textLength - 2 plus the XORed keyOffset, plus one when
                    // the length came from the table.
                    state.position = offset + textLength - 2
                            + (int) (keyOffset ^ 0x4d0517f7b44a5e96L) + fromTable;
                    int startValue = startIndex;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = startValue;
                        args[1] = salt;
                        args[0] = state;
                        Object appender = MemberCache.get(-874768934);
                        if (appender == null) {
                            char kind = (char) Color.green(0);
                            int group = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                            int slot = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 575;
                            byte zero = (byte) 0;
                            appender = MemberCache.resolve(kind, group, slot, -1942971059, false,
                                    decodeTextA(zero, zero, (byte) (zero | 0xb)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // The appender gets the state, salt, startIndex and builder, and returns
                        // an object used as a StringBuilder. state.current, which the appender is
                        // expected to have set, becomes the first char and the seed for the
                        // running sum.
                        target = ((Method) appender).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int tableLength = bytes.length;
                        byte[] decodedBytes = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decodedBytes[index] = (byte) (int) (bytes[index] ^ 0x4d0517f7b44a5e96L);
                        }
                        bytes = decodedBytes;
                    }
                    // Bytes are read when byteTable exists and shorts otherwise. Each later char
                    // is the previous char plus ((value + delta) ^ mask), using the table entry at
                    // position before it is decremented.
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < textLength) {
                        int step = stateB + 73;
                        int stepMod = step % 128;
                        stateA = stepMod;
                        int stepParity = step % 2;
                        if (useBytes != 0) {
                            stepMod += 119;
                            stateB = stepMod % 128;
                            char previous;
                            int shifted;
                            if (stepMod % 2 == 0) {
                                byte[] table = byteTable;
                                int position = state.position;
                                state.position = position % 0;
                                byte value = (byte) (int) (table[position] / 5549868468453138070L);
                                previous = state.previous;
                                shifted = value << delta;
                            } else {
                                byte value = (byte) (int) (byteTable[state.position--]
                                        ^ 0x4d0517f7b44a5e96L);
                                previous = state.previous;
                                shifted = value + delta;
                            }
                            // Example: previous 'a' (97), table value 3, delta 0 and mask 0 give
                            // 97 + 3 = 100, which is 'd'; the cast to char wraps any sum outside 0
                            // to 65535.
                            state.current = (char) (previous + ((byte) shifted ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.position--]
                                    ^ 0x4d0517f7b44a5e96L);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        int after = stateB + 107;
                        stateA = after % 128;
                        int afterParity = after % 2;
                    }
                }
                // The builder's contents are stored in out[0] on every path that ends normally;
                // exceptions skip this.
                out[0] = builder.toString();
                return;
            }
            // A reflective failure is unwrapped so the underlying exception reaches the caller
            // through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged with its
        // own type. The RuntimeException return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
