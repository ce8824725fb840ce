/*
 * Obtains and validates the app's licence, from SecurePreferences first and a licensing server
 * second. getLicense loads the stored cacheKey and tries the cached licence. Failing that, and
 * with no rejection recorded, fetchLicense gets a key and payload from the native doAuthAction and
 * posts them as JSON; validateCachedLicense then opens the reply with the native readLicense,
 * stores a valid result and reports to telemetry. One shared instance holds context, cacheKey,
 * retriesLeft and licenseRejected; getInstance sets the context and resets the last two, so it
 * must come first. Static initialisers prepare decoder tables and load the native library, and the
 * constructor builds the HTTP client only after a reflective check passes.
 */
package com.zenvonix.faceoff.fingerprint.licensing;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.zenvonix.faceoff.fingerprint.Constants;
import com.zenvonix.faceoff.fingerprint.GlobalHelper;
import com.zenvonix.faceoff.fingerprint.SecureStorage.SecurePreferences;
import com.zenvonix.faceoff.fingerprint.SecureStorage.SecureStorageException;
import com.zenvonix.faceoff.fingerprint.Telemetry.LicensePayload;
import com.zenvonix.faceoff.fingerprint.Telemetry.TelemetryHelper;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import o.aMO;
import o.aMT;
import o.aMV;
import o.aMX;
import o.aMZ;
import o.aMu;
import o.RealCall;
import o.aNb;
import o.aNc;
import o.aNi;
import o.afY;
import o.ahB;
import o.CharPair;
import obfuscation.ReflectionCache;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One shared instance keeps the licence state between calls. Instances come only from getInstance
 * because the constructor is private. Construction can throw through sneakyThrow, and then the
 * instance field is never assigned.
 */
public class LicensingHelper {

    /**
     * Creates the instance on first use and then, on every call, overwrites its context and resets
     * retriesLeft to 3 and licenseRejected to false. A rejection recorded earlier therefore lasts
     * only until the next getInstance call. cacheKey and httpClient are left as they are and keep
     * their values across calls.
     */
    public static LicensingHelper getInstance(Context context) {

        // If the constructor throws, instance stays null and the next call attempts construction
        // again.
        if (instance == null)
            instance = new LicensingHelper();

        // The context is replaced even on an existing instance, so package lookups and telemetry
        // use the most recent caller's context.
        instance.context = context;
        // This budget is shared by fetchLicense and retryFetch: each attempt subtracts one, and
        // shouldRetry allows another only while the count stays above zero.
        instance.retriesLeft = 3;
        instance.licenseRejected = false;

        return instance;
    }

    /**
     * Used by the fallback branches of decodeClassName, which are taken when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Source bytes for decodeMethodName; the constructor also reads entries at fixed positions
     * here to derive that method's size and seed arguments.
     */
    private static final byte[] encodedNamesB = {};
    /**
     * Source bytes for decodeMemberName, which walks the array forward from its offset argument.
     */
    private static final byte[] encodedNamesA = {};
    /**
     * These seeds are set by initTables. In decodeClassName, seedA and seedB shift table positions
     * and lengths, and seedC is passed to the resolved appender.
     */
    private static int seedA;
    private static int seedB;
    private static int seedC;
    /**
     * Source bytes for decodeBytes, which reads them only when the requested length exceeds one.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Per-string byte data for decodeClassName; whether it is null picks between the byte path and
     * the short path there.
     */
    private static byte[] byteTable;

    static {
        // Runs once when the class initialises, so the seeds and byteTable are in place before
        // getInstance can run the constructor, whose name decoding depends on them.
        initTables();
    }

    /**
     * Content type of the JSON body that fetchLicense builds; it is created once for the class.
     */
    private static final aMT JSON_MEDIA_TYPE = aMT.MediaBrowserCompatCustomActionResultReceiver("application/json; charset=utf-8");

    /**
     * Stays null when the native library loads. Otherwise it holds the loader's failure, and
     * getLicense then skips both the cache and the server.
     */
    private static FaceoffLicensingException initError = null;

    static {
        // Every throwable from loading is caught and stored, so class initialisation never fails
        // at this point. The failure surfaces later from getLicense as telemetry code 451.
        // doAuthAction and readLicense depend on this library.
        try {
            System.loadLibrary("");
        } catch (UnsatisfiedLinkError error) {
            initError = new FaceoffLicensingException(error.getMessage());
        } catch (Error error) {
            initError = new FaceoffLicensingException(error.getMessage());
        } catch (Exception exception) {
            initError = new FaceoffLicensingException(exception.getMessage());
        }
    }

    /**
     * Key handed to readLicense. getLicense loads it from storage, a fetch replaces it with the
     * first field of the doAuthAction result, and it is saved back when a server licence is
     * stored.
     */
    private String cacheKey;
    /**
     * Replaced on every getInstance call and used for package, manifest and ANDROID_ID lookups and
     * for telemetry.
     */
    private Context context;
    /**
     * Set when a server answer or a licence fails validation, and by handleForbidden. While it is
     * true, getLicense does not fetch and grace-period acceptance is refused.
     */
    private boolean licenseRejected = false;

    private static LicensingHelper instance;

    /**
     * Keys of the three SecurePreferences entries that together make up the cached licence;
     * clearCache removes all three.
     */
    private static String licensingKeyPref = "faceoff_licensing_key";
    private static String licensePref = "faceoff_license";
    private static String thirdPartyLicensePref = "third_party_license";

    /**
     * Attempts left for the current licence fetch; getInstance resets it.
     */
    private int retriesLeft;
    /**
     * Assigned only at the end of a constructor run whose check passed. Each fetch wraps it in a
     * new RealCall.
     */
    private aMV httpClient;

