/*
 * Sets up and serves license enforcement for the SDK through one shared LicensingManager per
 * process, built lazily from an application context and a JSON converter.
 * initializeLicenseEnforcer must succeed before loadLicenses is used. It loads a base64 PKCS#12
 * keystore, takes the license id from the first certificate's subject, runs a reflective method
 * search and checksum step, then wires the service API, storage and repository and reconciles the
 * stored license id. validateLicence, verifyMessage and extractLicenceFeatures hand work to
 * LicensingWrapper and collect callback results in one-slot arrays. Static counters, stepped
 * modulo 128, are shared by all methods, and their parity picks branches in several places.
 */
package com.drateria.sdk.licensing;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64InputStream;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.drateria.sdk.core.Call;
import com.drateria.sdk.internal.licensing.LicensingGsonFactory;
import com.drateria.sdk.internal.licensing.LicensingRepository;
import com.drateria.sdk.internal.licensing.domain.persistence.LicensingStorage;
import com.drateria.sdk.internal.licensing.ws.LicensingServiceApi;
import com.drateria.sdk.licensing.exception.LicenseValidationException;
import com.drateria.sdk.licensing.model.InnerLicenseModel;
import com.drateria.sdk.licensing.model.LicenseValidationOutput;
import com.drateria.sdk.licensing.model.OuterLicenseModel;
import com.drateria.sdk.model.data.persistence.IKVStore;
import com.drateria.sdk.model.domain.LicenseStatus;
import com.drateria.sdk.model.exception.SDKInitializationException;
import com.drateria.sdk.security.SecurityUtils;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o.CharIntState;
import o.Gson;
import o.afY;
import o.OkHttpClient;
import o.ReflectionCache;
import o.TimeoutChecks;
import o.TypeToken;

public class LicensingManager implements LicensingService {
    private static final String TAG = "LicensingManager";
    /**
     * Base address handed to LicensingServiceApi, so every request the API client builds goes to
     * this host.
     */
    private static final String LICENSING_HOST_URL = "https://licensing.prod.example/";

    /**
     * decodeString reads these keys. initKeys sets them once from the static initializer, and most
     * of them are XORed with a fixed 64-bit constant before use.
     */
    private static int sAppendKey;
    private static int sIndexKey;
    private static short[] sEncodedChars;
    private static byte[] sEncodedBytes;
    private static int sLengthKey;
    /**
     * Set at most once, under the class lock in getInstance, and kept for the life of the process.
     */
    private static LicensingManager sInstance;
    /**
     * decodeLookupName walks this byte table. decodeString also reads entry 2 as the starting
     * index for every name it looks up.
     */
    private static final byte[] LOOKUP_NAME_TABLE;
    private static final int LOOKUP_NAME_SEED;
    /**
     * decodeString steps this counter pair modulo 128. The parity of each stepped value chooses
     * branches, such as the index adjustment before the first character.
     */
    private static int sDecodeCounter;
    private static int sDecodeState;
    /**
     * decodeMemberName walks this table. initializeLicenseEnforcer also reads entry 10 as the seed
     * for the checksum method's name.
     */
    private static final byte[] MEMBER_NAME_TABLE;
    private static final int MEMBER_NAME_SEED;
    /**
     * decodeMethodName walks this table to rebuild the name of the HTTP builder method that is
     * placed in the one-slot methods array.
     */
    private static final byte[] METHOD_NAME_TABLE;
    private static final int METHOD_NAME_SEED;
    /**
     * Shared by the instance methods and the reflective search. Each method adds a fixed step,
     * keeps the result modulo 128 and tests its parity.
     */
    private static int sFlowCounter;
    private static int sFlowState;
    private static int sInitFlowState;
    private static int sInitFlowCounter;
    /**
     * Captures the run of word characters that follows "UID=" in a certificate subject.
     * extractLicenseId returns capture group 1.
     */
    private static final Pattern LICENSE_ID_CERTIFICATE_SUBJECT_PATTERN;

    /**
     * Stays null until initializeLicenseEnforcer gets past the integrity step. reportOperation
     * checks for null, but loadLicenses dereferences it directly, so initialization must come
     * first.
     */
    private LicensingRepository mLicensingRepository;
    private final Context mContext;
    /**
     * One converter shared by the service API, the storage, the repository and the validation
     * callback, so all of them read and write JSON the same way.
     */
    private final afY mGson;

    static {
        // The tables and seeds are assigned before initKeys and the pattern compile. Any
        // decodeString call made after class loading therefore sees every key and table in place.
        LOOKUP_NAME_TABLE = new byte[]{};
        LOOKUP_NAME_SEED = 30;
        sDecodeCounter = 0;
        sDecodeState = 1;
        MEMBER_NAME_TABLE = new byte[]{};
        MEMBER_NAME_SEED = 88;
        METHOD_NAME_TABLE = new byte[]{};
        METHOD_NAME_SEED = 61;
        sFlowCounter = 0;
        sFlowState = 1;
        sInitFlowState = 0;
        sInitFlowCounter = 1;
        // decodeString cannot run before this, because it reads sLengthKey, sIndexKey, sAppendKey
        // and sEncodedBytes.
        initKeys();
        LICENSE_ID_CERTIFICATE_SUBJECT_PATTERN = Pattern.compile("UID=(\\w+)");
        // sInitFlowCounter starts at 1, so flow is 122. sInitFlowState becomes 122 % 128 = 122,
        // and 122 is even, so the branch below is skipped.
        int flow = sInitFlowCounter + 121;
        sInitFlowState = flow % 128;
        if (flow % 2 != 0) {
            int trap = 36 / 0;
        }
    }

