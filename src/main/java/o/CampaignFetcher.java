/*
 * Fetches eligible in-app messaging campaigns for one client from a remote service and returns the
 * result with its expiration kept inside a bounded window. fetchEligibleCampaigns builds one
 * request from the Firebase app options, the campaigns already seen, device signals and the
 * client's instance id and token, then makes a single call through the API stub. The app version
 * in those signals comes from readVersionName, which first runs a reflective check on the
 * package-manager lookup methods and throws when the check's result sets its flag bits. The static
 * helpers turn stored character and byte tables into the class, method and field names those
 * reflective lookups need, and static counters are updated along the way.
 */
package o;

import android.app.Application;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.firebase.FirebaseApp;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class CampaignFetcher {
    /**
     * Queried once per fetch rather than at construction, so each call gets whatever ApiService
     * the provider hands out at that moment.
     */
    private final Provider4<ApiService> apiProvider;
    private final FirebaseApp firebaseApp;
    private final Application application;
    /**
     * Only time source for the expiration window; it is read separately for each bound and for the
     * clamp, so a slow call can see slightly different "now" values.
     */
    private final Clock clock;
    /**
     * Supplies the context handed to ConfigLoader before any request is built.
     */
    private final CampaignConfig campaignConfig;

    /**
     * Stores the collaborators and does no calls, so constructing the fetcher does no I/O and
     * cannot fail on network or package state.
     */
    public CampaignFetcher(
            Provider4<ApiService> apiProvider,
            FirebaseApp firebaseApp,
            Application application,
            Clock clock,
            CampaignConfig campaignConfig) {
        this.apiProvider = apiProvider;
        this.firebaseApp = firebaseApp;
        this.application = application;
        this.clock = clock;
        this.campaignConfig = campaignConfig;
    }

    /**
     * Assembles the request in a fixed order (config install, project and seen campaigns, signals,
     * client header), makes the call, then accepts or clamps the expiration; it throws
     * IllegalStateException before any network work if the FirebaseApp has been deleted.
     */
    final FetchResult fetchEligibleCampaigns(ClientContext clientContext, SeenCampaignList seenCampaigns) {
        int unused = 2 % 2;
        int step = counterA + 101;
        counterB = step % 128;
        int stepParity = step % 2;
        // Guarding on the INFO level keeps the log call from running when the tag is not enabled.
        if (Log.isLoggable("FIAM.Headless", Log.INFO)) {
            Log.i("FIAM.Headless", "Fetching campaigns from service.");
        }
        CampaignConfig config = this.campaignConfig;
        // A failed install is printed and swallowed, so the fetch still goes ahead with whatever
        // configuration is already in place.
        try {
            ConfigLoader.installIfNeeded(config.context);
        } catch (FetchException | IntentFailure e) {
            e.printStackTrace();
        }
        ApiService apiService = apiProvider.get();
        FetchRequest.Builder requestBuilder = FetchRequest.newBuilder();
        FirebaseApp app = this.firebaseApp;
        // Checked before the options are read; a deleted app would otherwise hand stale project
        // data to the request.
        if (app.deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
        // The project number comes from the app options and every id in
        // seenCampaigns.alreadySeenCampaigns_ is added, so the service can skip campaigns the
        // client already showed.
        FetchRequest.Builder seenBuilder = requestBuilder.setProjectNumber(app.options.RemoteActionCompatParcelizer)
                .addAllAlreadySeenCampaigns(seenCampaigns.alreadySeenCampaigns_);
        // Platform version is the numeric SDK level as text, language is the default Locale's
        // toString form and time zone is the default zone's id.
        RequestFactory.ClientSignals.Builder signalsBuilder =
                RequestFactory.ClientSignals.newBuilder()
                        .setPlatformVersion(String.valueOf(Build.VERSION.SDK_INT))
                        .setLanguageCode(
                                Locale.getDefault().toString())
                        .setTimeZone(TimeZone.getDefault().getID());
        // Null when the package lookup fails, because readVersionName returns null on
        // NameNotFoundException.
        String versionName = readVersionName();
        // Null or empty versions leave the app-version field unset instead of sending an empty
        // value.
        if (!TextUtils.isEmpty(versionName)) {
            signalsBuilder.setAppVersion(versionName);
        }
        FetchRequest.Builder signalsRequestBuilder =
                seenBuilder.setClientSignals((RequestFactory.ClientSignals) signalsBuilder.build());
        HeaderBuilder.Builder headerBuilder = HeaderBuilder.newBuilder();
        FirebaseApp currentApp = this.firebaseApp;
        // Repeated because time has passed since the first check and the app id is read from the
        // options only after this point.
        if (currentApp.deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }

        // The client header carries the app id from the options plus the instance id and auth
        // token taken from clientContext, and is attached to the builder that already holds the
        // signals.
        FetchRequest build = (FetchRequest)
                (signalsRequestBuilder.setClientApp(
                                (HeaderBuilder) headerBuilder
                                        .setAppId(currentApp.options.MediaBrowserCompatCustomActionResultReceiver)
                                        .setInstanceId(clientContext.getInstanceId())
                                        .setAuthToken(
                                                clientContext.getToken().getValue())
                                        .build())
                        .build());
        // The stub is cast to the blocking stub type; its channel and call options are what the
        // call below uses.
        RetryPolicy retryPolicy =
                (EligibleCampaignsMethods.BlockingStub) apiService.stub.withDeadline(TimeUnit.MILLISECONDS);

        // Sends the built request over the stub's channel with the eligible-campaigns method
        // descriptor and the stub's call options, and yields the FetchResult.
        FetchResult result = ResponseParser.blockingCall(
                retryPolicy.channel, EligibleCampaignsMethods.fetchMethod(), retryPolicy.callOptions, build);
        // Accepted unchanged only if the expiration lies between one minute and three days ahead;
        // for example with now = 1,000,000 ms an expiration of 1,030,000 is below 1,060,000, so
        // the result is rebuilt with 1,000,000 + 86,400,000 = 87,400,000.
        if (result.expirationEpochTimestampMillis_
                        >= this.clock.now() + TimeUnit.MINUTES.toMillis(1L)
                && result.expirationEpochTimestampMillis_
                        <= this.clock.now() + TimeUnit.DAYS.toMillis(3L)) {
            int base = counterA;
            int firstStep = base + 39;
            counterB = firstStep % 128;
            int firstParity = firstStep % 2;
            int secondStep = base + 19;
            counterB = secondStep % 128;
            int secondParity = secondStep % 2;
            return result;
        }
        // Clamp an out-of-range expiration to one day from now
        return (FetchResult) result.toBuilder()
                .setExpirationEpochTimestampMillis(
                        this.clock.now() + TimeUnit.DAYS.toMillis(1L))
                .build();
    }

    private static final int keyLengthF = 21;

    /**
     * Passed as the second argument to the per-character transform in decodeChars, so changing it
     * changes every name that decodeChars produces.
     */
    private static int seedValue = -1562066631;
    /**
     * Each write takes a value modulo 128, so after any update these stay in 0..127; they are read
     * only to compute their own next values.
     */
    private static int rotationIndexA = 0, rotationIndexB = 1;
    /**
     * Same modulo-128 pattern as the rotation indexes, updated at several branch points in
     * fetchEligibleCampaigns and readVersionName.
     */
    private static int counterA = 0, counterB = 1;
    /**
     * Tables read by the decoders: buildStringA reads saltBytesC, decodeBytesA reads saltBytesA
     * and decodeBytesB reads saltBytesD; readVersionName also reads saltBytesA[8] and
     * saltBytesD[0] to build decoder arguments.
     */
    private static final byte[] saltBytesA = new byte[]{}, saltBytesC = new byte[]{}, saltBytesD = new byte[]{};

    /**
     * saltLengthE feeds decodeBytesB start arguments as 16 | 6 = 22, 16 - 4 = 12 and 16 + 1 = 17.
     */
    private static final int saltLengthE = 16, saltLengthB = 19;

    // Decodes an obfuscated string through reflective per-character transforms, then rotates and optionally reverses it
    private static void decodeChars(int offset, int length, boolean reverse, char[] data, int shift, Object[] out) {
        // Any throwable, checked or not, is passed out unchanged through rethrowUnchecked at the
        // end.
        try {
            int unused = 2 % 2;
            // The state object is shared with the reflective advance method, which receives it on
            // every pass, so index, current and shift live there rather than in locals.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            // The loop never increments state.index itself; it ends only because the advance call
            // invoked below moves the index forward.
            while (state.index < length) {
                state.current = data[state.index];
                // Adds offset to the table character; the cast to char keeps only the low 16 bits
                // of the sum.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char raw = decoded[position];
                int seed = seedValue;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) raw;
                    // Cached lookup first; on a miss, ReflectionCache.resolve is asked for the
                    // member using a key built from platform calls, a name from buildStringA and
                    // an (int, int) parameter list.
                    Object transform = ReflectionCache.getCached(512619602);
                    if (transform == null) {
                        char keyChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        int keyStart = TextUtils.getOffsetAfter("", 0) + 5;
                        int keyEnd = 471 - View.MeasureSpec.getSize(0);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        transform = ReflectionCache.resolve(keyChar, keyStart, keyEnd, -1215170599, false,
                                buildStringA(zero, same, (byte) (same - 1)),
                                new Class[]{int.class, int.class});
                    }
                    // Invoked as a static method (null receiver) with the character and seedValue,
                    // and its Character result overwrites the slot.
                    transformed = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    // invoke wraps the target's exception in InvocationTargetException; rethrowing
                    // the cause makes callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = transformed;
                try {
                    // Passing the same state object twice gives the advance method both its input
                    // and its target.
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.getCached(-2116907820);
                    if (advance == null) {
                        char keyChar = (char) Color.blue(0);
                        int keyStart = TextUtils.indexOf("", '0') + 6;
                        int keyEnd = android.os.Process.getGidForName("") + 472;
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        advance = ReflectionCache.resolve(keyChar, keyStart, keyEnd, 684625759, false,
                                buildStringA(zero, one, (byte) -one),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by shift: with length 5, "ABCDE" and shift 2, copy[0..2) goes to the
            // end and copy[2..5) to the front, giving "CDEAB"; a shift above length would make
            // arraycopy throw.
            if (shift > 0) {
                int step = rotationIndexA + 85;
                rotationIndexB = step % 128;
                int stepParity = step % 2;
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // The copy is needed because both arraycopy calls read from the pre-rotation
                // contents while writing into decoded.
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // Reversal runs after rotation, so "CDEAB" from the example above becomes "BAEDC".
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int step = rotationIndexB + 107;
                    rotationIndexA = step % 128;
                    int stepParity = step % 2;
                    // Reads from the end of decoded; as in the first loop, state.index moves only
                    // through the advance call below.
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.getCached(-2116907820);
                        if (advance == null) {
                            char keyChar = (char) View.resolveSizeAndState(0, 0, 0);
                            int keyStart = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int keyEnd = 471 - ExpandableListView.getPackedPositionType(0L);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            advance = ReflectionCache.resolve(keyChar, keyStart, keyEnd, 684625759, false,
                                    buildStringA(zero, one, (byte) -one),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            // Results go through out[0] so callers pass a one-slot array and cast it back to
            // String.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Runs the package manager integrity check, then returns the app's versionName
    private String readVersionName() {
        try {
            int unused = 2 % 2;
            try {
                // Captured before the check and used only for the final lookup.
                PackageManager packageManager = application.getPackageManager();
                String packageName = application.getPackageName();
                List<String> methodDescriptions = new ArrayList<>();
                // Same value as System.identityHashCode(this), obtained through reflection; it
                // sizes the array in the failure branch near the end.
                int identityHash = ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", Object.class).invoke(null, this)).intValue();
                // Two slots, filled with the same-named lookup on the public PackageManager type
                // and on the framework's ApplicationPackageManager; the array is handed whole to
                // the checker.
                Method[] methods = new Method[2];
                Class<?> packageManagerClass = Class.forName("android.content.pm.PackageManager");
                byte[] methodNameData = saltBytesA;
                // nameStart is the table entry plus one and nameBase one more; the same derivation
                // is repeated for implNameStart, so both getMethod calls use one decoded name.
                byte nameStart = (byte) (methodNameData[8] + 1);
                byte nameBase = (byte) (nameStart + 1);
                Object[] methodName = new Object[1];
                decodeBytesA(nameStart, nameBase, (byte) nameBase, methodName);
                // Both lookups ask for a public method taking (String, int), which
                // NoSuchMethodException would reject otherwise.
                methods[0] = packageManagerClass.getMethod((String) methodName[0], String.class, int.class);
                Class<?> applicationPackageManagerClass = Class.forName("android.app.ApplicationPackageManager");
                byte implNameStart = (byte) (methodNameData[8] + 1);
                byte implNameBase = (byte) (implNameStart + 1);
                Object[] implMethodName = new Object[1];
                decodeBytesA(implNameStart, implNameBase, (byte) implNameBase, implMethodName);
                methods[1] = applicationPackageManagerClass.getMethod((String) implMethodName[0], String.class,
                        int.class);

                // Static field held in ReflectionCache; a null value means no method has been
                // installed yet, which triggers the scan below.
                Object hookField = ReflectionCache.getCached(-423084843);
                if (hookField == null) {
                    char keyChar = (char) (6699 - View.MeasureSpec.getSize(0));
                    int keyStart = ImageFormat.getBitsPerPixel(0) + 6;
                    int keyEnd = -16777071 - Color.rgb(0, 0, 0);
                    byte fieldStart = (byte) (saltLengthE | 6);
                    byte fieldBase = (byte) (saltBytesD[0] - 1);
                    Object[] fieldName = new Object[1];
                    decodeBytesB(fieldStart, fieldBase, (byte) fieldBase, fieldName);
                    hookField = ReflectionCache.resolve(keyChar, keyStart, keyEnd, 1339309918, false,
                            (String) fieldName[0], null);
                }
                if (((Field) hookField).get(null) == null) {
                    long uptime = SystemClock.uptimeMillis();
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // Each sign expression yields -1, 0 or 1, so the char and int arguments to
                    // loadClass stay within one of the constants they are added to.
                    Method[] declaredMethods = ((Class<?>) ReflectionCache.loadClass(
                            (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 6698),
                            (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 4,
                            (quartDegrees > 0.0 ? 1 : quartDegrees == 0.0 ? 0 : -1) + 145)).getDeclaredMethods();
                    // Look for the method matching the expected modifiers and signature
                    for (Method method : declaredMethods) {
                        boolean accepted;
                        try {
                            int offset = 121 - ImageFormat.getBitsPerPixel(0);
                            int length = 23 - android.os.Process.getGidForName("");
                            char[] data = {};
                            int shift = TextUtils.indexOf("", '0') + 5;
                            Object[] out = new Object[1];
                            // Decodes the name of the class whose accessor is then called on the
                            // candidate method.
                            decodeChars(offset, length, false, data, shift, out);
                            Class<?> inspectorClass = Class.forName((String) out[0]);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int flagsOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 129;
                            int flagsLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 12;
                            char[] flagsData = {};
                            int flagsShift = Color.blue(0) + 2;
                            Object[] flagsOut = new Object[1];
                            decodeChars(flagsOffset, flagsLength, true, flagsData, flagsShift, flagsOut);
                            // The accessor's int result is wrapped as the single argument to the
                            // static test resolved below.
                            Object[] flagArgs = {((Integer) inspectorClass.getMethod((String) flagsOut[0], null)
                                    .invoke(method, null)).intValue()};
                            int checkerOffset = 123 - TextUtils.getTrimmedLength("");
                            int checkerLength = Drawable.resolveOpacity(0, 0) + 26;
                            char[] checkerData = {};
                            int checkerShift = 9 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] checkerOut = new Object[1];
                            decodeChars(checkerOffset, checkerLength, true, checkerData, checkerShift, checkerOut);
                            Class<?> checkerClass = Class.forName((String) checkerOut[0]);
                            int testOffset = TextUtils.getTrimmedLength("") + 130;
                            int testLength = (android.os.Process.myPid() >> 22) + 8;
                            char[] testData = {};
                            int testShift = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] testOut = new Object[1];
                            decodeChars(testOffset, testLength, false, testData, testShift, testOut);
                            // Candidates whose int fails the test are skipped before the type
                            // checks run.
                            accepted = (Boolean) checkerClass.getMethod((String) testOut[0], int.class)
                                    .invoke(null, flagArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!accepted) {
                            continue;
                        }
                        int acceptedStep = counterB + 91;
                        counterA = acceptedStep % 128;
                        int acceptedParity = acceptedStep % 2;
                        // The return type from the accessor must equal the primitive long class,
                        // not Long.
                        Class<Long> longType = long.class;
                        Object valueType;
                        try {
                            int offset = 122 - ExpandableListView.getPackedPositionType(0L);
                            float complex = TypedValue.complexToFloat(0);
                            int length = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 24;
                            char[] data = {};
                            int shift = ExpandableListView.getPackedPositionType(0L) + 4;
                            Object[] out = new Object[1];
                            decodeChars(offset, length, false, data, shift, out);
                            Class<?> inspectorClass = Class.forName((String) out[0]);
                            int nameOffset = 131 - android.os.Process.getGidForName("");
                            int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 13;
                            char[] nameData = {};
                            int nameShift = Gravity.getAbsoluteGravity(0, 0) + 4;
                            Object[] nameOut = new Object[1];
                            decodeChars(nameOffset, nameLength, false, nameData, nameShift, nameOut);
                            // Reflectively calls a no-arg accessor on the candidate and keeps its
                            // result for the type comparison.
                            valueType = inspectorClass.getMethod((String) nameOut[0], null).invoke(method, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!longType.equals(valueType)) {
                            continue;
                        }
                        int typeStep = counterA + 9;
                        counterB = typeStep % 128;
                        int typeParity = typeStep % 2;
                        Object[] argumentTypes;
                        try {
                            int offset = 122 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int length = 24 - Color.red(0);
                            char[] data = {};
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int shift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 3;
                            Object[] out = new Object[1];
                            decodeChars(offset, length, false, data, shift, out);
                            Class<?> inspectorClass = Class.forName((String) out[0]);
                            int nameOffset = 130 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int nameLength = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char[] nameData = {};
                            int nameShift = TextUtils.indexOf("", "") + 7;
                            Object[] nameOut = new Object[1];
                            decodeChars(nameOffset, nameLength, false, nameData, nameShift, nameOut);
                            // Returns the candidate's parameter types; the match requires exactly
                            // two, with the first being primitive long.
                            argumentTypes = (Object[]) inspectorClass.getMethod((String) nameOut[0], null)
                                    .invoke(method, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (argumentTypes.length != 2 || !long.class.equals(argumentTypes[0])) {
                            continue;
                        }
                        int classOffset = ExpandableListView.getPackedPositionType(0L) + 122;
                        int classLength = TextUtils.indexOf("", '0') + 25;
                        char[] classData = {};
                        int classShift = 4 - Color.green(0);
                        Object[] classOut = new Object[1];
                        decodeChars(classOffset, classLength, false, classData, classShift, classOut);
                        // The second parameter type must equal the class named by the decoded
                        // string, compared by Class equality.
                        if (!Class.forName((String) classOut[0]).equals(argumentTypes[1])) {
                            continue;
                        }
                        int matchStep = counterB + 51;
                        counterA = matchStep % 128;
                        int matchParity = matchStep % 2;
                        // Resolves the static field again in case the cache was empty, then stores
                        // the matching method in it.
                        Object targetField = ReflectionCache.getCached(-423084843);
                        if (targetField == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char keyChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6698);
                            int keyStart = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int keyEnd = TextUtils.lastIndexOf("", '0', 0, 0) + 146;
                            byte fieldStart = (byte) (saltLengthE | 6);
                            byte fieldBase = (byte) (saltBytesD[0] - 1);
                            Object[] fieldName = new Object[1];
                            decodeBytesB(fieldStart, fieldBase, (byte) fieldBase, fieldName);
                            targetField = ReflectionCache.resolve(keyChar, keyStart, keyEnd, 1339309918, false,
                                    (String) fieldName[0], null);
                        }
                        ((Field) targetField).set(null, method);
                        // The stored method is read back from the field rather than reused from
                        // the loop variable.
                        Object storedField = ReflectionCache.getCached(-423084843);
                        if (storedField == null) {
                            char keyChar = (char) (ExpandableListView.getPackedPositionType(0L) + 6699);
                            int keyStart = Gravity.getAbsoluteGravity(0, 0) + 5;
                            int keyEnd = TextUtils.getOffsetBefore("", 0) + 145;
                            byte fieldStart = (byte) (saltLengthE | 6);
                            byte fieldBase = (byte) (saltBytesD[0] - 1);
                            Object[] fieldName = new Object[1];
                            decodeBytesB(fieldStart, fieldBase, (byte) fieldBase, fieldName);
                            storedField = ReflectionCache.resolve(keyChar, keyStart, keyEnd, 1339309918, false,
                                    (String) fieldName[0], null);
                        }
                        Object storedMethod = ((Field) storedField).get(null);
                        // The installer gets (0L, method) and returns a long that is discarded;
                        // only its side effect and any exception matter.
                        try {
                            Object[] installArgs = new Object[2];
                            installArgs[1] = storedMethod;
                            installArgs[0] = 0L;
                            Object installer = ReflectionCache.getCached(1767722818);
                            if (installer == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char keyChar = (char) (6700 - (actionKeyTimeout < 0L ? -1
                                        : actionKeyTimeout == 0L ? 0 : 1));
                                int keyStart = 4 - TextUtils.indexOf("", '0', 0);
                                int keyEnd = 145 - (ViewConfiguration.getScrollBarSize() >> 8);
                                byte tableHead = saltBytesD[0];
                                byte tableCopy = (byte) tableHead;
                                Object[] installerName = new Object[1];
                                decodeBytesB((byte) (tableHead - 1), tableCopy, (byte) (tableCopy + 3), installerName);
                                installer = ReflectionCache.resolve(keyChar, keyStart, keyEnd, -1069462327, false,
                                        (String) installerName[0], new Class[]{long.class, Method.class});
                            }
                            ((Long) ((Method) installer).invoke(null, installArgs)).longValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Stops after one install so later candidates cannot replace the stored
                        // method.
                        break;
                    }
                }

                // Read whether or not the scan ran, so a method installed on an earlier call is
                // reused.
                Object activeField = ReflectionCache.getCached(-423084843);
                if (activeField == null) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    char keyChar = (char) (6700 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    int keyStart = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int keyEnd = View.resolveSize(0, 0) + 145;
                    byte fieldStart = (byte) (saltLengthE | 6);
                    byte fieldBase = (byte) (saltBytesD[0] - 1);
                    Object[] fieldName = new Object[1];
                    decodeBytesB(fieldStart, fieldBase, (byte) fieldBase, fieldName);
                    activeField = ReflectionCache.resolve(keyChar, keyStart, keyEnd, 1339309918, false,
                            (String) fieldName[0], null);
                }
                // May still be null if the scan found no match, and that null is what the applier
                // receives.
                Object activeMethod = ((Field) activeField).get(null);
                try {
                    // Single Object argument, matching the one-parameter signature resolved below.
                    Object[] applyArgs = {activeMethod};
                    Object applier = ReflectionCache.getCached(1051302498);
                    if (applier == null) {
                        char keyChar = (char) (Color.blue(0) + 6699);
                        int keyStart = Drawable.resolveOpacity(0, 0) + 5;
                        int keyEnd = 145 - ExpandableListView.getPackedPositionGroup(0L);
                        byte fieldStart = (byte) (saltLengthE - 4);
                        byte fieldBase = (byte) saltBytesD[0];
                        Object[] applierName = new Object[1];
                        decodeBytesB(fieldStart, fieldBase, (byte) (fieldBase + 3), applierName);
                        applier = ReflectionCache.resolve(keyChar, keyStart, keyEnd, -1749706263, false,
                                (String) applierName[0], new Class[]{Object.class});
                    }
                    ((Method) applier).invoke(null, applyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long checkValue;
                try {
                    // Checker arguments are an int 0, the two-method array and a null List,
                    // matching its (int, Method[], List) parameter types.
                    Object[] checkArgs = new Object[3];
                    checkArgs[2] = null;
                    checkArgs[1] = methods;
                    checkArgs[0] = 0;
                    Object checker = ReflectionCache.getCached(-850753969);
                    if (checker == null) {
                        char keyChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int keyStart = 5 - View.resolveSizeAndState(0, 0, 0);
                        int keyEnd = 501 - View.MeasureSpec.getSize(0);
                        byte fieldStart = (byte) (saltLengthE + 1);
                        byte fieldBase = (byte) saltBytesD[0];
                        Object[] checkerName = new Object[1];
                        decodeBytesB(fieldStart, fieldBase, (byte) fieldBase, checkerName);
                        checker = ReflectionCache.resolve(keyChar, keyStart, keyEnd, 1683391940, false,
                                (String) checkerName[0], new Class[]{int.class, Method[].class, List.class});
                    }
                    // The long result is the only input from the check that feeds the arithmetic
                    // below.
                    checkValue = (Long) ((Method) checker).invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Mixes checkValue with this object's identity hash and fixed constants into a
                // 64-bit value; inverted is the bitwise complement of constant since XOR with all
                // ones flips every bit.
                long constant = 931971611;
                int identityHashCode = System.identityHashCode(this);
                long allOnes = -1;
                long inverted = constant ^ allOnes;
                long factor = 191;
                long hash = identityHashCode;
                long mixed = -381 * constant + 192 * checkValue + -191 * inverted
                        + (constant | (checkValue | hash) ^ allOnes) * factor
                        + factor * ((checkValue | hash ^ allOnes) ^ allOnes | (inverted | checkValue) ^ allOnes)
                        + 1080200742;
                int identityHashCode1 = System.identityHashCode(this);
                int invertedHash = ~identityHashCode1;
                int maskedHash = ~(identityHashCode1 | 0xb993381);
                // Addition binds tighter than &, so the upper 32 bits of mixed are masked by the
                // whole sum of the four terms, not by 960961258 alone.
                int high = (int) (mixed >> 32) & 960961258
                        + (~(0xf5eeddfe | invertedHash) | ~(0x4a112229 | identityHashCode1)) * 520
                        + (~(0xb5eeddd6 | invertedHash) | maskedHash) * -1040
                        + (maskedHash | (~(invertedHash | 0xf466cc7e) | 0x40000028)) * 520;
                int low = (int) mixed;
                int myPid = android.os.Process.myPid();
                // By De Morgan, ~(~myPid | 0x82f16e74) equals myPid & ~0x82f16e74, so only
                // process-id bits outside that mask survive.
                int pidMask = ~(~myPid | 0x82f16e74);
                // Multiplication and addition bind first, then &, then |; so combined is high OR
                // (low AND the derived mask).
                int combined = high | low & (0x80914414 | pidMask) * -374 + 101791565 + (pidMask | 0x2602a60) * 374;
                // The top 8 bits become flagBits (0..255) and the low 24 bits become index
                // (0..0xFFFFFF); e.g. combined 0x01000001 gives flagBits 1 and index 1, while 0
                // gives both zero.
                int flagBits = combined >>> 24;
                int index = combined & 0xffffff;
                int flag;
                if (flagBits != 0) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                int tampered;
                // tampered is 1 exactly when flag is set, and 0 otherwise.
                if (flag != 0) {
                    int flagStep = counterA + 41;
                    counterB = flagStep % 128;
                    if (flagStep % 2 == 0) {
                        int filler = 3 / 5;
                    }
                    tampered = 1;
                } else {
                    int flagStep = counterB + 23;
                    counterA = flagStep % 128;
                    int flagParity = flagStep % 2;
                    tampered = 0;
                }
                String description = null;
                if (flag != 0) {
                    int describeStep = counterA + 81;
                    counterB = describeStep % 128;
                    int describeParity = describeStep % 2;
                    // index is never negative, so only 0 or 1 selects an entry from the two-slot
                    // methods array.
                    if (index < 2) {
                        Method selected = methods[index];
                        if (selected != null) {
                            description = selected.toString();
                        }
                    }
                }
                // Records the selected method's description, or null when no flag was set or the
                // index was out of range.
                methodDescriptions.add(description);
                flagBits += 6;
                // flagBits + 6 is never zero because flagBits is 0..255, so this branch runs
                // exactly when the original flag bits were nonzero.
                if (flagBits * tampered != 0) {
                    int failStep = counterB + 95;
                    counterA = failStep % 128;
                    int failParity = failStep % 2;
                    // identityHash × (identityHash − 1) is a product of consecutive integers,
                    // hence even, so the index works out to -1 and the access throws
                    // ArrayIndexOutOfBoundsException before Toast is reached.
                    int[] values = new int[identityHash];
                    int last = identityHash - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[identityHash * last % 2 - 1], 1).show();
                    int afterStep = counterA + 35;
                    counterB = afterStep % 128;
                    if (afterStep % 2 == 0) {
                        int filler = 3 / 4;
                    }
                }
                // Reached only when the flag bits were zero; flags 0 asks for no extra package
                // details.
                return packageManager.getPackageInfo(packageName, 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                // Logged under the same tag as the fetch; returning null makes the fetch omit the
                // app version.
                Log.e("FIAM.Headless", new StringBuilder("Error finding versionName : ").append(e.getMessage()).toString());
                return null;
            }
        } catch (Throwable undeclared) {
            // Lets checked reflection exceptions leave a method that declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a string of 1 − 2·start bytes: it starts at base·2 + 97 and subtracts each following
     * saltBytesC entry, beginning at index offset + 5.
     */
    private static String buildStringA(short start, byte base, short offset) {
        int value = base * 2 + 97;
        int position = offset + 4;
        int doubled = start * 2;
        byte[] data = saltBytesC;
        // With start 0 the array has one slot and last is 0, so the loop returns after the first
        // write and never reads the table; with start −1 it has three slots.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int written = -1;
        // With no table, value is shifted by −last before the first write.
        if (data == null) {
            value += -last;
        }
        while (true) {
            written++;
            // The byte cast keeps the low 8 bits, so value may run past 127 or below 0 without
            // error.
            result[written] = (byte) value;
            if (written == last) {
                // The hibyte-0 String constructor maps each byte to a char with a zero high byte.
                return new String(result, 0);
            }
            position++;
            // Position is advanced before the read, so the first delta comes from index offset +
            // 5; the caller must keep every read inside the table.
            value += -data[position];
        }
    }

    /**
     * Produces size·4 + 14 bytes, starting at 103 − base·4 and subtracting successive saltBytesA
     * entries from index start + 5 onward; size 1 gives 18 bytes.
     */
    private static void decodeBytesA(short start, byte base, int size, Object[] out) {
        int value = 103 - base * 4;
        byte[] data = saltBytesA;
        int length = size * 4 + 14;
        int position = start + 4;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            written = 0;
            // With no table, the first byte becomes position − length instead of the base-derived
            // value.
            value = position + -length;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            // Checked after the write, so exactly length bytes are written before the string is
            // returned.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each step reads one entry past the last, so the table must hold at least start + 4 +
            // length − 1 + 1 entries.
            byte delta = data[position];
            written = next;
            value += -delta;
        }
    }

    /**
     * Produces 5 − size bytes starting at start + 97; each later byte subtracts the next
     * saltBytesD entry plus 2, reading from index offset·4 + 4 upward.
     */
    private static void decodeBytesB(short start, byte offset, short size, Object[] out) {
        int value = start + 97;
        // A size of 2 gives three bytes; at the installer call size is the table head plus 3.
        int length = 5 - size;
        byte[] data = saltBytesD;
        int position = offset * 4 + 4;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            // With no table, the start value and position are adjusted here instead of from table
            // entries.
            value = value + -position - 2;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Unlike decodeBytesA, the read happens before position moves, so the first delta
            // comes from index offset·4 + 4.
            value = value + -data[position] - 2;
            position++;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unwrapped;
        // callers write throw rethrowUnchecked(x) only to satisfy flow analysis, as it never
        // returns.
        throw (T) thrown;
    }
}