    /**
     * Configures the client builder first, then runs the check, and builds httpClient only once
     * the check passes. Any throwable along the way, checked or not, leaves through sneakyThrow
     * unchanged, so getInstance can throw exceptions it does not declare.
     */
    private LicensingHelper() {
        try {
            aMV.RemoteActionCompatParcelizer builder = new aMV.RemoteActionCompatParcelizer();
            TimeUnit unit = TimeUnit.SECONDS;
            // Both builder fields get the same value, which aNi produces from the name timeout and
            // 30 seconds.
            builder.MediaBrowserCompatMediaItem = aNi.MediaBrowserCompatCustomActionResultReceiver("timeout", 30L, unit);
            builder.r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = aNi.MediaBrowserCompatCustomActionResultReceiver("timeout", 30L, unit);

            // Self-check through cached reflective members; throws when it fails
            List<String> signatures = new ArrayList<>();
            byte zero = (byte) 0;
            byte minusOne = (byte) (zero - 1);
            Object[] builderMethodName = new Object[1];
            // The decoded text names a public no-argument method of the builder class. That method
            // becomes the single element of builderMethods, the array the checksum step receives.
            decodeMemberName(zero, minusOne, (byte) (minusOne + 1), builderMethodName);
            Method[] builderMethods = {aMV.RemoteActionCompatParcelizer.class.getMethod((String) builderMethodName[0])};

            // ReflectionCache.lookup returns null when nothing is held for the id, and each miss
            // here and below is resolved from a freshly decoded name. Every lookup of 1445160160
            // in the constructor resolves, on a miss, with id 298839159 and the same decoded field
            // name.
            Object methodField = ReflectionCache.lookup(1445160160);
            if (methodField == null) {
                char key = (char) TextUtils.getTrimmedLength("");
                int offset = 5 - (android.os.Process.myPid() >> 22);
                int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 139;
                byte[] names = encodedNamesB;
                byte size = (byte) (names[16] - 1);
                byte nameSeed = (byte) names[5];
                Object[] fieldName = new Object[1];
                decodeMethodName(size, nameSeed, (byte) (nameSeed & 0x25), fieldName);
                methodField = ReflectionCache.resolve(key, offset, length, 298839159, false, (String) fieldName[0], null);
            }

            // Holds the throwable that ends the check. The labelled block lets each inner catch
            // jump with break check to the shared rethrow after it, where a wrapped cause is
            // preferred.
            Throwable failure;
            check:
            {
                // The scan runs only while the static field is still null. Once a method is stored
                // there, later constructions go straight to the checksum step.
                if (((Field) methodField).get(null) == null) {
                    long uptime = SystemClock.uptimeMillis();
                    // Every method declared by the resolved class is examined, whatever its
                    // visibility; inherited methods are not part of getDeclaredMethods.
                    Method[] declaredMethods = ((Class<?>) ReflectionCache.resolveClass(
                            (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                            5 - View.combineMeasuredStates(0, 0),
                            138 - TextUtils.lastIndexOf("", '0', 0))).getDeclaredMethods();

                    // A candidate must pass three tests: a decoded static predicate must accept an
                    // int read from it, a decoded getter must report a long return type, and it
                    // must have exactly two parameter types, long followed by a decoded class. The
                    // first such method is stored and passed to a further call. The loop then
                    // ends, or the check fails if that call throws.
                    for (int position = 0; position < declaredMethods.length; position++) {
                        Method method = declaredMethods[position];
                        Throwable lookupFailure;
                        // Any reflection failure inside this block jumps past the continue to the
                        // rethrow code below it. That code throws the cause when there is one,
                        // because reflective invoke wraps the real exception.
                        inspect:
                        {
                            boolean matches;
                            try {
                                Object[] memberClassName = new Object[1];
                                {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    short index = (short) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                                    int keyIndex = -95 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int keyLength = View.resolveSizeAndState(0, 0, 0) - 774239160;
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    byte seed = (byte) (-18 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
                                    int stringIndex = ImageFormat.getBitsPerPixel(0) - 1817165319;
                                    decodeClassName(index, keyIndex, keyLength, seed, stringIndex, memberClassName);
                                }
                                // Class.forName throws when the decoded name is not a loadable
                                // class; the catch below turns that into lookupFailure.
                                Class<?> memberClass = Class.forName((String) memberClassName[0]);

                                Object[] intGetterName = new Object[1];
                                decodeClassName((short) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        -107 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) - 774239163,
                                        (byte) (ExpandableListView.getPackedPositionChild(0L) + 62),
                                        -1817165297 - Drawable.resolveOpacity(0, 0),
                                        intGetterName);
                                // The decoded getter is invoked on the candidate Method with no
                                // arguments. Its Integer result is unboxed into the single
                                // argument for the predicate.
                                Object[] intArguments = {((Integer) memberClass.getMethod((String) intGetterName[0], (Class<?>[]) null)
                                        .invoke(method, (Object[]) null)).intValue()};

                                Object[] predicateClassName = new Object[1];
                                decodeClassName((short) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        -93 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        TextUtils.indexOf("", "", 0, 0) - 774239160,
                                        (byte) (-92 - TextUtils.getTrimmedLength("")),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1817165286,
                                        predicateClassName);
                                Class<?> predicateClass = Class.forName((String) predicateClassName[0]);

                                Object[] predicateName = new Object[1];
                                decodeClassName((short) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        -111 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        -774239161 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (byte) (94 - TextUtils.indexOf("", '0', 0)),
                                        -1817165261 - (ViewConfiguration.getTapTimeout() >> 16),
                                        predicateName);
                                // Invoked with a null receiver, so the predicate must be static
                                // and take one int. Its Boolean decides whether the candidate is
                                // examined further.
                                matches = (Boolean) predicateClass.getMethod((String) predicateName[0], int.class)
                                        .invoke(null, intArguments);
                            } catch (Throwable e) {
                                lookupFailure = e;
                                break inspect;
                            }

                            // Candidates the predicate rejects reach the continue unchanged.
                            if (matches) {
                                Class<Long> longType = long.class;
                                Object reportedType;
                                try {
                                    Object[] typeOwnerClassName = new Object[1];
                                    {
                                        float friction = ViewConfiguration.getScrollFriction();
                                        short index = (short) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                                        float secondFriction = ViewConfiguration.getScrollFriction();
                                        int keyIndex = (secondFriction > 0.0F ? 1 : secondFriction == 0.0F ? 0 : -1) - 96;
                                        int keyLength = Drawable.resolveOpacity(0, 0) - 774239160;
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        byte seed = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 19);
                                        int stringIndex = -1817165320 - Color.blue(0);
                                        decodeClassName(index, keyIndex, keyLength, seed, stringIndex, typeOwnerClassName);
                                    }
                                    Class<?> typeOwnerClass = Class.forName((String) typeOwnerClassName[0]);

                                    Object[] typeGetterName = new Object[1];
                                    {
                                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        short index = (short) (1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
                                        int keyIndex = -106 - TextUtils.getOffsetBefore("", 0);
                                        int keyLength = Drawable.resolveOpacity(0, 0) - 774239163;
                                        byte seed = (byte) (TextUtils.getOffsetAfter("", 0) + 113);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int stringIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1817165255;
                                        decodeClassName(index, keyIndex, keyLength, seed, stringIndex, typeGetterName);
                                    }
                                    // The value this getter reports is compared with long.class
                                    // below, so it must be a Class object to match.
                                    reportedType = typeOwnerClass.getMethod((String) typeGetterName[0], (Class<?>[]) null)
                                            .invoke(method, (Object[]) null);
                                } catch (Throwable e) {
                                    lookupFailure = e;
                                    break inspect;
                                }

                                // Class.equals is identity, so only the primitive long type
                                // matches, not java.lang.Long.
                                if (longType.equals(reportedType)) {
                                    Object[] reportedTypes;
                                    try {
                                        Object[] typesOwnerClassName = new Object[1];
                                        {
                                            short index = (short) ExpandableListView.getPackedPositionGroup(0L);
                                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            int keyIndex = -94 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                                            int keyLength = -774239161 - ImageFormat.getBitsPerPixel(0);
                                            byte seed = (byte) (Color.green(0) - 19);
                                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                            int stringIndex = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 1817165319;
                                            decodeClassName(index, keyIndex, keyLength, seed, stringIndex, typesOwnerClassName);
                                        }
                                        Class<?> typesOwnerClass = Class.forName((String) typesOwnerClassName[0]);

                                        Object[] typesGetterName = new Object[1];
                                        {
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            short index = (short) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                            int keyIndex = (ViewConfiguration.getTouchSlop() >> 8) - 102;
                                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int keyLength = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 774239164;
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            byte seed = (byte) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 82);
                                            int stringIndex = -1817165242 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            decodeClassName(index, keyIndex, keyLength, seed, stringIndex, typesGetterName);
                                        }
                                        // The cast to Object[] also succeeds for a Class[] result,
                                        // since any array of a reference type is an Object[].
                                        reportedTypes = (Object[]) typesOwnerClass.getMethod((String) typesGetterName[0], (Class<?>[]) null)
                                                .invoke(method, (Object[]) null);
                                    } catch (Throwable e) {
                                        lookupFailure = e;
                                        break inspect;
                                    }

                                    // The length test runs first and && short-circuits, so index 0
                                    // and, later, index 1 are read only from a two-element array.
                                    if (reportedTypes.length == 2 && long.class.equals(reportedTypes[0])) {
                                        Object[] expectedTypeName = new Object[1];
                                        {
                                            short index = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            int keyIndex = View.combineMeasuredStates(0, 0) - 95;
                                            int keyLength = View.MeasureSpec.getSize(0) - 774239160;
                                            float friction = ViewConfiguration.getScrollFriction();
                                            byte seed = (byte) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 20);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int stringIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1817165321;
                                            decodeClassName(index, keyIndex, keyLength, seed, stringIndex, expectedTypeName);
                                        }
                                        // The second parameter type must equal the decoded class.
                                        // A ClassNotFoundException here is outside every inner
                                        // catch and reaches the outer handler directly.
                                        if (Class.forName((String) expectedTypeName[0]).equals(reportedTypes[1])) {
                                            Object targetField = ReflectionCache.lookup(1445160160);
                                            if (targetField == null) {
                                                char key = (char) Color.blue(0);
                                                int offset = ImageFormat.getBitsPerPixel(0) + 6;
                                                int length = 139 - View.MeasureSpec.getSize(0);
                                                byte[] names = encodedNamesB;
                                                byte size = (byte) (names[16] - 1);
                                                byte nameSeed = (byte) names[5];
                                                Object[] fieldName = new Object[1];
                                                decodeMethodName(size, nameSeed, (byte) (nameSeed & 0x25), fieldName);
                                                targetField = ReflectionCache.resolve(key, offset, length, 298839159, false, (String) fieldName[0], null);
                                            }
                                            ((Field) targetField).set(null, method);

                                            // Looks the field up again right after the candidate
                                            // was stored in it, so the value passed on below is
                                            // whatever the field now holds.
                                            Object sourceField = ReflectionCache.lookup(1445160160);
                                            if (sourceField == null) {
                                                char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                int offset = 5 - View.MeasureSpec.getMode(0);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 138;
                                                byte[] names = encodedNamesB;
                                                byte size = (byte) (names[16] - 1);
                                                byte nameSeed = (byte) names[5];
                                                Object[] fieldName = new Object[1];
                                                decodeMethodName(size, nameSeed, (byte) (nameSeed & 0x25), fieldName);
                                                sourceField = ReflectionCache.resolve(key, offset, length, 298839159, false, (String) fieldName[0], null);
                                            }
                                            Object storedMethod = ((Field) sourceField).get(null);
                                            try {
                                                // Arguments for a static method taking a long and a
                                                // Method, in that order, matching the parameter list
                                                // given to resolve.
                                                Object[] arguments = {0L, storedMethod};
                                                Object marker = ReflectionCache.lookup(-827957178);
                                                if (marker == null) {
                                                    char key = (char) TextUtils.getTrimmedLength("");
                                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                                    int offset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 4;
                                                    int length = View.resolveSize(0, 0) + 139;
                                                    byte[] names = encodedNamesB;
                                                    byte size = (byte) (names[24] - 1);
                                                    byte nameSeed = (byte) names[29];
                                                    Object[] methodName = new Object[1];
                                                    decodeMethodName(size, (byte) (size | 0x2a), nameSeed, methodName);
                                                    marker = ReflectionCache.resolve(key, offset, length, -827957178, false, (String) methodName[0],
                                                            new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) marker).invoke(null, arguments)).longValue();
                                                // Leaves the for loop after the first matching
                                                // method. The call's result is unused, but a throw
                                                // from it ends the check through break check.
                                                break;
                                            } catch (Throwable e) {
                                                failure = e;
                                                break check;
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached for every candidate that did not throw, matched or not, so
                            // the loop moves on to the next one.
                            continue;
                        }
                        // Prefers the wrapped cause, so the exception raised inside an invoked
                        // method surfaces rather than its InvocationTargetException.
                        Throwable cause = lookupFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupFailure;
                    }
                }

                // Read again after the scan, or directly when the scan was skipped. storedMethod
                // is null if no candidate ever matched.
                Object methodHolder = ReflectionCache.lookup(1445160160);
                if (methodHolder == null) {
                    char key = (char) ExpandableListView.getPackedPositionType(0L);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int offset = 4 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int length = 140 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    byte[] names = encodedNamesB;
                    byte size = (byte) (names[16] - 1);
                    byte nameSeed = (byte) names[5];
                    Object[] fieldName = new Object[1];
                    decodeMethodName(size, nameSeed, (byte) (nameSeed & 0x25), fieldName);
                    methodHolder = ReflectionCache.resolve(key, offset, length, 298839159, false, (String) fieldName[0], null);
                }
                Object storedMethod = ((Field) methodHolder).get(null);
                long checksum;
                try {
                    Object[] storeArguments = {storedMethod};
                    // A resolved method taking one Object is called statically with the stored
                    // method before the checksum is taken.
                    Object register = ReflectionCache.lookup(2119984179);
                    if (register == null) {
                        char key = (char) Gravity.getAbsoluteGravity(0, 0);
                        int offset = TextUtils.getOffsetAfter("", 0) + 5;
                        int length = Color.rgb(0, 0, 0) + 16777355;
                        byte[] names = encodedNamesB;
                        byte size = (byte) (names[24] - 1);
                        byte nameSeed = (byte) names[6];
                        Object[] methodName = new Object[1];
                        decodeMethodName(size, (byte) (size | 0x2a), nameSeed, methodName);
                        register = ReflectionCache.resolve(key, offset, length, 967896228, false, (String) methodName[0],
                                new Class[]{Object.class});
                    }
                    ((Method) register).invoke(null, storeArguments);

                    // The arguments are an int 0, the one-element builderMethods array and no
                    // List.
                    Object[] hashArguments = {0, builderMethods, null};
                    Object hasher = ReflectionCache.lookup(-1710136410);
                    if (hasher == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int offset = TextUtils.indexOf("", "", 0, 0) + 5;
                        float complexFloat = TypedValue.complexToFloat(0);
                        int length = (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 214;
                        byte[] names = encodedNamesB;
                        byte size = (byte) names[18];
                        byte nameSeed = (byte) (names[24] - 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(size, (byte) 42, nameSeed, methodName);
                        hasher = ReflectionCache.resolve(key, offset, length, -570561743, false, (String) methodName[0],
                                new Class[]{int.class, Method[].class, List.class});
                    }
                    // The unboxed long result feeds the mixing steps below. An exception from
                    // either call ends the check through break check.
                    checksum = (Long) ((Method) hasher).invoke(null, hashArguments);
                } catch (Throwable e) {
                    failure = e;
                    break check;
                }

                // Combines the checksum with the calling thread's id and fixed constants. The long
                // arithmetic wraps on overflow rather than failing.
                long mixSeed = -625374800;
                int threadId = android.os.Process.myTid();
                long allBits = -1;
                long partA = (mixSeed ^ allBits | checksum) ^ allBits;
                long threadIdBits = threadId;
                long invertedThreadId = threadIdBits ^ allBits;
                long factor = 594;
                long invertedChecksum = checksum ^ allBits;
                long partB = (invertedThreadId | mixSeed) ^ allBits;
                long mixed = 595 * mixSeed + -1187 * checksum + -1188 * (partA | (invertedThreadId | checksum) ^ allBits)
                        + (partA | (threadIdBits | invertedChecksum) ^ allBits | partB) * factor
                        + factor * ((invertedChecksum | invertedThreadId) ^ allBits | (invertedChecksum | mixSeed) ^ allBits | partB)
                        + -1049469966;
                // A fresh random value and a second read of the thread id enter the final int.
                // status and methodIndex are then taken from its bits.
                int random = new Random().nextInt();
                int invertedRandom = ~random;
                int secondThreadId = android.os.Process.myTid();
                int invertedSecondThreadId = ~secondThreadId;
                int partC = ~(0x7d2debaf | invertedSecondThreadId);
                // Operator precedence shapes this expression: * and + bind before &, and & before
                // |. It therefore reads as (high 32 bits of mixed & first sum) | (low 32 bits of
                // mixed & second sum).
                int result = (int) (mixed >> 32) & 1814071546 + (~(0xf6b84568 | invertedRandom) | 0x8421002) * 184
                        + (random | 0xa0084528) * -184 + ~(0xa10defbd | invertedRandom) * 184 | (int) mixed & -1838035957
                        + (~(0x2d27bea6 | invertedSecondThreadId) | 0x50084109) * -1188
                        + (~(secondThreadId | 0xd2d84159) | 0x50084109 | partC) * 594
                        + (~(0xd2d84159 | invertedSecondThreadId) | 0x21400 | partC) * 594;
                // The top 8 bits become status and the low 24 bits methodIndex. For example,
                // 0x01000000 gives status 1 and index 0, and 0x00000005 gives status 0 and index
                // 5.
                int status = result >>> 24;
                int methodIndex = result & 0xffffff;
                boolean failed = status != 0;
                int failedFlag = failed ? 1 : 0;

                String signature;
                if (failed) {
                    // methodIndex comes from a 24-bit mask, so it is never negative. The test
                    // therefore admits only 0, the one valid position in builderMethods.
                    if (methodIndex < 1) {
                        Method method = builderMethods[methodIndex];
                        if (method != null) {
                            signature = method.toString();
                        } else {
                            signature = null;
                        }
                    } else {
                        signature = null;
                    }
                } else {
                    signature = null;
                }
                signatures.add(signature);
                // status lies between 0 and 255, so status + 6 is at least 6, and the product is
                // nonzero exactly when failedFlag is 1. The constructor therefore throws whenever
                // status is nonzero, after signatures has received its single entry.
                if ((status + 6) * failedFlag != 0) {
                    throw new RuntimeException("0");
                }

                // Reached only when the check passed; the return skips the failure rethrow that
                // follows the block.
                httpClient = builder.write();
                return;
            }
            // Reached only through break check. The cause is preferred for the same reason as in
            // the scan.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the licence from the cache or the server, or null when neither yields a valid one.
     * When the native library failed to load, it returns a new License instead and reports code
     * 451 with the stored error, without reading the cache or fetching.
     */
    public License getLicense() {

        if (initError == null) {
            // cacheKey must be loaded before the cache is read, because validateCachedLicense
            // passes it to readLicense to open the stored response.
            cacheKey = SecurePreferences.get(LicensingHelper.licensingKeyPref, null);
            License license = getCachedLicense();

            // A rejection recorded since the last getInstance suppresses the server fetch, and the
            // result is then null.
            if (license == null && !licenseRejected)
                license = fetchLicense(false);

            return license;
        } else {
            License license = new License();
            TelemetryHelper.getInstance(context).trackLicensing(new LicensePayload(initError), "451");

            return license;
        }
    }

    /**
     * Returns the stored licence only if both stored entries exist and validate as cached data. An
     * invalid pair is removed together with the key. Any exception, from storage or from
     * validation, is swallowed and yields null.
     */
    public License getCachedLicense() {

        GlobalHelper.log("Checking cache...");

        try {

            String licenseSetting = SecurePreferences.get(LicensingHelper.licensePref, null);
            String thirdPartyLicenseSetting = SecurePreferences.get(LicensingHelper.thirdPartyLicensePref, null);

            if (licenseSetting != null && thirdPartyLicenseSetting != null) {

                GlobalHelper.log("Found in cache...");

                // With cached true and fromCheck false, a valid entry is reported but not written
                // back, and an expired one may start a grace-period fetch inside this call.
                License license = validateCachedLicense(licenseSetting, thirdPartyLicenseSetting, true, false);

                if (license != null)
                    return license;

                // Because the key is removed as well, the next fetch must obtain a fresh one from
                // doAuthAction.
                clearCache();
            }

            GlobalHelper.log("No valid license found in cache!");
        } catch (Exception e) {
            // an unreadable cache counts as no cached license
        }

        return null;
    }

    /**
     * Removes the licence, its key and the third-party entry. It returns true unconditionally,
     * since removal failures are not observed here.
     */
    public boolean clearCache() {

        GlobalHelper.log("Removing license from cache...");

        SecurePreferences.remove(LicensingHelper.licensePref);
        SecurePreferences.remove(LicensingHelper.licensingKeyPref);
        SecurePreferences.remove(LicensingHelper.thirdPartyLicensePref);

        GlobalHelper.log("License removed");

        return true;
    }

    /**
     * The telemetry service refused this app's licence key (HTTP 403): the licence is revoked. The
     * cached licence and its key are removed, and the licence counts as rejected, so no check passes
     * until a new licence is fetched.
     */
    public void handleForbidden() {
        GlobalHelper.log("Licence revoked by the server!");
        clearCache();
        // getLicense checks this flag before fetching, and only getInstance sets it back to false.
        licenseRejected = true;
    }

    /**
     * Runs up to retriesLeft attempts. Each pass takes one from the budget, builds a request from
     * the licence key and the doAuthAction output, posts it, and returns what handleResponse makes
     * of the reply. fromCache is true only during a grace-period refresh and reaches validation as
     * fromCheck.
     */
    private License fetchLicense(boolean fromCache) {

        while (true) {

            // The budget is decremented before the attempt. Starting from 3, the passes run with
            // 2, 1 and 0 left, and after the third failure shouldRetry returns false.
            retriesLeft--;

            GlobalHelper.log("Preparing License request...");

            try {

                String packageName = context.getPackageName();
                PackageManager packageManager = context.getPackageManager();

                Bundle metaData = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData;
                String faceoffLicenseKey;
                // A non-empty licenseText set in code takes priority over the manifest meta-data
                // entry named by Constants.faceoffLicenseKey.
                if (FaceoffLicense.licenseText != null && !FaceoffLicense.licenseText.isEmpty())
                    faceoffLicenseKey = FaceoffLicense.licenseText;
                else if (metaData != null && metaData.getString(Constants.faceoffLicenseKey) != null)
                    faceoffLicenseKey = metaData.getString(Constants.faceoffLicenseKey);
                else {
                    // NullPointerException is not one of the first catch's types, so a missing key
                    // goes through the retry branch, just like a network error.
                    throw new NullPointerException("add '" + Constants.faceoffLicenseKey + "' in manifest file");
                }

                // doAuthAction receives the key, the package name, ANDROID_ID and the current time
                // in Constants.isoDateFormat, and returns fields separated by |. The pipe is
                // escaped because split takes a regular expression. Field 0 becomes the cache key
                // and field 1 the payload.
                String[] licenseInfo = doAuthAction(faceoffLicenseKey, packageName, Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID), Constants.isoDateFormat.format(new Date())).split("\\|");

                cacheKey = licenseInfo[0];

                GlobalHelper.log("Requesting server...");

                JSONObject postData = new JSONObject();
                postData.put("key", faceoffLicenseKey);
                // The body holds the licence key under key and field 1 under payload. With fewer
                // than two fields, reading index 1 throws ArrayIndexOutOfBoundsException, which
                // the retry branch handles.
                postData.put("payload", licenseInfo[1]);

                aNb body = aNb.create(JSON_MEDIA_TYPE, postData.toString());

                aMX.RemoteActionCompatParcelizer requestBuilder = new aMX.RemoteActionCompatParcelizer();
                aMO url = aMO.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(((aMX.RemoteActionCompatParcelizer) null)
                        .IconCompatParcelizer("https://licensing.example/api/v1.0/Licenses/Authenticate"));
                requestBuilder.MediaDescriptionCompat = url;
                aMX request = new aMX(requestBuilder.MediaBrowserCompatCustomActionResultReceiver(body));

                // A new call is made for each attempt. handleResponse also receives the call so
                // that retryFetch can run it again.
                aMu call = new RealCall(httpClient, request, false);

                return handleResponse(call, call.IconCompatParcelizer(), fromCache);
            } catch (PackageManager.NameNotFoundException | JSONException e) {
                // Missing package info or a JSON failure ends the fetch at once, with code 452 and
                // no retry.
                TelemetryHelper.getInstance(context).trackLicensing(new LicensePayload(e), "452");
                return null;
            } catch (Exception e) {
                // Other exceptions, I/O failures included, are retried while budget remains;
                // otherwise code 452 is reported and null returned.
                if (shouldRetry()) {
                    GlobalHelper.log("IOException occurred!");
                    continue;
                }

                TelemetryHelper.getInstance(context).trackLicensing(new LicensePayload(e), "452");
                return null;
            }
        }
    }

    /**
     * A licence is valid when its status is success (ignoring case), its check timestamp is less
     * than 3 days old, and its expiry is still in the future. For example, a licence checked 2
     * days ago with expiry next week is valid. One checked 4 days ago is not, though
     * isInGracePeriod may still accept it.
     */
    private boolean isLicenseValid(License license) {

        boolean result = false;

        if (license != null) {

            Date now = new Date();
            Calendar cal = Calendar.getInstance();

            try {
                // A null check timestamp makes setTime throw NullPointerException, which yields
                // false; other exceptions are rethrown unchanged.
                cal.setTime(license.getCheckTimestamp());
            } catch (NullPointerException e) {
                e.printStackTrace();
                return false;
            } catch (Exception e) {
                throw e;
            }

            // Three days after the last server check is when the cached result stops counting as
            // fresh.
            cal.add(Calendar.DATE, 3);

            Date cacheExpiry = cal.getTime();

            if (license.getStatus().equalsIgnoreCase("success") && cacheExpiry.after(now) && license.getExpiryTimestamp().after(now))
                result = true;
        }

        return result;
    }

    /**
     * When the response flag is true, the body is parsed into a LicenseResponse and validated as
     * fresh server data, with cached false. Otherwise the error body is logged and the request is
     * retried while budget remains. The result is null for an empty successful body or once
     * retries run out.
     */
    private License handleResponse(aMu call, aNc response, boolean fromCache) throws IOException {

        GlobalHelper.log("Checking server response...");

        if (response.MediaBrowserCompatMediaItem) {
            License license = null;
            aMZ body = response.IconCompatParcelizer;

            if (body != null) {

                afY gson = new afY();
                // The body is read into a String once. The parsed object supplies both the licence
                // response and the secondary response that is stored under the third-party key.
                String responseText = body.string();
                ahB typeToken = ahB.get(LicenseResponse.class);

                LicenseResponse licenseResponse = responseText != null ? (LicenseResponse) gson.RemoteActionCompatParcelizer(new StringReader(responseText), typeToken) : null;
                // cached false makes a valid result get stored; fromCache is passed on as
                // fromCheck.
                license = validateCachedLicense(licenseResponse.getResponse(), licenseResponse.getSecondaryResponse(), false, fromCache);
            } else
                GlobalHelper.log("Server response is empty!");

            return license;
        } else {
            aMZ errorBody = response.IconCompatParcelizer;
            if (errorBody != null)
                GlobalHelper.log(errorBody.string());
            // Only this path retries; a successful response that carries an invalid licence is not
            // retried.
            if (shouldRetry())
                return retryFetch(call, fromCache);
        }

        // Reached only after an unsuccessful response with no retries left.
        GlobalHelper.log("Not authorized!");

        return null;
    }

    /**
     * True while at least one attempt remains; both fetchLicense and handleResponse consult it.
     */
    private boolean shouldRetry() {
        return retriesLeft > 0 ? true : false;
    }

    /**
     * Runs the same call again and takes its new response, spending one attempt before handing
     * that response back to handleResponse. handleResponse may call here again, and the recursion
     * stops once retriesLeft reaches 0.
     */
    private License retryFetch(aMu call, boolean fromCache) throws IOException {
        GlobalHelper.log("Retrying to fetch license from server... ");
        call.read();
        aNc response = call.RemoteActionCompatParcelizer().IconCompatParcelizer();
        // Decrementing here keeps the fetchLicense loop and these retries on one shared budget.
        retriesLeft--;

        return handleResponse(call, response, fromCache);
    }

    /**
     * Opens licenseSetting with cacheKey through readLicense and checks the |-separated result.
     * cached says the text came from storage; fromCheck says it came from a grace-period fetch.
     * From getCachedLicense the pair is (true, false); from handleResponse it is (false,
     * fromCache).
     */
    private License validateCachedLicense(String licenseSetting, String thirdPartySetting, boolean cached, boolean fromCheck) {

        GlobalHelper.log("Reading license...");

        License license;

        // A null result from readLicense skips every branch and returns null, with no telemetry
        // and no rejection.
        String licenseInfo = readLicense(cacheKey, licenseSetting);

        if (licenseInfo != null) {
            String[] licenseArray = licenseInfo.split("\\|");

            // More than five fields are required before License is built from the array, and field
            // 0 must be success. Anything else is treated as a server message carried in field 1.
            if (licenseArray != null && licenseArray.length > 5 && licenseArray[0].equalsIgnoreCase("success")) {

                license = new License(licenseArray);
                if (isLicenseValid(license)) {
                    try {

                        // Writes happen only for server data. With (true, false) from the cache
                        // nothing is rewritten, while both server cases store the licence text,
                        // the key and the third-party text.
                        if (!cached || fromCheck) {
                            // Both entries are removed first. If a later put throws, the catch
                            // reports 452 and the licence is not returned.
                            SecurePreferences.remove(LicensingHelper.licensePref);
                            SecurePreferences.remove(LicensingHelper.thirdPartyLicensePref);

                            SecurePreferences.put(LicensingHelper.licensePref, licenseSetting);
                            // The key is stored with the licence so that a later getLicense can
                            // hand it to readLicense.
                            SecurePreferences.put(LicensingHelper.licensingKeyPref, cacheKey);
                            SecurePreferences.put(LicensingHelper.thirdPartyLicensePref, thirdPartySetting);
                        }

                        // Grace-period fetches skip this report, because their caller reports the
                        // outcome itself.
                        if (!fromCheck) {
                            GlobalHelper.log("Authorized!");

                            TelemetryHelper.getInstance(context).trackLicensing(new LicensePayload(license, cached, true, false), "201");
                        }

                        return license;
                    } catch (SecureStorageException e) {
                        TelemetryHelper.getInstance(context).trackLicensing(new LicensePayload(e), "452");
                        e.printStackTrace();
                        return null;
                    }

                } else {
                    // Only cached licences get a grace period. Up to 7 days after the last check,
                    // they trigger an online refresh with fromCache true.
                    if (cached && isInGracePeriod(license)) {

                        GlobalHelper.log("In grace period");
                        // This nested fetch runs its own validation with fromCheck true, which
                        // stores a valid server licence.
                        License onlineLicense = fetchLicense(true);

                        // A null result with no rejection recorded, as after network failures,
                        // lets the cached licence stand. A rejection during the fetch returns null
                        // instead.
                        if (onlineLicense == null && !licenseRejected) {

                            GlobalHelper.log("Authorized in Grace!");

                            TelemetryHelper.getInstance(context).trackLicensing(new LicensePayload(license, cached, true, true), "201");

                            return license;
                        } else {
                            if (licenseRejected)
                                return null;

                            // A server licence came back. It is reported as non-cached, with its
                            // own validity.
                            TelemetryHelper.getInstance(context).trackLicensing(new LicensePayload(onlineLicense, false, isLicenseValid(onlineLicense), false), "201");

                            return onlineLicense;
                        }
                    } else {

                        GlobalHelper.log("Invalid license!");

                        // An invalid cached licence outside the grace period returns null without
                        // setting licenseRejected, so getLicense goes on to fetch from the server.
                        if (cached && !fromCheck)
                            return null;

                        TelemetryHelper.getInstance(context).trackLicensing(new LicensePayload(license, cached, false, false), "201");

                        // Marks the licence rejected, so getLicense does not fetch again until
                        // getInstance resets the flag; the method then falls through to return
                        // null.
                        licenseRejected = true;
                    }
                }
            } else {
                // Field 1 holds the message, which is logged here and reported with code 453 for a
                // non-success answer.
                GlobalHelper.log(licenseArray[1]);
                if (cached && !fromCheck)
                    return null;

                TelemetryHelper.getInstance(context).trackLicensing(new LicensePayload(licenseArray[1]), "453");

                licenseRejected = true;
            }
        }
        return null;
    }

    /**
     * Applies the same test as isLicenseValid, but with a 7-day window. For example, a licence
     * checked 5 days ago with a future expiry fails isLicenseValid but is in grace. Unlike there,
     * only NullPointerException is caught.
     */
    private boolean isInGracePeriod(License license) {
        boolean result = false;

        if (license != null) {

            Date now = new Date();
            Calendar cal = Calendar.getInstance();

            try {
                cal.setTime(license.getCheckTimestamp());
            } catch (NullPointerException e) {
                e.printStackTrace();
                return false;
            }

            // Seven days after the last server check ends the window in which a cached licence may
            // still trigger a refresh.
            cal.add(Calendar.DATE, 7);

            Date cacheExpiry = cal.getTime();

            if (license.getStatus().equalsIgnoreCase("success") && cacheExpiry.after(now) && license.getExpiryTimestamp().after(now))
                result = true;
        }

        return result;
    }

    // Decodes a string from the encoded tables with the help of cached reflective helpers
    private static void decodeClassName(short index,
                                        int keyIndex,
                                        int keyLength,
                                        byte seed,
                                        int stringIndex,
                                        Object[] res) {
        try {
            // pair carries the read position, the count of characters produced, and the current
            // and previous characters between steps.
            CharPair pair = new CharPair();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = seedB;
            Throwable failure;
            decode:
            {
                int length;
                try {
                    // Passes keyIndex with seedB to a resolved two-int method, whose Integer
                    // result is the string length; -1 means the length comes from the tables
                    // instead.
                    Object[] arguments = {keyIndex, lengthSeed};
                    Object resolver = ReflectionCache.lookup(1368104884);
                    if (resolver == null) {
                        char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 17676);
                        int offset = 5 - Color.blue(0);
                        int size = (ViewConfiguration.getEdgeSlop() >> 16) + 424;
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        // The method name comes from decodeBytes, and the same id is resolved
                        // again below for the table index.
                        resolver = ReflectionCache.resolve(key, offset, size, 375854883, false, decodeBytes(one, zero, (byte) zero),
                                new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) resolver).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }

                // usesTable is remembered because it also shifts the starting index by one further
                // down.
                boolean usesTable = length == -1;
                if (usesTable) {
                    byte[] table = byteTable;
                    if (table != null) {
                        byte[] decoded = new byte[table.length];
                        // Each byte is run through a resolved int-to-Byte method into a new array,
                        // leaving byteTable itself unchanged.
                        for (int position = 0; position < table.length; position++) {
                            byte value = table[position];
                            byte decodedValue;
                            try {
                                Object[] arguments = {(int) value};
                                Object decoder = ReflectionCache.lookup(-943156287);
                                if (decoder == null) {
                                    char key = (char) KeyEvent.normalizeMetaState(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    decoder = ReflectionCache.resolve(key, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                            650 - (ViewConfiguration.getScrollDefaultDelay() >> 16), -2145117354, false,
                                            "", new Class[]{int.class});
                                }
                                decodedValue = (Byte) ((Method) decoder).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = decodedValue;
                        }
                        table = decoded;
                    }
                    // A non-null table takes the length from the byte at the resolved tableIndex;
                    // otherwise it comes from shortTable at stringIndex plus the seedA offset.
                    if (table != null) {
                        byte[] original = byteTable;
                        int tableSeed = seedA;
                        int tableIndex;
                        try {
                            Object[] arguments = {stringIndex, tableSeed};
                            Object resolver = ReflectionCache.lookup(1368104884);
                            if (resolver == null) {
                                char key = (char) (TextUtils.lastIndexOf("", '0') + 17676);
                                int offset = 4 - MotionEvent.axisFromString("");
                                int size = 424 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                resolver = ReflectionCache.resolve(key, offset, size, 375854883, false, decodeBytes(one, zero, (byte) zero),
                                        new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) resolver).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // Each XOR with the 64-bit constant keeps only its low bits after the
                        // casts. The byte cast keeps 8 bits and the int cast of a seed keeps 32.
                        // The sum is cast back to byte, so the length wraps within -128 to 127.
                        length = (byte) ((byte) (int) (original[tableIndex] ^ 0x4d0517f7b44a5e96L)
                                + (int) (seedB ^ 0x4d0517f7b44a5e96L));
                    } else {
                        length = (short) ((short) (int) (shortTable[stringIndex
                                + (int) (seedA ^ 0x4d0517f7b44a5e96L)]
                                ^ 0x4d0517f7b44a5e96L) + (int) (seedB ^ 0x4d0517f7b44a5e96L));
                    }
                }

                // A length of zero or less, including a wrapped negative one, produces an empty
                // string.
                if (length > 0) {
                    // This is the start of a backward walk: pair.index is decremented after each
                    // read, so characters are read from higher to lower positions.
                    pair.index = stringIndex + length - 2
                            + (int) (seedA ^ 0x4d0517f7b44a5e96L) + (usesTable ? 1 : 0);
                    int charSeed = seedC;
                    Object appended;
                    try {
                        // The resolved appender receives pair, keyLength, seedC and the builder.
                        // It returns the StringBuilder onto which pair.current is appended as the
                        // first character.
                        Object[] arguments = {pair, keyLength, charSeed, builder};
                        Object appender = ReflectionCache.lookup(-874768934);
                        if (appender == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char key = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                            int size = 574 - ImageFormat.getBitsPerPixel(0);
                            byte zero = (byte) 0;
                            appender = ReflectionCache.resolve(key, offset, size, -1942971059, false, decodeBytes(zero, zero, (byte) zero),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) appender).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(pair.current);
                    pair.previous = pair.current;

                    // This XOR-decoded copy only serves to test whether byteTable is present. The
                    // loop below reads byteTable directly and applies the XOR itself.
                    byte[] table = byteTable;
                    if (table != null) {
                        byte[] decoded = new byte[table.length];
                        for (int position = 0; position < table.length; position++) {
                            decoded[position] = (byte) (int) (table[position] ^ 0x4d0517f7b44a5e96L);
                        }
                        table = decoded;
                    }
                    boolean hasTable = table != null;
                    pair.count = 1;
                    // Each further character is the previous one plus ((value + index) ^ seed),
                    // computed in int and truncated to char. An error in one character therefore
                    // shifts every later one.
                    while (pair.count < length) {
                        if (hasTable) {
                            byte value = (byte) (int) (byteTable[pair.index--] ^ 0x4d0517f7b44a5e96L);
                            pair.current = (char) (pair.previous + ((byte) (value + index) ^ seed));
                        } else {
                            short value = (short) (int) (shortTable[pair.index--] ^ 0x4d0517f7b44a5e96L);
                            pair.current = (char) (pair.previous + ((short) (value + index) ^ seed));
                        }
                        builder.append(pair.current);
                        pair.previous = pair.current;
                        pair.count++;
                    }
                }
                // The string goes out through res[0], the same out-parameter style the other
                // decoders use.
                res[0] = builder.toString();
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

    /**
     * Builds size * 4 + 5 bytes. The first is start * 4 + 119, and each next one subtracts the
     * encodedNamesA byte at the next position, starting at offset + 5, and then 2 more. For
     * example, size 0 yields 5 bytes and size 2 yields 13. String(data, 0) maps each byte to a
     * char with high byte 0, so the values read as 0 to 255.
     */
    private static void decodeMemberName(byte size,
                                         byte offset,
                                         int start,
                                         Object[] result) {
        int scaledSize = size * 4;
        byte[] bytes = encodedNamesA;
        int value = start * 4 + 119;
        int position = offset + 4;
        byte[] data = new byte[scaledSize + 5];
        int last = scaledSize + 4;
        int index = -1;
        // A null array changes only how the first byte is computed.
        if (bytes == null) {
            value = position + -last - 2;
        }
        while (true) {
            position++;
            index++;
            data[index] = (byte) value;
            // The exit test follows the write, so the last index, size * 4 + 4, is filled before
            // returning.
            if (index == last) {
                result[0] = new String(data, 0);
                return;
            }
            value = value + -bytes[position] - 2;
        }
    }

    /**
     * Produces size + 1 bytes. The first is 114 - incrementer, and each next one adds the
     * encodedNamesB byte at the next position, starting at seed + 5. For example, size 3 gives
     * four characters. Only the low 8 bits of each running sum are stored, and String(data, 0)
     * reads them as 0 to 255.
     */
    private static void decodeMethodName(byte size,
                                         short seed,
                                         short incrementer,
                                         Object[] result) {
        int currentSeed = seed + 4;
        int keyGenerator = 114 - incrementer;
        byte[] bytes = encodedNamesB;
        byte[] data = new byte[size + 1];
        int index = -1;
        if (bytes == null) {
            keyGenerator = size + keyGenerator;
        }
        while (true) {
            index++;
            data[index] = (byte) keyGenerator;
            currentSeed++;
            if (index == size) {
                result[0] = new String(data, 0);
                return;
            }
            keyGenerator += bytes[currentSeed];
        }
    }

    /**
     * Native. fetchLicense splits its result on |, taking field 0 as the cache key and field 1 as
     * the request payload. Calling it requires the library load in the static block to have
     * succeeded.
     */
    private native String doAuthAction(String licenseKey, String packageName, String androidId, String date);

    /**
     * Native. Using cacheKey, it turns a stored or server licence text into a |-separated string
     * whose field 0 is the status, or into null, which validateCachedLicense treats as no licence.
     */
    private native String readLicense(String cacheKey, String licenseResponse);

    /**
     * Sets the three seeds and a non-null byteTable, so decodeClassName takes its byte-table
     * branches rather than the shortTable ones.
     */
    static void initTables() {
        seedA = -670703458;
        seedB = -1270194463;
        seedC = -1703957836;
        byteTable = new byte[]{};
    }

    /**
     * Builds 1 - seed * 2 bytes. The first is 105 - target * 4, and each next one adds the negated
     * emptyBytes entry at successive positions, starting at size * 4 + 4. Every caller here passes
     * seed 0, so the length is 1 and the method returns after the first byte without reading the
     * array.
     */
    private static String decodeBytes(byte target,
                                      int size,
                                      short seed) {
        byte[] bytes = emptyBytes;
        int value = 105 - target * 4;
        int index = size * 4 + 4;
        int length = 1 - seed * 2;
        byte[] data = new byte[length];
        int position = 0;
        if (bytes == null) {
            value = -value + length;
            index++;
        }
        while (true) {
            int next = position + 1;
            data[position] = (byte) value;
            if (next == length) {
                return new String(data, 0);
            }
            value = -bytes[index] + value;
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable propagates. Callers get T inferred as RuntimeException and need no throws
        // clause.
        throw (T) thrown;
    }
}