    /**
     * Double-checked creation. The context and converter are captured only on the first call, and
     * later calls ignore their argument and return the same instance.
     */
    public static LicensingManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LicensingManager.class) {
                if (sInstance == null) {
                    sInstance = new LicensingManager(context, LicensingGsonFactory.getGson());
                }
            }
        }
        return sInstance;
    }

    /**
     * Private, so getInstance is the only way to get an instance and the singleton rule holds.
     */
    private LicensingManager(final Context context, final afY gson) {
        mContext = context;
        mGson = gson;
    }

    /**
     * The order of steps matters. The license id must exist before the repository and the id
     * reconciliation, and the repository is assigned only after the integrity step passes. Any
     * Exception is wrapped in SDKInitializationException. That exception and any Error then pass
     * through sneakyThrow unchanged.
     */
    public void initializeLicenseEnforcer(IKVStore kvStorage, final String certificate) {
        try {
            try {
                int flowBase = 2 % 2;
                // Base64-decodes the certificate argument (flag value 1) and loads the bytes as a
                // PKCS#12 keystore with a fixed password. A null certificate fails at getBytes,
                // and a bad keystore fails here, both wrapped below.
                final KeyStore keyStore = SecurityUtils.loadPKCS12Keystore(new Base64InputStream(new ByteArrayInputStream(certificate.getBytes()), 1), "KEYSTORE_PASSWORD".toCharArray());
                // Reads only the keystore's first alias. A keystore without a UID in that
                // certificate's subject stops initialization here.
                final String parentLicenseId = extractLicenseId(keyStore);

                // The dispatcher runs calls on a cached thread pool, which creates threads on
                // demand and reuses idle ones.
                final OkHttpClient.Builder httpClientBuilder = new OkHttpClient
                    .Builder()
                    .dispatcher(new okhttp3.Dispatcher(Executors.newCachedThreadPool()));
                // Three builder fields each receive TimeoutChecks.checkDuration for 30 seconds, so
                // every timeout is set before build() is called further down.
                httpClientBuilder.MediaBrowserCompatSearchResultReceiver = TimeoutChecks.checkDuration("timeout", 30L, TimeUnit.SECONDS);
                httpClientBuilder.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus = TimeoutChecks.checkDuration("timeout", 30L, TimeUnit.SECONDS);
                httpClientBuilder._init_lambda3 = TimeoutChecks.checkDuration("timeout", 30L, TimeUnit.SECONDS);

                // Gets the single description entry computed after the checksum step.
                final List<String> fields = new ArrayList<>();
                // One slot that is passed to the checksum method as its Method[] argument. It
                // holds the public no-argument builder method looked up by its rebuilt name.
                final Method[] methods = new Method[1];
                byte nameStart = (byte) 0;
                byte nameSpan = (byte) nameStart;
                byte nameInitial = (byte) nameSpan;
                Object[] builderMethodName = new Object[1];
                // All three name arguments are 0 here, and the same three values are reused for
                // every decodeMemberName call on the cached field below.
                decodeMethodName(nameStart, nameSpan, nameInitial, builderMethodName);
                // getMethod finds only public methods, and a missing one throws
                // NoSuchMethodException, which the outer handler wraps.
                methods[0] = OkHttpClient.Builder.class.getMethod((String) builderMethodName[0]);

                // A cache miss resolves the handle from a rebuilt name. With a pid below 2^22 and
                // a jump-tap timeout below 2^16, the key arguments work out to 6699, 5 and 145,
                // the same values used by every lookup of this key in the method.
                Object hookField = ReflectionCache.get(-423084843);
                if (hookField == null) {
                    Object[] fieldName = new Object[1];
                    decodeMemberName(nameStart, nameSpan, nameInitial, fieldName);
                    hookField = ReflectionCache.resolve((char) (View.resolveSizeAndState(0, 0, 0) + 6699), 5 - (ViewConfiguration.getJumpTapTimeout() >> 16), (android.os.Process.myPid() >> 22) + 145, 1339309918, false, (String) fieldName[0], null);
                }
                // Searches the loaded class for a matching method while the cached field is still empty
                if (((Field) hookField).get(null) == null) {
                    char classKey = (char) (6699 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    float loadScale = TypedValue.complexToFloat(0);
                    float loadVolume = AudioTrack.getMaxVolume();
                    // The class key reduces to 6699, 5 and 145 as well. complexToFloat(0) is 0,
                    // which makes the middle term 0, and AudioTrack.getMaxVolume() is positive,
                    // which subtracts 1 from 146.
                    Method[] declaredMethods = ((Class<?>) ReflectionCache.loadClass(classKey,
                            5 - (loadScale > 0.0F ? 1 : loadScale == 0.0F ? 0 : -1),
                            146 - (loadVolume > 0.0F ? 1 : loadVolume == 0.0F ? 0 : -1))).getDeclaredMethods();
                    // A declared method is taken only if it passes four tests in order: a static
                    // int predicate applied to an int read from the method must be true, the
                    // return type must be long, it must have exactly two parameters, the first
                    // long, and the second parameter must match a named class. The first match is
                    // stored and invoked, and the loop breaks.
                    for (Method method : declaredMethods) {
                        int flow = sFlowCounter + 51;
                        sFlowState = flow % 128;
                        int flowParity = flow % 2;
                        boolean accepted;
                        try {
                            float lengthVolume = AudioTrack.getMaxVolume();
                            float maskVolume = AudioTrack.getMaxVolume();
                            Object[] getterClassName = new Object[1];
                            decodeString(-69 - (lengthVolume > 0.0F ? 1 : lengthVolume == 0.0F ? 0 : -1),
                                    (short) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    KeyEvent.normalizeMetaState(0) - 1857115462,
                                    -1349095912 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L),
                                    (byte) ((maskVolume > 0.0F ? 1 : maskVolume == 0.0F ? 0 : -1) - 1),
                                    getterClassName);
                            Class<?> getterClass = Class.forName((String) getterClassName[0]);
                            float offsetVolume = AudioTrack.getMaxVolume();
                            float getterFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Object[] getterName = new Object[1];
                            decodeString(-70 - ExpandableListView.getPackedPositionGroup(0L),
                                    (short) ((offsetVolume > 0.0F ? 1 : offsetVolume == 0.0F ? 0 : -1) - 1),
                                    -1857115465 - TextUtils.getOffsetBefore("", 0),
                                    (android.os.Process.myPid() >> 22) - 1349095889,
                                    (byte) (getterFraction > 0.0F ? 1 : getterFraction == 0.0F ? 0 : -1),
                                    getterName);
                            // The int read from the method is boxed into a one-element array,
                            // which becomes the sole argument of the predicate resolved below.
                            Object[] predicateArguments = {((Integer) getterClass.getMethod((String) getterName[0], null)
                                    .invoke(method, null)).intValue()};
                            Object[] predicateClassName = new Object[1];
                            decodeString(TextUtils.indexOf("", '0', 0, 0) - 69,
                                    (short) (1 - Long.compare(android.os.Process.getElapsedCpuTime(), 0L)),
                                    -1857115463 - TextUtils.indexOf("", '0'),
                                    -1349095877 - KeyEvent.getDeadChar(0, 0),
                                    (byte) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) - 1),
                                    predicateClassName);
                            Class<?> predicateClass = Class.forName((String) predicateClassName[0]);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float predicateFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Object[] predicateName = new Object[1];
                            decodeString(-70 - TextUtils.indexOf("", ""),
                                    (short) KeyEvent.getDeadChar(0, 0),
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) - 1857115463,
                                    -1349095851 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (byte) (predicateFraction > 0.0F ? 1 : predicateFraction == 0.0F ? 0 : -1),
                                    predicateName);
                            // getMethod with int.class finds the predicate. Invoking it with a
                            // null target works only if it is static.
                            accepted = (Boolean) predicateClass.getMethod((String) predicateName[0], int.class)
                                    .invoke(null, predicateArguments);
                        } catch (Throwable t) {
                            // Reflection wraps failures of the invoked code in
                            // InvocationTargetException. Rethrowing the cause makes the original
                            // exception reach the outer handlers, which wrap or pass it on.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (!accepted) {
                            continue;
                        }
                        int acceptedFlow = sFlowState + 121;
                        sFlowCounter = acceptedFlow % 128;
                        int acceptedParity = acceptedFlow % 2;
                        Class<Long> longType = long.class;
                        Object returnType;
                        try {
                            float friction = ViewConfiguration.getScrollFriction();
                            Object[] typeGetterClassName = new Object[1];
                            decodeString((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 70,
                                    (short) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) - 1857115462,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1349095913,
                                    (byte) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                    typeGetterClassName);
                            Class<?> typeGetterClass = Class.forName((String) typeGetterClassName[0]);
                            Object[] typeGetterName = new Object[1];
                            decodeString(-71 - ImageFormat.getBitsPerPixel(0),
                                    (short) TextUtils.getCapsMode("", 0, 0),
                                    -1857115465 - TextUtils.getTrimmedLength(""),
                                    -1349095844 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (byte) Color.blue(0),
                                    typeGetterName);
                            returnType = typeGetterClass.getMethod((String) typeGetterName[0], null).invoke(method, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // long.class is the primitive type, so a method returning the boxed Long
                        // is rejected here.
                        if (!longType.equals(returnType)) {
                            continue;
                        }
                        Object[] parameterTypes;
                        try {
                            Object[] typesGetterClassName = new Object[1];
                            decodeString((ViewConfiguration.getDoubleTapTimeout() >> 16) - 70,
                                    (short) View.combineMeasuredStates(0, 0),
                                    Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L) - 1857115462,
                                    -1349095913 - (android.os.Process.myTid() >> 22),
                                    (byte) (Long.compare(SystemClock.elapsedRealtime(), 0L) - 1),
                                    typesGetterClassName);
                            Class<?> typesGetterClass = Class.forName((String) typesGetterClassName[0]);
                            float typesScale = TypedValue.complexToFloat(0);
                            float typesFriction = ViewConfiguration.getScrollFriction();
                            Object[] typesGetterName = new Object[1];
                            decodeString((typesScale > 0.0F ? 1 : typesScale == 0.0F ? 0 : -1) - 70,
                                    (short) ((typesFriction > 0.0F ? 1 : typesFriction == 0.0F ? 0 : -1) - 1),
                                    TextUtils.getOffsetBefore("", 0) - 1857115465,
                                    ExpandableListView.getPackedPositionType(0L) - 1349095830,
                                    (byte) TextUtils.indexOf("", ""),
                                    typesGetterName);
                            parameterTypes = (Object[]) typesGetterClass.getMethod((String) typesGetterName[0], null).invoke(method, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The length test comes first, so index 0 is read only when exactly two
                        // parameter types are present.
                        if (parameterTypes.length != 2 || !long.class.equals(parameterTypes[0])) {
                            continue;
                        }
                        Object[] expectedTypeName = new Object[1];
                        decodeString(-70 - ExpandableListView.getPackedPositionType(0L),
                                (short) (1 - Long.compare(SystemClock.elapsedRealtime(), 0L)),
                                -1857115463 - MotionEvent.axisFromString(""),
                                (KeyEvent.getMaxKeyCode() >> 16) - 1349095913,
                                (byte) Color.alpha(0),
                                expectedTypeName);
                        // Class.forName throws for an unknown name. That aborts the whole
                        // initialization rather than skipping the candidate.
                        if (!Class.forName((String) expectedTypeName[0]).equals(parameterTypes[1])) {
                            continue;
                        }
                        // Field.set with a null target requires a static field. The matching
                        // method is written there before it is invoked.
                        Object targetField = ReflectionCache.get(-423084843);
                        if (targetField == null) {
                            Object[] fieldName = new Object[1];
                            decodeMemberName(nameStart, nameSpan, nameInitial, fieldName);
                            targetField = ReflectionCache.resolve((char) (6698 - ImageFormat.getBitsPerPixel(0)), Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) + 4, View.MeasureSpec.makeMeasureSpec(0, 0) + 145, 1339309918, false, (String) fieldName[0], null);
                        }
                        ((Field) targetField).set(null, method);
                        Object sourceField = ReflectionCache.get(-423084843);
                        if (sourceField == null) {
                            Object[] fieldName = new Object[1];
                            decodeMemberName(nameStart, nameSpan, nameInitial, fieldName);
                            sourceField = ReflectionCache.resolve((char) (TextUtils.getOffsetBefore("", 0) + 6699), 5 - KeyEvent.keyCodeFromString(""), ExpandableListView.getPackedPositionChild(0L) + 146, 1339309918, false, (String) fieldName[0], null);
                        }
                        // Reads back the method just stored, so the invoker below receives exactly
                        // the instance that the field holds.
                        Object selectedMethod = ((Field) sourceField).get(null);
                        try {
                            // The invoker is resolved for the signature (long, Method) and is
                            // given 0L with the selected method. The returned Long is unboxed and
                            // not kept.
                            Object[] arguments = new Object[2];
                            arguments[1] = selectedMethod;
                            arguments[0] = 0L;
                            Object invoker = ReflectionCache.get(1767722818);
                            if (invoker == null) {
                                byte start = (byte) 1;
                                byte span = (byte) (start + 3);
                                Object[] methodName = new Object[1];
                                decodeMemberName(start, span, (byte) (span | 0x12), methodName);
                                // The thread priority lies in -20..19, so adding 20 and shifting
                                // by 6 gives 0. The keys again come to 6699, 5 and 145 with a
                                // small touch slop and a positive uptime.
                                invoker = ReflectionCache.resolve((char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 6699), 5 - (ViewConfiguration.getWindowTouchSlop() >> 8), 146 - Long.compare(SystemClock.uptimeMillis(), 0L), -1069462327, false, (String) methodName[0], new Class[]{long.class, Method.class});
                            }
                            ((Long) ((Method) invoker).invoke(null, arguments)).longValue();
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The counters are stepped again before the loop ends, so later parity
                        // tests see the advanced state.
                        int foundFlow = sFlowCounter + 13;
                        sFlowState = foundFlow % 128;
                        int foundParity = foundFlow % 2;
                        break;
                    }
                }

                // Runs whether or not the search found a match. If no declared method matched, the
                // field keeps its earlier value, possibly null, and that value is what gets
                // registered.
                Object registeredField = ReflectionCache.get(-423084843);
                if (registeredField == null) {
                    Object[] fieldName = new Object[1];
                    decodeMemberName(nameStart, nameSpan, nameInitial, fieldName);
                    registeredField = ReflectionCache.resolve((char) (6698 - Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L)), Long.compare(SystemClock.uptimeMillis(), 0L) + 4, Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) + 144, 1339309918, false, (String) fieldName[0], null);
                }
                Object selectedMethod = ((Field) registeredField).get(null);
                try {
                    Object[] arguments = {selectedMethod};
                    // The registrar is resolved for a single Object parameter, and its return
                    // value is ignored.
                    Object registrar = ReflectionCache.get(1051302498);
                    if (registrar == null) {
                        byte start = (byte) 1;
                        Object[] methodName = new Object[1];
                        decodeMemberName(start, (byte) (start + 3), (byte) 10, methodName);
                        registrar = ReflectionCache.resolve((char) (6698 - TextUtils.lastIndexOf("", '0', 0, 0)), 4 - android.os.Process.getGidForName(""), KeyEvent.keyCodeFromString("") + 145, -1749706263, false, (String) methodName[0], new Class[]{Object.class});
                    }
                    ((Method) registrar).invoke(null, arguments);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long checksum;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = null;
                    arguments[1] = methods;
                    arguments[0] = 0;
                    // The checksum method takes (int, Method[], List). It gets 0, the one-slot
                    // methods array and null, and must return a Long, because the result is
                    // unboxed into a primitive.
                    Object checksumMethod = ReflectionCache.get(-850753969);
                    if (checksumMethod == null) {
                        byte start = (byte) 1;
                        byte initial = (byte) MEMBER_NAME_TABLE[10];
                        Object[] methodName = new Object[1];
                        decodeMemberName(start, (byte) start, initial, methodName);
                        checksumMethod = ReflectionCache.resolve((char) Color.argb(0, 0, 0, 0), 5 - TextUtils.indexOf("", "", 0), View.resolveSizeAndState(0, 0, 0) + 501, 1683391940, false, (String) methodName[0], new Class[]{int.class, Method[].class, List.class});
                    }
                    checksum = (Long) ((Method) checksumMethod).invoke(null, arguments);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // Integrity check: a non-zero high byte of the mixed checksum aborts initialization
                long mixConstant = 1824646048;
                // Each call draws a fresh random int, so the noise differs between runs, and it
                // enters only the bitwise terms of the sum below.
                int noise = new Random().nextInt();
                long mixFactor = -406;
                long allBits = -1;
                // Every x ^ -1 in this block is a bitwise NOT, because -1 has all 64 bits set.
                long invertedChecksum = checksum ^ allBits;
                long noiseValue = noise;
                long invertedNoise = noiseValue ^ allBits;
                long mixed = -405 * mixConstant + 407 * checksum + ((invertedChecksum | noiseValue) ^ allBits | (invertedNoise | mixConstant | checksum) ^ allBits) * mixFactor
                        + mixFactor * ((invertedChecksum | invertedNoise | mixConstant) ^ allBits) + 406 * ((invertedNoise | checksum) ^ allBits | (mixConstant ^ allBits | noiseValue) ^ allBits) + 187526305;
                int identity = System.identityHashCode(this);
                // Takes the upper 32 bits of mixed and ANDs them with a mask built from this
                // object's identity hash, then adds a second mask term.
                int high = (int) (mixed >> 32) & (~(0x7ffebdff | identity) | 0x29141012) * 449 - 1156238202
                        + (~(~identity | 0x7ffebdff) | 0x29141012) * 449;
                int low = (int) mixed;
                int secondIdentity = System.identityHashCode(this);
                int combined = high | low & (~(0xa0cddd2c | secondIdentity) | 0x14102051) * -566 + 100474219
                        + ~(secondIdentity | 0xb4ddfd7d) * 566;
                // The top 8 bits of combined become marker and the low 24 bits become index. For
                // example, 0x01000000 gives marker 1 and index 0.
                int marker = combined >>> 24;
                int index = combined & 0xffffff;
                int hasMarker;
                // hasMarker is 1 exactly when marker is nonzero, and markerFlag below just copies
                // it. The counter steps in between do not change either value.
                if (marker != 0) {
                    int flow = sFlowState + 1;
                    sFlowCounter = flow % 128;
                    int parity = flow % 2;
                    hasMarker = 1;
                } else {
                    hasMarker = 0;
                }
                int markerFlag;
                if (hasMarker != 0) {
                    int flow = sFlowState + 105;
                    sFlowCounter = flow % 128;
                    int parity = flow % 2;
                    markerFlag = 1;
                } else {
                    markerFlag = 0;
                }
                String description;
                // index is masked to 0..16777215, so the else branch runs only when marker is
                // nonzero and index is 0, which reads methods[0], the single slot.
                if (hasMarker == 0 || index >= 1) {
                    description = null;
                } else {
                    Method candidate = methods[index];
                    if (candidate == null) {
                        description = null;
                    } else {
                        int flow = sFlowState + 95;
                        sFlowCounter = flow % 128;
                        int parity = flow % 2;
                        if (parity == 0) {
                            description = candidate.toString();
                        } else {
                            description = candidate.toString();
                            int trap = 21 / 0;
                        }
                    }
                }
                fields.add(description);
                // When marker is 0, markerFlag is 0 and the product is 0, so the code goes on.
                // When marker is 1..255, it becomes 7..261, the product is nonzero, and the
                // NullPointerException is wrapped as an initialization failure.
                marker += 6;
                if (marker * markerFlag != 0) {
                    throw new NullPointerException();
                }

                // Built only after the checks pass, so a failed check leaves no client and no
                // repository behind.
                final OkHttpClient okHttpClient = httpClientBuilder.build();

                final LicensingServiceApi licensingServiceApi = new LicensingServiceApi(LICENSING_HOST_URL, okHttpClient, mGson);
                final LicensingStorage licensingStorage = new LicensingStorage(kvStorage, mGson);
                // The repository gets the keystore's license id, not the stored one. The
                // reconciliation below then makes storage agree with it.
                mLicensingRepository = new LicensingRepository(mContext, mGson, parentLicenseId, licensingServiceApi, licensingStorage);

                // A missing stored id is simply filled in. A different stored id clears storage
                // first and then writes the new id, so the new id survives the clear. An equal id
                // leaves storage as it is.
                String storedLicenseId = licensingStorage.getLicenseId();
                if (storedLicenseId == null) {
                    licensingStorage.setLicenseId(parentLicenseId);
                    int flow = sFlowState + 21;
                    sFlowCounter = flow % 128;
                    int parity = flow % 2;
                } else if (!parentLicenseId.equals(storedLicenseId)) {
                    int flow = sFlowState + 89;
                    sFlowCounter = flow % 128;
                    int parity = flow % 2;
                    Log.d(TAG, "Device is registered to a different license");
                    licensingStorage.clear();
                    licensingStorage.setLicenseId(parentLicenseId);
                    if (parity != 0) {
                        throw null;
                    }
                }

                // With no stored certificate, the service API authenticates with the keystore from
                // the argument. Otherwise the repository sets up the client certificate from the
                // stored string.
                String licensingCertificate = licensingStorage.getCertificate();
                if (licensingCertificate == null) {
                    licensingServiceApi.setCertificate(keyStore, "KEYSTORE_PASSWORD".toCharArray());
                } else {
                    mLicensingRepository.setupServiceClientCertificate(licensingCertificate);
                }

                // Logs the license id at debug level once setup has completed without an
                // exception.
                Log.d(TAG, "Successfully initialized with parentLicenseId=" + parentLicenseId);
            } catch (final Exception e) {
                throw new SDKInitializationException("Failed to initialize licensing manager", e);
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows whatever was caught, including the SDKInitializationException
            // built above, without wrapping it again.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(int encodedLength, short charOffset, int firstCharKey, int startIndex, byte charMask, Object[] out) {
        // The result goes to out[0]. The length comes first, from a resolved (int, int) method
        // applied to encodedLength and sLengthKey, where -1 means the length is read from a table
        // at startIndex. The first character comes from a resolved append method, and the rest are
        // built by walking the table backwards, each one added to the previous one.
        try {
            int flowBase = 2 % 2;
            // Holds index, current, previous and count. It is passed to the resolved append method
            // and then drives the loop that builds the rest of the string.
            CharIntState state = new CharIntState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = LicensingManager.sLengthKey;
            int length;
            try {
                Object[] lengthArguments = new Object[2];
                lengthArguments[1] = lengthKey;
                lengthArguments[0] = encodedLength;
                // The length and table-index lookups use the same cache key and signature, so one
                // resolved (int, int) method serves both.
                Object lengthMethod = ReflectionCache.get(-800456433);
                if (lengthMethod == null) {
                    char methodKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    int methodStart = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int methodLength = 80 - View.combineMeasuredStates(0, 0);
                    byte tableValue = LOOKUP_NAME_TABLE[2];
                    byte nameStart = (byte) tableValue;
                    lengthMethod = ReflectionCache.resolve(methodKey, methodStart, methodLength, 2035679876, false,
                            decodeLookupName(nameStart, (byte) (nameStart + 1), (byte) -tableValue), new Class[]{int.class, int.class});
                }
                length = (Integer) ((Method) lengthMethod).invoke(null, lengthArguments);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int fromTable;
            // -1 is the only value that sends the length lookup through the tables, and every
            // other value is used as the length directly.
            if (length == -1) {
                int flow = sDecodeCounter + 19;
                sDecodeState = flow % 128;
                int parity = flow % 2;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] bytes = LicensingManager.sEncodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    // Each byte of sEncodedBytes goes through a resolved int-to-byte method into a
                    // new array. The static array itself is left unchanged.
                    for (int position = 0; position < count; position++) {
                        byte value = bytes[position];
                        byte convertedValue;
                        try {
                            Object[] byteArguments = {(int) value};
                            Object byteMethod = ReflectionCache.get(-1232390062);
                            if (byteMethod == null) {
                                char methodKey = (char) (1 - Long.compare(SystemClock.elapsedRealtime(), 0L));
                                int methodStart = 5 - Color.green(0);
                                int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 325;
                                byte nameStart = (byte) LOOKUP_NAME_TABLE[2];
                                byte nameSpan = (byte) (nameStart + 1);
                                byteMethod = ReflectionCache.resolve(methodKey, methodStart, methodLength, 530004953, false, decodeLookupName(nameStart, nameSpan, (byte) nameSpan),
                                        new Class[]{int.class});
                            }
                            convertedValue = (Byte) ((Method) byteMethod).invoke(null, byteArguments);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        converted[position] = convertedValue;
                    }
                    int flow = sDecodeState + 23;
                    sDecodeCounter = flow % 128;
                    if (flow % 2 != 0) {
                        int unusedQuotient = 3 / 4;
                    }
                    bytes = converted;
                }
                // When the byte table exists, the length is read from it at a resolved index.
                // Otherwise it is read from sEncodedChars at startIndex plus the converted
                // sIndexKey.
                if (bytes != null) {
                    int flow = sDecodeCounter + 57;
                    sDecodeState = flow % 128;
                    int parity = flow % 2;
                    byte[] storedBytes = LicensingManager.sEncodedBytes;
                    int indexKey = sIndexKey;
                    int tableIndex;
                    try {
                        Object[] indexArguments = new Object[2];
                        indexArguments[1] = indexKey;
                        indexArguments[0] = startIndex;
                        Object indexMethod = ReflectionCache.get(-800456433);
                        if (indexMethod == null) {
                            char methodKey = (char) (Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L) - 1);
                            int methodStart = 5 - Gravity.getAbsoluteGravity(0, 0);
                            int methodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 80;
                            byte tableValue = LOOKUP_NAME_TABLE[2];
                            byte nameStart = (byte) tableValue;
                            indexMethod = ReflectionCache.resolve(methodKey, methodStart, methodLength, 2035679876, false,
                                    decodeLookupName(nameStart, (byte) (nameStart + 1), (byte) -tableValue), new Class[]{int.class, int.class});
                        }
                        tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArguments);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Casting x ^ 0x3d9e0a8f06ea5147L to int keeps the low 32 bits, so an int x
                    // becomes x ^ 0x06ea5147, and a following byte cast leaves only x ^ 0x47. The
                    // byte sum wraps into -128..127.
                    length = (byte) ((byte) (int) (storedBytes[tableIndex] ^ 0x3d9e0a8f06ea5147L)
                            + (int) (LicensingManager.sLengthKey ^ 0x3d9e0a8f06ea5147L));
                } else {
                    length = (short) ((short) (int) (sEncodedChars[startIndex
                            + (int) (sIndexKey ^ 0x3d9e0a8f06ea5147L)]
                            ^ 0x3d9e0a8f06ea5147L) + (int) (LicensingManager.sLengthKey ^ 0x3d9e0a8f06ea5147L));
                    int flow = sDecodeCounter + 3;
                    sDecodeState = flow % 128;
                    int parity = flow % 2;
                }
            }
            // A length of zero or below skips every decoding step, and out[0] becomes the empty
            // string.
            if (length > 0) {
                // Decoding starts near the end of the encoded run, at startIndex + length - 2 plus
                // the converted index key, and the index moves down one entry per later character.
                int position = startIndex + length - 2
                        + (int) (sIndexKey ^ 0x3d9e0a8f06ea5147L);
                int adjustment;
                // The extra step of 1 is added only when the table path was taken and the stepped
                // counter is odd.
                if (fromTable != 0) {
                    int flow = sDecodeCounter + 39;
                    sDecodeState = flow % 128;
                    if (flow % 2 != 0) {
                        adjustment = 1;
                    } else {
                        adjustment = 0;
                    }
                } else {
                    adjustment = 0;
                }
                state.index = position + adjustment;
                int appendKey = sAppendKey;
                Object firstAppend;
                try {
                    // The append method receives (state, firstCharKey, sAppendKey, builder) and
                    // returns a builder. state.current is then appended as the first character.
                    Object[] appendArguments = new Object[4];
                    appendArguments[3] = builder;
                    appendArguments[2] = appendKey;
                    appendArguments[1] = firstCharKey;
                    appendArguments[0] = state;
                    Object appendMethod = ReflectionCache.get(599670441);
                    if (appendMethod == null) {
                        char methodKey = (char) (1497 - TextUtils.getCapsMode("", 0, 0));
                        int methodStart = 5 - KeyEvent.normalizeMetaState(0);
                        int methodLength = 276 - Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L);
                        byte nameStart = (byte) LOOKUP_NAME_TABLE[2];
                        byte nameSpan = (byte) (nameStart + 1);
                        appendMethod = ReflectionCache.resolve(methodKey, methodStart, methodLength, -1969079006, false, decodeLookupName(nameStart, nameSpan, (byte) (nameSpan + 3)),
                                new Class[]{Object.class, int.class, int.class, Object.class});
                    }
                    firstAppend = ((Method) appendMethod).invoke(null, appendArguments);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ((StringBuilder) firstAppend).append(state.current);
                state.previous = state.current;
                // Builds a converted copy of the byte table. On the branch that advances the
                // cursor, each byte is XORed with 0x47, the low byte of the constant.
                byte[] bytes = LicensingManager.sEncodedBytes;
                if (bytes != null) {
                    int counter = sDecodeCounter;
                    int flow = counter + 89;
                    sDecodeState = flow % 128;
                    int parity = flow % 2;
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    int secondFlow = counter + 81;
                    sDecodeState = secondFlow % 128;
                    int secondParity = secondFlow % 2;
                    int cursor = 0;
                    while (cursor < count) {
                        int loopFlow = sDecodeCounter + 39;
                        sDecodeState = loopFlow % 128;
                        if (loopFlow % 2 == 0) {
                            converted[cursor] = (byte) (int) (bytes[cursor] + 4439997892046508359L);
                            cursor >>>= 1;
                            continue;
                        }
                        converted[cursor] = (byte) (int) (bytes[cursor] ^ 0x3d9e0a8f06ea5147L);
                        cursor++;
                    }
                    bytes = converted;
                }
                // The converted copy only decides which table is read. The characters below come
                // from the static sEncodedBytes, or from sEncodedChars when it is null.
                int hasBytes = bytes != null ? 1 : 0;
                state.count = 1;
                // count starts at 1 because the first character is already appended, so length 3
                // adds exactly two more characters.
                while (state.count < length) {
                    if ((hasBytes ^ 1) != 0) {
                        short value = (short) (int) (sEncodedChars[state.index--] ^ 0x3d9e0a8f06ea5147L);
                        // Each entry is shifted by charOffset, kept in range by the cast, and
                        // XORed with charMask, and the result is added to the previous character.
                        // For example, previous 100 with a result of 3 gives 103.
                        state.current = (char) (state.previous
                                + ((short) (value + charOffset) ^ charMask));
                    } else {
                        byte value = (byte) (int) (LicensingManager.sEncodedBytes[state.index--] ^ 0x3d9e0a8f06ea5147L);
                        state.current = (char) (state.previous
                                + ((byte) (value + charOffset) ^ charMask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the repository's call object as is. Nothing runs here, and calling this before
     * initialization throws NullPointerException.
     */
    public Call<Map<String, String>> loadLicenses() {
        int flowBase = 2 % 2;
        int flow = sFlowCounter + 5;
        sFlowState = flow % 128;
        int parity = flow % 2;
        Call<Map<String, String>> call = mLicensingRepository.loadLicenses();
        int resultFlow = sFlowState + 75;
        sFlowCounter = resultFlow % 128;
        int resultParity = resultFlow % 2;
        return call;
    }

    /**
     * Before initialization this only logs and returns, so reporting never fails because the
     * enforcer is missing. A null type throws at the first equals.
     */
    public void reportOperation(String authenticationFactor, String type) {
        int flowBase = 2 % 2;
        if (mLicensingRepository == null) {
            Log.d(TAG, "License enforcer not configured, skipping transaction reporting");
            return;
        }

        if (type.equals("")) {
            type = "";
        }
        // Only the empty type and "VFACE" reach the repository. Any other type returns without
        // reporting, and authenticationFactor is passed on unchecked.
        if (!type.equals("")) {
            int flow = sFlowCounter + 29;
            sFlowState = flow % 128;
            int parity = flow % 2;
            if (!type.equals("VFACE")) {
                return;
            }
        }
        mLicensingRepository.reportOperation(authenticationFactor, type);
        int flow = sFlowState + 49;
        sFlowCounter = flow % 128;
        int parity = flow % 2;
    }

    /**
     * Reads the first alias only, and that certificate must be an X509Certificate. An empty
     * keystore throws NoSuchElementException. For a subject such as "CN=x, UID=abc123" the result
     * is "abc123", because \w+ stops at a comma or space.
     */
    static String extractLicenseId(KeyStore keyStore) {
        try {
            int flowBase = 2 % 2;
            int flow = sFlowCounter + 121;
            sFlowState = flow % 128;
            if (flow % 2 == 0) {
                final String subject = ((X509Certificate) keyStore.getCertificate((String) keyStore.aliases().nextElement()))
                        .getSubjectDN().getName();
                LICENSE_ID_CERTIFICATE_SUBJECT_PATTERN.matcher(subject).find();
                throw null;
            }
            final Enumeration<String> aliases = keyStore.aliases();
            final Certificate certificate = keyStore.getCertificate(aliases.nextElement());
            final String subject = ((X509Certificate) certificate).getSubjectDN().getName();
            final Matcher matcher = LICENSE_ID_CERTIFICATE_SUBJECT_PATTERN.matcher(subject);
            if (matcher.find()) {
                final String licenseId = matcher.group(1);
                if (licenseId != null) {
                    int resultFlow = sFlowCounter + 73;
                    sFlowState = resultFlow % 128;
                    if (resultFlow % 2 == 0) {
                        int trap = 61 / 0;
                    }
                    return licenseId;
                }
            }
            // Thrown when the subject has no UID match. initializeLicenseEnforcer wraps it in
            // SDKInitializationException.
            throw new IllegalStateException("License id not found");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The callback fills the holders before the status is read. If LicensingWrapper never calls
     * it, the output carries null models. A null JSON string also gives a null model rather than a
     * parse attempt.
     */
    @Override // com.drateria.sdk.licensing.LicensingService
    public LicenseValidationOutput validateLicence(String licence) {
        int flowBase = 2 % 2;
        final InnerLicenseModel[] innerLicenceModelHolder = new InnerLicenseModel[1];
        final OuterLicenseModel[] outerLicenceModelHolder = new OuterLicenseModel[1];
        int validationResult = LicensingWrapper.validateLicence(
            mContext,
            licence,
            (innerLicenceModel, outerLicenceModel) -> {
                int callbackBase = 2 % 2;
                Gson innerGson = this.mGson;
                // The anonymous TypeToken subclass keeps the generic type, so Gson parses straight
                // into InnerLicenseModel.
                TypeToken<?> innerType = TypeToken.get(new TypeToken<InnerLicenseModel>() {}.getType());
                Object outerModel = null;
                Object innerModel;
                if (innerLicenceModel == null) {
                    int innerFlow = sFlowState + 9;
                    sFlowCounter = innerFlow % 128;
                    int innerParity = innerFlow % 2;
                    innerModel = null;
                } else {
                    innerModel = innerGson.fromJson(new StringReader(innerLicenceModel), innerType);
                }
                innerLicenceModelHolder[0] = (InnerLicenseModel) innerModel;
                Gson outerGson = this.mGson;
                TypeToken<?> outerType = TypeToken.get(new TypeToken<OuterLicenseModel>() {}.getType());
                // When the outer JSON is null, outerModel keeps its initial null, and the holder
                // is set to null.
                if (outerLicenceModel == null) {
                    int counter = sFlowCounter;
                    int outerFlow = counter + 27;
                    sFlowState = outerFlow % 128;
                    int outerParity = outerFlow % 2;
                    int secondFlow = counter + 125;
                    sFlowState = secondFlow % 128;
                    int secondParity = secondFlow % 2;
                } else {
                    outerModel = outerGson.fromJson(new StringReader(outerLicenceModel), outerType);
                }
                outerLicenceModelHolder[0] = (OuterLicenseModel) outerModel;
            }
        );
        // The integer result from LicensingWrapper becomes a LicenseStatus through resolve, and it
        // is paired with whichever models the callback produced.
        LicenseValidationOutput output = new LicenseValidationOutput(
            LicenseStatus.resolve(validationResult),
            outerLicenceModelHolder[0],
            innerLicenceModelHolder[0]
        );
        int flow = sFlowState + 105;
        sFlowCounter = flow % 128;
        if (flow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return output;
    }

    /**
     * Any nonzero code from decryptMessage becomes a LicenseValidationException that carries that
     * code. On zero, the text from onSuccess is returned, or null if onSuccess was never called.
     */
    @Override // com.drateria.sdk.licensing.LicensingService
    public String verifyMessage(String message) throws LicenseValidationException {
        int flowBase = 2 % 2;
        final String[] returnHolder = new String[1];
        final int result = LicensingWrapper.decryptMessage(mContext, message, new ILicensingListener() {
            @Override
            public void onSuccess(String decryptedMessage, String details) {
                // Only the decrypted text is kept, and the details argument is ignored.
                returnHolder[0] = decryptedMessage;
            }
        });
        if (result != 0) {
            throw new LicenseValidationException("License is not valid", result);
        }
        int flow = sFlowCounter + 57;
        int state = sFlowState = flow % 128;
        int parity = flow % 2;
        String decrypted = returnHolder[0];
        int resultFlow = state + 37;
        sFlowCounter = resultFlow % 128;
        if (resultFlow % 2 != 0) {
            int trap = 98 / 0;
        }
        return decrypted;
    }

    /**
     * Passes the licence straight to LicensingWrapper and returns its result unchanged.
     */
    @Override // com.drateria.sdk.licensing.LicensingService
    public String extractLicenceFeatures(String licence) {
        int flowBase = 2 % 2;
        int flow = sFlowCounter + 77;
        sFlowState = flow % 128;
        if (flow % 2 == 0) {
            LicensingWrapper.extractLicenceFeatures(licence);
            throw null;
        }
        return LicensingWrapper.extractLicenceFeatures(licence);
    }

    /**
     * Called once from the static initializer. decodeString converts these keys by XOR with the
     * fixed 64-bit constant before use.
     */
    static void initKeys() {
        sIndexKey = 1451475118;
        sLengthKey = 116019458;
        sAppendKey = 1750795511;
        sEncodedBytes = new byte[]{};
    }

    /**
     * Builds 2 * halfLength + 1 bytes. The first byte is 121 - initial, and byte k adds
     * table[start + 4 + k] to byte k - 1. For halfLength 1 that makes three bytes, reading
     * table[start + 5] and table[start + 6].
     */
    private static String decodeLookupName(byte start, byte halfLength, short initial) {
        int value = 121 - initial;
        int lastIndex = halfLength * 2;
        int tableIndex = start + 4;
        byte[] table = LOOKUP_NAME_TABLE;
        byte[] result = new byte[lastIndex + 1];
        int resultIndex = -1;
        if (table == null) {
            resultIndex = -1;
            value = tableIndex + lastIndex;
        }
        while (true) {
            resultIndex++;
            result[resultIndex] = (byte) value;
            tableIndex++;
            if (resultIndex == lastIndex) {
                // The single-argument high byte of 0 turns each byte into the char 0..255 with the
                // same low bits.
                return new String(result, 0);
            }
            value = table[tableIndex] + value;
        }
    }

    /**
     * Builds span * 3 + 5 bytes. The first byte is initial * 4 + 119. Each later byte is the
     * previous one minus a table entry minus 2, with entries read from index 4 - 4 * start upward,
     * so span 0 yields five bytes and reads four entries.
     */
    private static void decodeMethodName(byte start, int span, int initial, Object[] out) {
        int value = initial * 4 + 119;
        byte[] table = METHOD_NAME_TABLE;
        int size = span * 3 + 5;
        int current = 4 - start * 4;
        byte[] result = new byte[size];
        decoding: {
            int delta;
            int written;
            int tableIndex;
            if (table == null) {
                delta = value;
                written = 0;
                tableIndex = current;
            } else {
                written = 1;
                result[0] = (byte) value;
                if (written == size) {
                    break decoding;
                }
                delta = table[current];
                tableIndex = current;
                current = value;
            }
            while (true) {
                tableIndex++;
                int slot = written;
                current = current + -delta - 2;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == size) {
                    break;
                }
                delta = table[tableIndex];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Builds 5 - span bytes, so span must be at most 4. The first byte is 119 - initial, and each
     * later byte adds table[4 * start + 4 + k] - 2 to the previous one. For span 2 that is three
     * bytes, reading two entries.
     */
    private static void decodeMemberName(byte start, byte span, int initial, Object[] out) {
        int tableIndex = start * 4 + 4;
        byte[] table = MEMBER_NAME_TABLE;
        int value = 119 - initial;
        byte[] result = new byte[5 - span];
        int lastIndex = 4 - span;
        int resultIndex = -1;
        if (table == null) {
            value = tableIndex + lastIndex - 2;
            tableIndex++;
        }
        while (true) {
            resultIndex++;
            result[resultIndex] = (byte) value;
            if (resultIndex == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[tableIndex] - 2;
            tableIndex++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged even when it is checked. The
        // method never returns, and callers write throw sneakyThrow(...) only so the compiler
        // treats the branch as ending.
        throw (T) thrown;
    }
}
