/*
 * Runs face detection on bitmaps and camera frames by handing pixel data to a native detector and
 * turning its results into FaceData lists. The constructor turns DetectionSettings into detector
 * options once. initialize must run before detect, because it creates the native handle that every
 * native call receives; release frees that handle and marks it unset. detect picks a path by frame
 * format, builds a request with size, rotation and timestamp, calls a native entry point, passes
 * any result through toFaceDataList, and then reports timing to the listener and the usage logger.
 * The static counters are stepped by arithmetic modulo 128, and the decode helpers rebuild names
 * from static tables for lookups through MemberResolver, which toFaceDataList uses to read and
 * rewrite static state fields while it converts classification labels.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Rect;
import android.media.AudioTrack;
import android.media.Image;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.vision.face.FaceDetectorV2Jni;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class FaceDetectorImpl extends Detector {
    /**
     * Character table that decodeChars passes, entry by entry, through the method cached under
     * -1176740474 before indexing into it; initDecoderState assigns it.
     */
    private static char[] encodedChars;
    /**
     * Argument for the method cached under 1545262022 in decodeChars; the int that method returns
     * is subtracted from every character decodeChars produces.
     */
    private static int charKey;
    /**
     * Selects the char-index branch of decodeChars, which is only reached when useByteIndices is
     * false; initDecoderState sets it to true.
     */
    private static boolean useCharIndices;
    /**
     * Tested first in decodeChars, so while it is true the byte-index branch is taken over the
     * other two; initDecoderState sets it to true and no shown code changes it.
     */
    private static boolean useByteIndices;
    /**
     * Delta table for decodeMethodName: each output byte after the first is the previous byte
     * minus the next entry of this table.
     */
    private static final byte[] encodedMethodNames = {};
    private static final int encodedMethodNamesTag;
    // Counters of the string decoder: decodeEvenCounter only holds even values, decodeOddCounter odd ones.
    private static int decodeEvenCounter;
    private static int decodeOddCounter;
    /**
     * Delta table for decodeReflectionName; its entry 6 also supplies the arguments for the class
     * and method names decoded in toFaceDataList.
     */
    private static final byte[] encodedReflectionNames;
    private static final int encodedReflectionNamesTag;
    /**
     * Delta table for decodeFieldName; entry 10, once negated and once plus one, gives the
     * arguments that select the names of the two static fields used in the label check.
     */
    private static final byte[] encodedFieldNames;
    private static final int encodedFieldNamesTag;
    // Control-flow counters: evenCounter only holds even values, oddCounter odd ones.
    private static int evenCounter;
    private static int oddCounter;
    /**
     * Counters stepped only in the static initializer, separate from evenCounter and oddCounter.
     */
    private static int initEvenCounter;
    private static int initOddCounter;
    /**
     * Shared logger for warnings about landmark and contour types that the mapping switches in
     * toFaceDataList do not know.
     */
    private static final TagLogger logger;

    /**
     * Kept for initialize, which hands its AssetManager to the native detector; the constructor
     * also uses it to obtain the UsageLogger.
     */
    private final Context context;
    /**
     * Built once in the constructor and never rebuilt; toFaceDataList reads its label, landmark
     * and contour modes to decide which outputs to fill, so the mode numbers set in the
     * constructor and the ones tested there must stay in step.
     */
    private final DetectorOptions detectorOptions;

    /**
     * Called once after initialize stores the native handle and once after each detect that
     * returns a result, with the elapsed time.
     */
    private final DetectorListener listener;

    /**
     * Native backend; the handle it returns from initialize is passed into every detection call
     * and into release.
     */
    private final FaceDetectorV2Jni nativeDetector;
    /**
     * -1 means no native detector exists. initialize stores a new handle, and release frees it
     * only when the value is positive, then sets it back to -1.
     */
    private long nativeHandle = -1;

    /**
     * Passed back to the listener on both callbacks so they can be tied to the settings that
     * produced this detector.
     */
    private final DetectionSettings settings;
    /**
     * Receives one event per detect call under code 25503: status 0 after a result is produced,
     * status 1 just before an unsupported format is rejected.
     */
    private final UsageLogger usageLogger;

    static {
        // Values are assigned here rather than at their declarations; initDecoderState runs before
        // the logger is created and before any instance exists, so decodeChars always finds its
        // table and flags set.
        encodedMethodNamesTag = 33;
        decodeEvenCounter = 0;
        decodeOddCounter = 1;
        encodedReflectionNames = new byte[]{};
        encodedReflectionNamesTag = 84;
        encodedFieldNames = new byte[]{};
        encodedFieldNamesTag = 158;
        evenCounter = 0;
        oddCounter = 1;
        initEvenCounter = 0;
        initOddCounter = 1;
        initDecoderState();
        // The same "FaceDetector" tag is passed again on each warn call and to Log.e in detect.
        logger = new TagLogger("FaceDetector", "");
        // Steps the initializer counter by 123 modulo 128; starting from 0 this stores 123.
        int step = initEvenCounter + 123;
        initOddCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * All option values are read from the settings here and frozen into detectorOptions, so the
     * options of this instance depend on the settings as they were at construction time.
     */
    public FaceDetectorImpl(Context context, DetectionSettings detectionSettings, FaceDetectorV2Jni nativeFaceDetector, DetectorListener callback) {
        this.context = context;
        this.settings = detectionSettings;
        // Mode 2 selects accurate mode, which decides below whether tracking is allowed and how
        // the label, contour and landmark modes are set.
        int mode = detectionSettings.getMode();
        // One ClientInfo with model name "models" is built and handed to the page, model-spec and
        // metrics builders alike.
        ClientInfoBuilder clientInfoBuilder = ClientInfo.builder();
        clientInfoBuilder.setModelName("models");
        ClientInfo clientInfo = (ClientInfo) clientInfoBuilder.build();
        DetectorOptionsBuilder options = DetectorOptions.builder();
        PageBuilder pageBuilder = PhenotypeConfigs.defaults();
        pageBuilder.addClientInfo(clientInfo);
        pageBuilder.setClientInfo(clientInfo);
        pageBuilder.setDefaults(clientInfo);
        options.setPageBuilder(pageBuilder);
        ModelSpecBuilder modelSpec = ModelSpec.create();
        modelSpec.setClientInfo(clientInfo);
        modelSpec.addModel(clientInfo);
        options.setContourModel(modelSpec);
        MetricsBuilder metrics = MetricsMessage.builder();
        metrics.setClientInfo(clientInfo);
        metrics.setPageInfo(clientInfo);
        metrics.setModelInfo(clientInfo);
        metrics.setMetricsInfo(clientInfo);
        options.setMetrics(metrics);
        // Tracking starts off and is only turned on in non-accurate mode when the settings ask for
        // it, so accurate mode never tracks.
        boolean isTrackingEnabled = false;
        boolean isAccurateMode = mode == 2;
        options.setAccurateMode(isAccurateMode);
        if (!isAccurateMode && detectionSettings.isTrackingEnabled()) {
            // Counter stepping only; the nested branch sets no option.
            int step = evenCounter + 67;
            int next = oddCounter = step % 128;
            int parity = step % 2;
            int nextStep = next + 119;
            evenCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                int zero = 2 % 2;
            }
            isTrackingEnabled = true;
        }
        options.setTrackingEnabled(isTrackingEnabled);
        // The prominent-face-only option is copied from isFastMode as it stands.
        options.setProminentFaceOnly(detectionSettings.isFastMode());
        // Landmarks are enabled in every mode; whether toFaceDataList returns them depends on the
        // landmark mode chosen below.
        options.setLandmarksEnabled(true);
        if (!isAccurateMode) {
            // Settings value 1 becomes label mode 2 and value 2 becomes label mode 3; any other
            // value leaves the builder's default. Only label mode 3 makes toFaceDataList read the
            // labels, so only a settings value of 2 yields classification scores.
            int labelMode = detectionSettings.getLabelMode();
            if (labelMode != 1) {
                if (labelMode == 2) {
                    options.setLabelMode(3);
                }
            } else {
                options.setLabelMode(2);
                int zero = 2 % 2;
            }
            // Same mapping for contours: 1 becomes 2, 2 becomes 3, anything else sets nothing;
            // only contour mode 3 makes toFaceDataList collect contours.
            int contourMode = detectionSettings.getContourMode();
            if (contourMode != 1) {
                if (contourMode == 2) {
                    options.setContourMode(3);
                } else {
                    int zero = 2 % 2;
                }
            } else {
                options.setContourMode(2);
            }
            // Same mapping for landmarks: a settings value of 2 becomes landmark mode 3, the only
            // mode for which toFaceDataList converts landmarks, and values other than 1 and 2 set
            // nothing.
            int landmarkMode = detectionSettings.getLandmarkMode();
            if (landmarkMode != 1) {
                int step = evenCounter + 37;
                oddCounter = step % 128;
                int parity = step % 2;
                if (landmarkMode == 2) {
                    options.setLandmarkMode(3);
                    int zero = 2 % 2;
                }
            } else {
                options.setLandmarkMode(2);
            }
        } else {
            // Accurate mode forces label and contour mode 4, which toFaceDataList handles like an
            // unset mode (scores of -1, no contours); the landmark mode is not set on this path.
            options.setLabelMode(4);
            options.setContourMode(4);
            int zero = 2 % 2;
        }
        // The built options are read by initialize, which passes them to the native side, and by
        // toFaceDataList.
        this.detectorOptions = (DetectorOptions) options.build();
        this.nativeDetector = nativeFaceDetector;
        this.listener = callback;
        this.usageLogger = UsageLogger.getInstance(context);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased at runtime, so checked
     * exceptions pass through unchanged, and the RuntimeException return type lets callers write
     * throw rethrow(e) so the compiler sees every path end in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds one FaceData per entry of the result's frame list, filling classification scores,
     * landmarks and contours only when the matching option mode is 3 and leaving -1 scores or
     * empty lists otherwise; checked exceptions from the reflective calls inside leave through
     * rethrow unwrapped.
     */
    private List<FaceData> toFaceDataList(DetectionResultSet detectionResultSet) {
        try {
            int zero = 2 % 2;
            // An empty frame list gives an empty result list, not null.
            List<FaceData> faceDataList = new ArrayList<>();
            FrameSet frameSet = detectionResultSet.getFrameSet();
            for (DetectedFace face : (List<DetectedFace>) frameSet.getFrames()) {
                float eyesClosedLeft;
                float eyesClosedRight;
                float smilingProbability;
                // Scores start at -1 so any label the detector did not report stays marked as
                // absent in FaceData.
                if (this.detectorOptions.getLabelMode() == 3) {
                    smilingProbability = -1.0f;
                    eyesClosedLeft = -1.0f;
                    eyesClosedRight = -1.0f;
                    for (LabelEntry labelEntry : (List<LabelEntry>) face.getLabels()) {
                        String lbl = labelEntry.getLabel();
                        // The label is switched on its hash first and confirmed with equals, so
                        // two labels sharing a hash still need the string test to match.
                        int hashCode = lbl.hashCode();
                        if (hashCode != -1940789646) {
                            if (hashCode != -1837755075) {
                                int step = evenCounter + 119;
                                oddCounter = step % 128;
                                if (step % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (hashCode == 105428 && lbl.equals("")) {
                                    int smileStep = oddCounter + 97;
                                    evenCounter = smileStep % 128;
                                    if (smileStep % 2 != 0) {
                                        smilingProbability = labelEntry.getScore();
                                        int fault = 32 / 0;
                                        continue;
                                    }
                                    smilingProbability = labelEntry.getScore();
                                }
                            } else if (lbl.equals("right_eye_closed")) {
                                int step = oddCounter + 113;
                                evenCounter = step % 128;
                                int parity = step % 2;
                                // Stored as one minus the detector's score: a score of 0.8 gives
                                // 0.2.
                                eyesClosedRight = 1.0f - labelEntry.getScore();
                            }
                        } else {
                            // Runtime integrity check resolved through reflection
                            Object keyField = MemberResolver.getCached(-729327218);
                            // On a cache miss the field is resolved from a name produced by
                            // decodeFieldName; the char and int arguments for MemberResolver are
                            // built from platform calls.
                            if (keyField == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char seed = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                int shift = 5 - TextUtils.getCapsMode("", 0, 0);
                                int offset = View.getDefaultSize(0, 0) + 105;
                                byte first = (byte) -encodedFieldNames[10];
                                byte second = (byte) first;
                                Object[] decodedKeyField = new Object[1];
                                decodeFieldName(first, second, (byte) second, decodedKeyField);
                                keyField = MemberResolver.resolve(seed, shift, offset, 2107333125, false, (String) decodedKeyField[0], null);
                            }
                            // The long read from this static field is a stamp; -1 means no earlier
                            // stamp and forces the rebuild path below.
                            long lastCheck = ((Field) keyField).getLong(null);
                            Object[] state;
                            checked: {
                                // The cached state is reused only when the stamp is set and the
                                // stamp plus 1973 is at least the value returned by the reflected
                                // no-argument method; otherwise control falls through to rebuild
                                // the state.
                                if (lastCheck != -1L) {
                                    int step = evenCounter + 37;
                                    oddCounter = step % 128;
                                    int parity = step % 2;
                                    int lookupKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                                    byte[] lookupIndices = {};
                                    Object[] decodedLookupClass = new Object[1];
                                    decodeChars(lookupKey, null, null, lookupIndices, decodedLookupClass);
                                    Class<?> lookupClass = Class.forName((String) decodedLookupClass[0]);
                                    int lookupMethodKey = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    byte[] lookupMethodIndices = {};
                                    Object[] decodedLookupMethod = new Object[1];
                                    decodeChars(lookupMethodKey, null, null, lookupMethodIndices, decodedLookupMethod);
                                    if (lastCheck + 1973L >= (Long) lookupClass.getDeclaredMethod((String) decodedLookupMethod[0]).invoke(null)) {
                                        Object stateField = MemberResolver.getCached(1387170017);
                                        if (stateField == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            char stateSeed = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int stateShift = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 4;
                                            int stateOffset = 105 - (android.os.Process.myPid() >> 22);
                                            byte first = (byte) (encodedFieldNames[10] + 1);
                                            byte second = (byte) first;
                                            Object[] decodedStateField = new Object[1];
                                            decodeFieldName(first, second, (byte) second, decodedStateField);
                                            stateField = MemberResolver.resolve(stateSeed, stateShift, stateOffset, -72184982, false, (String) decodedStateField[0], null);
                                        }
                                        // The copy shares the lists in slots 0 and 3 with the
                                        // cached array but gets new one-element int arrays for
                                        // slots 1, 2 and 4, so writing slot 2 below leaves the
                                        // cached array untouched.
                                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                                        state = new Object[5];
                                        int[] expected = (int[]) (state[1] = new int[1]);
                                        state[2] = new int[1];
                                        int[] actual = (int[]) (state[4] = new int[1]);
                                        int cachedActual = ((int[]) cached[4])[0];
                                        int cachedExpected = ((int[]) cached[1])[0];
                                        List trailingList = (List) cached[3];
                                        List leadingList = (List) cached[0];
                                        actual[0] = cachedActual;
                                        expected[0] = cachedExpected;
                                        state[3] = trailingList;
                                        state[0] = leadingList;
                                        // Slot 2 gets a fresh value on every reuse: a random int
                                        // is mixed with fixed masks and constants, then put
                                        // through one xorshift step with shifts of 13, 17 and 5.
                                        int nextInt = new Random().nextInt();
                                        int mixed = (~(0xcd173da6 | nextInt) | 0x37ea64a2) * 262 - 1012922714
                                                + (~(~nextInt | 0xcd173da6) | 0x37ea64a2) * 262 + 349076758;
                                        int shifted = mixed << 13 ^ mixed;
                                        int xorShifted = shifted ^ shifted >>> 17;
                                        ((int[]) state[2])[0] = xorShifted ^ xorShifted << 5;
                                        // Leaving the labeled block skips the rebuild and goes
                                        // straight to the comparison of slots 4 and 1.
                                        break checked;
                                    }
                                }
                                // Rebuild path: a Context is taken from a static method found by
                                // reflection, and then reduced to its application context.
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int contextClassKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                                byte[] contextClassIndices = {};
                                Object[] decodedContextClass = new Object[1];
                                decodeChars(contextClassKey, null, null, contextClassIndices, decodedContextClass);
                                Class<?> contextClass = Class.forName((String) decodedContextClass[0]);
                                int contextMethodKey = TextUtils.indexOf("", '0', 0, 0) + 128;
                                byte[] contextMethodIndices = {};
                                Object[] decodedContextMethod = new Object[1];
                                decodeChars(contextMethodKey, null, null, contextMethodIndices, decodedContextMethod);
                                Context appContext = (Context) contextClass.getMethod((String) decodedContextMethod[0]).invoke(null, null);
                                // A ContextWrapper with no base context is replaced by null
                                // instead of being asked for its application context, since
                                // ContextWrapper forwards that call to its base.
                                if (appContext != null) {
                                    int step = oddCounter + 41;
                                    evenCounter = step % 128;
                                    int parity = step % 2;
                                    if (appContext instanceof ContextWrapper
                                            && ((ContextWrapper) appContext).getBaseContext() == null) {
                                        appContext = null;
                                    } else {
                                        appContext = appContext.getApplicationContext();
                                    }
                                }
                                int objectKeyClassKey = 175 - AndroidCharacter.getMirror('0');
                                byte[] objectKeyClassIndices = {};
                                Object[] decodedObjectKeyClass = new Object[1];
                                decodeChars(objectKeyClassKey, null, null, objectKeyClassIndices, decodedObjectKeyClass);
                                Class<?> objectKeyClass = Class.forName((String) decodedObjectKeyClass[0]);
                                int objectKeyMethodKey = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                                byte[] objectKeyMethodIndices = {};
                                Object[] decodedObjectKeyMethod = new Object[1];
                                decodeChars(objectKeyMethodKey, null, null, objectKeyMethodIndices, decodedObjectKeyMethod);
                                // An int derived from this instance by another reflected static
                                // method becomes the second argument of the state call.
                                int objectKey = (Integer) objectKeyClass.getMethod((String) decodedObjectKeyMethod[0], Object.class).invoke(null, this);
                                int flowStep = evenCounter + 27;
                                oddCounter = flowStep % 128;
                                int flowParity = flowStep % 2;
                                try {
                                    // The arguments are the context, that int, 0 and 349076758, in
                                    // the order of the parameter types Context, int, int, int
                                    // given to getMethod.
                                    Object[] checkArgs = new Object[4];
                                    checkArgs[3] = 349076758;
                                    checkArgs[2] = 0;
                                    checkArgs[1] = objectKey;
                                    checkArgs[0] = appContext;
                                    byte[] reflectionNames = encodedReflectionNames;
                                    byte classFirst = (byte) reflectionNames[6];
                                    byte classSecond = (byte) (classFirst + 1);
                                    Object[] decodedCheckClass = new Object[1];
                                    decodeReflectionName(classFirst, classSecond, (byte) classSecond, decodedCheckClass);
                                    Class<?> checkClass = Class.forName((String) decodedCheckClass[0]);
                                    byte methodFirst = (byte) reflectionNames[6];
                                    byte methodSecond = (byte) methodFirst;
                                    Object[] decodedCheckMethod = new Object[1];
                                    decodeReflectionName(methodFirst, methodSecond, (byte) methodSecond, decodedCheckMethod);
                                    state = (Object[]) checkClass.getMethod((String) decodedCheckMethod[0], Context.class, int.class, int.class,
                                            int.class).invoke(null, checkArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The new state is written to the static field so that later
                                // labels can reuse it through the cached path above.
                                Object stateField = MemberResolver.getCached(1387170017);
                                if (stateField == null) {
                                    char stateSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int stateShift = Color.green(0) + 5;
                                    int stateOffset = Color.alpha(0) + 105;
                                    byte first = (byte) (encodedFieldNames[10] + 1);
                                    byte second = (byte) first;
                                    Object[] decodedStateField = new Object[1];
                                    decodeFieldName(first, second, (byte) second, decodedStateField);
                                    stateField = MemberResolver.resolve(stateSeed, stateShift, stateOffset, -72184982, false, (String) decodedStateField[0], null);
                                }
                                ((Field) stateField).set(null, state);
                                // A new stamp, from the same reflected no-argument method used in
                                // the comparison, is stored after the state, so the next check
                                // measures from this rebuild; any failure while obtaining it
                                // becomes a RuntimeException with no message.
                                long stamp;
                                try {
                                    int stampKey = View.resolveSize(0, 0) + 127;
                                    byte[] stampIndices = {};
                                    Object[] decodedStampClass = new Object[1];
                                    decodeChars(stampKey, null, null, stampIndices, decodedStampClass);
                                    Class<?> stampClass = Class.forName((String) decodedStampClass[0]);
                                    int stampMethodKey = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                                    byte[] stampMethodIndices = {};
                                    Object[] decodedStampMethod = new Object[1];
                                    decodeChars(stampMethodKey, null, null, stampMethodIndices, decodedStampMethod);
                                    stamp = (Long) stampClass.getDeclaredMethod((String) decodedStampMethod[0]).invoke(null);
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Long boxedStamp = stamp;
                                Object stampField = MemberResolver.getCached(-729327218);
                                if (stampField == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    char stampSeed = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    int stampShift = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    int stampOffset = ExpandableListView.getPackedPositionGroup(0L) + 105;
                                    byte first = (byte) -encodedFieldNames[10];
                                    byte second = (byte) first;
                                    Object[] decodedStampField = new Object[1];
                                    decodeFieldName(first, second, (byte) second, decodedStampField);
                                    stampField = MemberResolver.resolve(stampSeed, stampShift, stampOffset, 2107333125, false, (String) decodedStampField[0], null);
                                }
                                ((Field) stampField).set(null, boxedStamp);
                            }
                            // Slots 4 and 1 hold the two values compared. When they differ, two
                            // reflected static methods are each called with the whole state array
                            // and their results collected; the first failure stops the sequence
                            // and its cause, when present, is thrown.
                            int expectedValue = ((int[]) state[1])[0];
                            verified: {
                                if (((int[]) state[4])[0] != expectedValue) {
                                    List reports = new ArrayList<>();
                                    Throwable failure;
                                    failed: {
                                        Object firstReport;
                                        try {
                                            Object[] reportArgs = {state};
                                            Object reportMethod = MemberResolver.getCached(1288586343);
                                            if (reportMethod == null) {
                                                reportMethod = MemberResolver.resolve((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                        >> 16), 5 - TextUtils.getCapsMode("", 0, 0),
                                                        545 - TextUtils.indexOf("", '0', 0, 0), -439203860, false,
                                                        "RemoteActionCompatParcelizer", new Class[]{Object[].class});
                                            }
                                            firstReport = ((Method) reportMethod).invoke(null, reportArgs);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                        reports.add(firstReport);
                                        Object secondReport;
                                        try {
                                            Object[] reportArgs = {state};
                                            Object reportMethod = MemberResolver.getCached(1521351958);
                                            if (reportMethod == null) {
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                reportMethod = MemberResolver.resolve((char) ((maxVolume > 0.0F ? 1
                                                        : maxVolume == 0.0F ? 0 : -1) - 1),
                                                        5 - (android.os.Process.myTid() >> 22),
                                                        546 - KeyEvent.normalizeMetaState(0), -206438755, false, "read",
                                                        new Class[]{Object[].class});
                                            }
                                            secondReport = ((Method) reportMethod).invoke(null, reportArgs);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                        reports.add(secondReport);
                                        break verified;
                                    }
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                            }
                            // On this hash branch "left_eye_closed" is only tested after the state
                            // check has run; its score is stored as one minus the score, like the
                            // right eye.
                            if (lbl.equals("left_eye_closed")) {
                                int leftStep = oddCounter + 119;
                                evenCounter = leftStep % 128;
                                if (leftStep % 2 != 0) {
                                    eyesClosedLeft = (1.0F - 1) / labelEntry.getScore();
                                    continue;
                                }
                                eyesClosedLeft = 1.0f - labelEntry.getScore();
                            }
                        }
                    }
                } else {
                    // Any label mode other than 3 leaves all three scores at -1.
                    eyesClosedLeft = -1.0f;
                    eyesClosedRight = -1.0f;
                    smilingProbability = -1.0f;
                }
                // contourType starts at 3 because case 3 of the contour switch keeps the current
                // value instead of assigning one.
                int landmarkMode = this.detectorOptions.getLandmarkMode();
                int contourType = 3;
                List<PointParcelable> landmarks;
                // Landmarks are converted only in landmark mode 3; other modes give an empty list,
                // not null.
                if (landmarkMode == 3) {
                    List landmarkList = face.getLandmarks();
                    landmarks = new ArrayList<>();
                    for (FaceLandmark faceLandmark : (List<FaceLandmark>) landmarkList) {
                        // Native types are shifted down by one before mapping: a native type of 13
                        // becomes 12, which maps to landmark type 5.
                        int type = faceLandmark.getType() - 1;
                        int landmarkType;
                        if (type != 0) {
                            int step = evenCounter + 87;
                            oddCounter = step % 128;
                            if (step % 2 == 0 ? type != 0 : type != 1) {
                                if (type != 9) {
                                    // Shifted types map as 0 to 4, 1 to 10 (tested on an odd
                                    // counter step), 9 to 6, 11 to 0, 12 to 5, 13 to 11, 238 to 1,
                                    // 239 to 7, 240 to 3, 241 to 9, 242 to 2 and 243 to 8.
                                    switch (type) {
                                        case 11:
                                            landmarkType = 0;
                                            break;
                                        case 12:
                                            landmarkType = 5;
                                            break;
                                        case 13:
                                            landmarkType = 11;
                                            break;
                                        default:
                                            switch (type) {
                                                case 238:
                                                    landmarkType = 1;
                                                    break;
                                                case 239:
                                                    landmarkType = 7;
                                                    break;
                                                case 240:
                                                    landmarkType = 3;
                                                    break;
                                                case 241:
                                                    landmarkType = 9;
                                                    break;
                                                case 242:
                                                    landmarkType = 2;
                                                    break;
                                                case 243:
                                                    landmarkType = 8;
                                                    break;
                                                default:
                                                    // Unknown types are logged with the shifted value
                                                    // and marked -1, so that landmark is dropped rather
                                                    // than added with a bad type.
                                                    logger.warn("FaceDetector", "Unknown landmark type: ".concat(Integer.toString(type)));
                                                    landmarkType = -1;
                                                    break;
                                            }
                                            break;
                                    }
                                } else {
                                    landmarkType = 6;
                                }
                            } else {
                                landmarkType = 10;
                            }
                        } else {
                            landmarkType = 4;
                        }
                        // Only mapped landmarks are kept, each as a PointParcelable holding its
                        // type and a PointF at the native x and y.
                        if (landmarkType >= 0) {
                            landmarks.add(new PointParcelable(landmarkType, new PointF(faceLandmark.getX(), faceLandmark.getY())));
                        }
                    }
                } else {
                    landmarks = new ArrayList<>();
                }
                List<FaceContour> contours;
                // Contours follow the same pattern as landmarks: collected only in contour mode 3,
                // with an empty list otherwise, and native types shifted down by one.
                if (this.detectorOptions.getContourMode() == 3) {
                    List contourList = (List) face.getProperty(DescriptorKeys.CONTOURS);
                    contours = new ArrayList<>();
                    for (ProtoListMessage protoListMessage : (List<ProtoListMessage>) contourList) {
                        // Shifted values 1 to 15 keep their number: a native type of 6 gives
                        // contour type 5, while a native type of 1 gives 0, which is logged as
                        // unknown and skipped.
                        int rawContourType = protoListMessage.getType() - 1;
                        switch (rawContourType) {
                            case 1:
                                contourType = 1;
                                break;
                            case 2:
                                contourType = 2;
                                break;
                            case 3:
                                break;
                            case 4:
                                contourType = 4;
                                break;
                            case 5:
                                contourType = 5;
                                break;
                            case 6:
                                contourType = 6;
                                break;
                            case 7:
                                contourType = 7;
                                break;
                            case 8:
                                contourType = 8;
                                break;
                            case 9:
                                contourType = 9;
                                break;
                            case 10:
                                contourType = 10;
                                break;
                            case 11:
                                contourType = 11;
                                break;
                            case 12:
                                contourType = 12;
                                break;
                            case 13:
                                contourType = 13;
                                break;
                            case 14:
                                contourType = 14;
                                break;
                            case 15:
                                contourType = 15;
                                break;
                            default:
                                logger.warn("FaceDetector", "Unknown contour type: " + rawContourType);
                                contourType = -1;
                                break;
                        }
                        // Each kept contour copies its native points into new PointF objects in
                        // the order the native list holds them.
                        if (contourType != -1) {
                            List<PointF> pointsList = new ArrayList<>();
                            for (ContourPoint contourPoint : (List<ContourPoint>) protoListMessage.getPoints()) {
                                pointsList.add(new PointF(contourPoint.getX(), contourPoint.getY()));
                            }
                            contours.add(new FaceContour(contourType, pointsList));
                            int step = oddCounter + 79;
                            evenCounter = step % 128;
                            int parity = step % 2;
                            // Reset to 3 after each contour so that a following shifted type 3,
                            // which assigns nothing, yields 3 instead of the previous contour's
                            // type.
                            contourType = 3;
                            continue;
                        }
                        // The same reset after an unknown type, since -1 would otherwise carry
                        // over into a later type-3 contour and drop it.
                        contourType = 3;
                    }
                } else {
                    contours = new ArrayList<>();
                }
                // The float box edges are cast to int for the Rect, which truncates toward zero: a
                // left edge of 10.7 becomes 10. The tracking id is cast to int in the same way.
                FaceBox bb = face.getBoundingBox();
                // FaceData takes the tracking id, the box, the three Euler angles, the left, right
                // and label-based smile scores, then the face's own smiling probability or -1 when
                // it has none, and finally the landmark and contour lists.
                faceDataList.add(new FaceData((int) face.getTrackingId(), new Rect((int) bb.getLeft(), (int) bb.getTop(), (int) bb.getRight(), (int) bb.getBottom()), face.getEulerX(), face.getEulerY(), face.getEulerZ(), eyesClosedLeft, eyesClosedRight, smilingProbability, face.hasSmilingProbability() ? face.getSmilingProbability() : -1.0f, landmarks, contours));
            }
            return faceDataList;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string through the character table, indexed by one of the index arrays.
    private static void decodeChars(int key, int[] intIndices, char[] charIndices, byte[] byteIndices, Object[] out) {
        // Each call copies the character table through the method cached under -1176740474, asks
        // the method cached under 1545262022 for an offset computed from charKey, and then fills
        // the result from one of three index arrays, read from the last index to the first.
        try {
            int zero = 2 % 2;
            // DecodeState carries the output length and the current index; the byte and char
            // branches advance it through a reflected method that receives the state twice, while
            // the int branch increments it directly.
            DecodeState state = new DecodeState();
            char[] table = encodedChars;
            Throwable failure;
            failed: {
                // With a null table the per-character copy is skipped and the branches index the
                // null reference as it stands.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = decodeOddCounter + 81;
                        decodeEvenCounter = step % 128;
                        if (step % 2 != 0) {
                            char encoded = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object charMethod = MemberResolver.getCached(-1176740474);
                                if (charMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    char seed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int shift = 5 - View.combineMeasuredStates(0, 0);
                                    int offset = 310 - ExpandableListView.getPackedPositionGroup(0L);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    charMethod = MemberResolver.resolve(seed, shift, offset, 281042445, false,
                                            decodeMethodName(first, second, (byte) (second | 0xb)), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) charMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decodedTable[index] = charValue;
                            index %= 0;
                            continue;
                        }
                        // Each entry is passed as an int and the returned Character is stored at
                        // the same position of a new array, so the static table itself is not
                        // changed.
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object charMethod = MemberResolver.getCached(-1176740474);
                            if (charMethod == null) {
                                char seed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int shift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                                int offset = (android.os.Process.myPid() >> 22) + 310;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                charMethod = MemberResolver.resolve(seed, shift, offset, 281042445, false,
                                        decodeMethodName(first, second, (byte) (second | 0xb)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                        index++;
                    }
                    table = decodedTable;
                }
                // The offset is computed from charKey on every call and subtracted from each
                // character of the result.
                int keyValue = charKey;
                int offsetValue;
                try {
                    Object[] args = {keyValue};
                    Object keyMethod = MemberResolver.getCached(1545262022);
                    if (keyMethod == null) {
                        char seed = (char) (ExpandableListView.getPackedPositionType(0L) + 6699);
                        int shift = 5 - View.MeasureSpec.getSize(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 145;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        keyMethod = MemberResolver.resolve(seed, shift, offset, -184102835, false, decodeMethodName(first, second, (byte) second),
                                new Class[]{int.class});
                    }
                    offsetValue = (Integer) ((Method) keyMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Byte branch: character i comes from the table at byteIndices[length - 1 - i] +
                // key, minus the offset, so with three indices the first output character uses the
                // last index.
                if (useByteIndices) {
                    int step = decodeEvenCounter + 49;
                    decodeOddCounter = step % 128;
                    int parity = step % 2;
                    state.length = byteIndices.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int nextStep = decodeEvenCounter + 109;
                    decodeOddCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[byteIndices[state.length
                                - 1 - state.index] + key] - offsetValue);
                        try {
                            Object[] args = {state, state};
                            Object advanceMethod = MemberResolver.getCached(-558896537);
                            if (advanceMethod == null) {
                                char seed = (char) Color.blue(0);
                                int shift = 5 - TextUtils.getOffsetAfter("", 0);
                                int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 436;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                advanceMethod = MemberResolver.resolve(seed, shift, offset, 2008279532, false,
                                        decodeMethodName(first, second, (byte) (second | 0xa)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char branch: the same reversed walk over charIndices, but the key is subtracted
                // from each index instead of added.
                if (useCharIndices) {
                    state.length = charIndices.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[charIndices[state.length
                                - 1 - state.index] - key] - offsetValue);
                        try {
                            Object[] args = {state, state};
                            Object advanceMethod = MemberResolver.getCached(-558896537);
                            if (advanceMethod == null) {
                                char seed = (char) View.combineMeasuredStates(0, 0);
                                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int shift = 5 - (quartSecDegrees > 0.0 ? 1
                                        : quartSecDegrees == 0.0 ? 0 : -1);
                                double quartSecDegreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int offset = 436 - (quartSecDegreesAgain > 0.0 ? 1
                                        : quartSecDegreesAgain == 0.0 ? 0 : -1);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                advanceMethod = MemberResolver.resolve(seed, shift, offset, 2008279532, false,
                                        decodeMethodName(first, second, (byte) (second | 0xa)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    String decoded = new String(result);
                    int step = decodeEvenCounter + 117;
                    decodeOddCounter = step % 128;
                    int parity = step % 2;
                    out[0] = decoded;
                    return;
                }
                // Int branch, used when both flags are false: a reversed walk over intIndices with
                // the key subtracted, chosen by the parity of the counter step.
                state.length = intIndices.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = decodeEvenCounter + 45;
                    decodeOddCounter = step % 128;
                    if (step % 2 == 0) {
                        result[state.index] = (char) (table[intIndices[state.length
                                % 0 * state.index] % key] % offsetValue);
                    } else {
                        result[state.index] = (char) (table[intIndices[state.length
                                - 1 - state.index] - key] - offsetValue);
                    }
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Failures from any reflective call end up here; the cause is thrown when present so
            // the callee's own exception surfaces, and rethrow carries checked ones out
            // undeclared.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the native detector on a frame held in one ByteBuffer, choosing the native entry by how
     * the buffer stores its bytes, and converts the result; a null result gives an empty list.
     */
    private final List<FaceData> detectBuffer(ByteBuffer buffer, Frame frame, int inputImageFormat) {
        int zero = 2 % 2;
        int step = evenCounter + 77;
        oddCounter = step % 128;
        int parity = step % 2;
        DetectionResultSet detectionResults;
        ExtensionBuilder request = RequestFactory2.builder();
        request.setWidth(frame.getWidth());
        request.setHeight(frame.getHeight());
        // The frame rotation goes through toOrientation, which throws IllegalArgumentException for
        // values outside 0 to 3 before any native call is made.
        request.setRotation(toOrientation(frame.getRotation()));
        request.setImageFormat(inputImageFormat);
        // The timestamp is set only when positive and is multiplied by 1000: 1500 becomes
        // 1,500,000.
        if (frame.getTimestampMicros() > 0) {
            request.setTimestampMicros(frame.getTimestampMicros() * 1000);
        }
        RequestFactory2 detectorRequest2 = (RequestFactory2) request.build();
        // Direct buffers go to the RemoteActionCompatParcelizer entry without a copy.
        if (buffer.isDirect()) {
            int directStep = oddCounter + 83;
            evenCounter = directStep % 128;
            if (directStep % 2 != 0) {
                this.nativeDetector.RemoteActionCompatParcelizer(this.nativeHandle, buffer, detectorRequest2);
                throw null;
            }
            detectionResults = this.nativeDetector.RemoteActionCompatParcelizer(this.nativeHandle, buffer, detectorRequest2);
        } else if (buffer.hasArray()) {
            int arrayStep = oddCounter + 79;
            evenCounter = arrayStep % 128;
            int arrayOffset;
            if (arrayStep % 2 != 0) {
                arrayOffset = buffer.arrayOffset();
                int fault = 26 / 0;
            } else {
                arrayOffset = buffer.arrayOffset();
            }
            // A heap buffer whose array starts at offset 0 passes its backing array itself, which
            // is the whole array whatever the buffer's position; a nonzero offset forces a copy of
            // the remaining bytes.
            if (arrayOffset != 0) {
                byte[] byteArray = new byte[buffer.remaining()];
                // get advances the caller's buffer position to its limit, so after a copy the
                // caller sees the buffer as consumed.
                buffer.get(byteArray);
                detectionResults = this.nativeDetector.MediaBrowserCompatCustomActionResultReceiver(this.nativeHandle, byteArray, detectorRequest2);
            } else {
                int offsetStep = evenCounter + 77;
                oddCounter = offsetStep % 128;
                int offsetParity = offsetStep % 2;
                detectionResults = this.nativeDetector.MediaBrowserCompatCustomActionResultReceiver(this.nativeHandle, buffer.array(), detectorRequest2);
            }
        } else {
            // Buffers with no accessible array, such as read-only heap buffers, are copied the
            // same way.
            byte[] byteArray = new byte[buffer.remaining()];
            buffer.get(byteArray);
            detectionResults = this.nativeDetector.MediaBrowserCompatCustomActionResultReceiver(this.nativeHandle, byteArray, detectorRequest2);
        }
        if (detectionResults != null) {
            int resultStep = evenCounter + 39;
            oddCounter = resultStep % 128;
            if (resultStep % 2 == 0) {
                toFaceDataList(detectionResults);
                throw null;
            }
            return toFaceDataList(detectionResults);
        }
        // No native result becomes an empty list, so callers never receive null.
        return new ArrayList();
    }

    /**
     * Maps rotation index 0, 1, 2 and 3 to orientation 1, 4, 3 and 2; any other value, including
     * negative ones, throws IllegalArgumentException with the value in its message.
     */
    private static int toOrientation(int rotationDegrees) {
        int zero = 2 % 2;
        int counter = oddCounter;
        int step = counter + 69;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (rotationDegrees == 0) {
            return 1;
        }
        if (rotationDegrees == 1) {
            return 4;
        }
        counter += 25;
        int next = counter % 128;
        evenCounter = next;
        if (rotationDegrees == 2) {
            return 3;
        }
        if (rotationDegrees == 3) {
            next += 87;
            int odd = oddCounter = next % 128;
            int parity = next % 2;
            int endStep = odd + 83;
            evenCounter = endStep % 128;
            int endParity = endStep % 2;
            return 2;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Unsupported rotation degree: ");
        sb.append(rotationDegrees);
        throw new IllegalArgumentException(sb.toString());
    }

    @Override
    public final void release() {
        int zero = 2 % 2;
        int counter = evenCounter;
        int step = counter + 71;
        oddCounter = step % 128;
        int parity = step % 2;
        long handle = this.nativeHandle;
        if (handle > 0) {
            counter += 23;
            oddCounter = counter % 128;
            int releaseParity = counter % 2;
            this.nativeDetector.RemoteActionCompatParcelizer(handle);
            // Resetting to -1 keeps a later release from freeing the same native handle again.
            this.nativeHandle = -1;
        }
        int endStep = evenCounter + 97;
        oddCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public final List<FaceData> detect(IObjectWrapper iObjectWrapper, Frame frame) {
        try {
            int zero = 2 % 2;
            List<FaceData> facesList;
            // Elapsed real time measures the duration passed to the listener, while wall-clock
            // time brackets the usage event.
            long cpuStartTime = SystemClock.elapsedRealtime();
            long startTime = System.currentTimeMillis();
            int imageFormat = frame.getFormat();
            // The wrapped object is unwrapped according to the declared format, so it must match
            // it: a ByteBuffer for the buffer formats and an Image for format 35, or the cast
            // throws.
            if (imageFormat != -1) {
                int step = oddCounter + 21;
                int next = step % 128;
                evenCounter = next;
                if (step % 2 != 0 ? imageFormat != 43 : imageFormat != 17) {
                    if (imageFormat == 35) {
                        // Plane 0 is taken as Y and planes 1 and 2 as U and V; their pixel and row
                        // strides are passed so the native side can step over interleaved samples
                        // and padded rows.
                        Image.Plane[] planes = ((Image) ObjectWrapper.unwrap(iObjectWrapper)).getPlanes();
                        ByteBuffer yBuffer = planes[0].getBuffer();
                        ByteBuffer uBuffer = planes[1].getBuffer();
                        ByteBuffer vBuffer = planes[2].getBuffer();
                        ExtensionBuilder request = RequestFactory2.builder();
                        request.setWidth(frame.getWidth());
                        request.setHeight(frame.getHeight());
                        request.setRotation(toOrientation(frame.getRotation()));
                        if (frame.getTimestampMicros() > 0) {
                            int timestampStep = oddCounter + 49;
                            evenCounter = timestampStep % 128;
                            request.setTimestampMicros(timestampStep % 2 != 0
                                    ? frame.getTimestampMicros() ^ 0x3e8L
                                    : frame.getTimestampMicros() * 1000);
                        }
                        RequestFactory2 detectorRequest = (RequestFactory2) request.build();
                        DetectionResultSet from = null;
                        // Only the Y buffer is inspected: when it is direct, all three buffers go
                        // to the buffer entry as they are.
                        if (yBuffer.isDirect()) {
                            from = this.nativeDetector.MediaBrowserCompatCustomActionResultReceiver(this.nativeHandle, yBuffer, uBuffer, vBuffer, planes[0].getPixelStride(), planes[1].getPixelStride(), planes[2].getPixelStride(), planes[0].getRowStride(), planes[1].getRowStride(), planes[2].getRowStride(), detectorRequest);
                            int directStep = evenCounter + 3;
                            oddCounter = directStep % 128;
                            int directParity = directStep % 2;
                        } else if (!yBuffer.hasArray() || yBuffer.arrayOffset() != 0) {
                            byte[] yData = new byte[yBuffer.remaining()];
                            yBuffer.get(yData);
                            byte[] uData = new byte[uBuffer.remaining()];
                            uBuffer.get(uData);
                            byte[] vData = new byte[vBuffer.remaining()];
                            vBuffer.get(vData);
                            from = this.nativeDetector.IconCompatParcelizer(this.nativeHandle, yData, uData, vData, planes[0].getPixelStride(), planes[1].getPixelStride(), planes[2].getPixelStride(), planes[0].getRowStride(), planes[1].getRowStride(), planes[2].getRowStride(), detectorRequest);
                        } else {
                            int arrayStep = oddCounter + 13;
                            evenCounter = arrayStep % 128;
                            int arrayParity = arrayStep % 2;
                            // Otherwise the three backing arrays are passed whole to
                            // IconCompatParcelizer.
                            from = this.nativeDetector.IconCompatParcelizer(this.nativeHandle, yBuffer.array(), uBuffer.array(), vBuffer.array(), planes[0].getPixelStride(), planes[1].getPixelStride(), planes[2].getPixelStride(), planes[0].getRowStride(), planes[1].getRowStride(), planes[2].getRowStride(), detectorRequest);
                        }
                        // A null result from the native call gives an empty list, as in
                        // detectBuffer.
                        if (from != null) {
                            facesList = toFaceDataList(from);
                        } else {
                            facesList = new ArrayList<>();
                        }
                    } else {
                        next += 57;
                        int odd = next % 128;
                        oddCounter = odd;
                        int parity = next % 2;
                        // For format 842094169 the ByteBuffer goes through detectBuffer with input
                        // format 7 or 105, picked by the parity of the counter step.
                        if (imageFormat == 842094169) {
                            odd += 67;
                            evenCounter = odd % 128;
                            ByteBuffer buffer;
                            int inputFormat;
                            if (odd % 2 != 0) {
                                buffer = (ByteBuffer) ObjectWrapper.unwrap(iObjectWrapper);
                                inputFormat = 105;
                            } else {
                                buffer = (ByteBuffer) ObjectWrapper.unwrap(iObjectWrapper);
                                inputFormat = 7;
                            }
                            facesList = detectBuffer(buffer, frame, inputFormat);
                        } else {
                            // The message names the format and the SDK level. The usage event with
                            // status 1 is recorded before ErrorFactory's exception is thrown, so
                            // the listener is not called for this frame.
                            String message = "Unsupported image format " + frame.getFormat() + " at API " + Build.VERSION.SDK_INT;
                            Log.e("FaceDetector", message);
                            this.usageLogger.logEvent(25503, 1, startTime, System.currentTimeMillis());
                            throw ErrorFactory.create(message);
                        }
                    }
                } else {
                    // This buffer format is handed to detectBuffer with input format 2.
                    facesList = detectBuffer((ByteBuffer) ObjectWrapper.unwrap(iObjectWrapper), frame, 2);
                }
            } else {
                // BitmapConverter turns the Bitmap into a ByteBuffer, with its flag set to true,
                // and the copy is then detected with input format 2.
                ByteBuffer glInputCopy = BitmapConverter.convert((Bitmap) ObjectWrapper.unwrap(iObjectWrapper), true);
                facesList = detectBuffer(glInputCopy, frame, 2);
            }
            // Reached only when a list was produced; the listener gets the settings, the frame,
            // the faces and the elapsed milliseconds, and the success event follows.
            this.listener.onDetected(this.settings, frame, facesList, SystemClock.elapsedRealtime() - cpuStartTime);
            this.usageLogger.logEvent(25503, 0, startTime, System.currentTimeMillis());
            return facesList;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void initialize() {
        // Creates the native detector from the built options and the app's AssetManager and stores
        // its handle, which detect then passes to every native call; before this runs, detect
        // passes -1.
        int zero = 2 % 2;
        int step = evenCounter + 37;
        oddCounter = step % 128;
        int parity = step % 2;
        this.nativeHandle = this.nativeDetector.IconCompatParcelizer(this.detectorOptions, this.context.getAssets());
        // The listener hears of initialization only after the handle is stored.
        this.listener.onInitialized(this.settings);
        int endStep = oddCounter + 115;
        evenCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int fault = 77 / 0;
        }
    }

    /**
     * The static initializer calls this before the logger is created, so the table, key and index
     * flags are set before decodeChars can run.
     */
    static void initDecoderState() {
        encodedChars = new char[]{};
        charKey = -479131378;
        useCharIndices = true;
        useByteIndices = true;
    }

    // Decodes a member name from encodedMethodNames.
    private static String decodeMethodName(int start, short size, int seed) {
        // Writes 3*size + 1 bytes: the first is 122 - 5*seed, and each next one is the previous
        // minus the table entry at start*2 + 4 onward, so size 2 gives seven bytes reading six
        // entries.
        byte[] data = encodedMethodNames;
        int value = 122 - seed * 5;
        int last = size * 3;
        int position = start * 2 + 4;
        byte[] result = new byte[last + 1];
        int written;
        if (data == null) {
            value = -value + last;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                // The hibyte constructor with 0 turns each byte into a char from 0 to 255, so
                // negative bytes become chars above 127.
                return new String(result, 0);
            }
            // The subtraction runs in int and wraps only when stored as a byte, so the running
            // value may leave the byte range between steps.
            byte delta = data[position];
            written++;
            value = -delta + value;
            position++;
        }
    }

    // Decodes a field name from encodedFieldNames.
    private static void decodeFieldName(short seed, byte start, short size, Object[] out) {
        // Writes 20 - 15*size bytes, so size 0 gives 20 and size 1 gives 5; the first byte is
        // 46*seed + 73 cast to a byte.
        int value = seed * 46 + 73;
        int length = 20 - size * 15;
        byte[] data = encodedFieldNames;
        int position = 7 - start * 4;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            value = length + position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            if (++written == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Each byte after the first adds the next table entry, reading from position 8 -
            // 4*start onward, one entry per byte.
            value += data[position];
        }
    }

    // Decodes a class or method name from encodedReflectionNames.
    private static void decodeReflectionName(int size, int start, int seed, Object[] out) {
        // Writes 4*size + 4 bytes starting from 114 - 3*seed cast to a byte, each next one adding
        // the table entry from position 7 - 3*start onward; size 1 gives eight bytes reading seven
        // entries.
        int value = 114 - seed * 3;
        byte[] data = encodedReflectionNames;
        int scaled = size * 4;
        int position = 6 - start * 3;
        byte[] result = new byte[scaled + 4];
        int last = scaled + 3;
        int written;
        if (data == null) {
            written = 0;
            value = position + value;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            if (written == last) {
                // As in the other decoders, hibyte 0 maps each stored byte to a char from 0 to
                // 255.
                out[0] = new String(result, 0);
                return;
            }
            written++;
            value = data[position] + value;
        }
    }
}
