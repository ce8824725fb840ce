package com.drateria.sdk.fourf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.drateria.sdk.fourf.camera.IFourFCamera;
import com.drateria.sdk.licensing.LicensingWrapper;
import com.drateria.sdk.model.domain.LicenseStatus;
import com.machinezoo.sourceafis.FingerprintImage;
import com.machinezoo.sourceafis.FingerprintMatcher;
import com.machinezoo.sourceafis.FingerprintTemplate;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the native 4F library behind FourFIntegrationWrapper and FourFUIIntegrationWrapper
 * (libgbb3bc, libn3b7e7 and the library whose name the first commit emptied), which is not to be had
 * here. Like the library, it checks the licence it is initialised with, through the licensing
 * library (LicensingWrapper, whose stand-in verifies no licence): until a licence is verified it
 * runs no capture and answers every operation with a failure.
 *
 * Once initialised, an operation runs one capture: it sets up the registered capture UI
 * (FourFUIWrapper) for the first finger asked for, opens the registered camera, takes a full frame
 * (JPEG) on the first preview frame (or when the user forces the capture) and builds its result from
 * that frame's grey levels: for an export the JSON of the prints (FingerprintHelpers.Fingerprints:
 * one print per finger asked for, each the whole frame as PNG and/or RAW; it finds no fingers in the
 * frame, writes no WSQ and so refuses an export that asks for WSQ), for an enrolment or
 * authentication a minutiae template of the frame (SourceAFIS). bioMatch compares two such templates.
 * It does no liveness check.
 */
public final class FourFNativeEngine {

    private static final String VERSION = "4F-stand-in-1.0";
    /** SourceAFIS score from which two templates count as the same finger. */
    private static final double MATCH_THRESHOLD = 40;

    private enum Operation { EXPORT, ENROLL, AUTHENTICATE }

    private static boolean initialised;
    private static FourFUIWrapper gui;
    private static IFourFCamera camera;
    private static PlatformLoggerConnector logger;
    private static Capture capture;
    private static long lastFrameNanos;
    private static float fps;
    private static final ExecutorService cameraThread = Executors.newSingleThreadExecutor();

    private FourFNativeEngine() {
    }

    /** One capture under way. */
    private static final class Capture {
        final Operation operation;
        final ResponseCallbacks callbacks;
        final int[] fingers;
        final boolean canSwitch;
        final boolean agent;
        final boolean packPng;
        final boolean packRaw;
        boolean blocked;
        boolean taking;

        Capture(Operation operation, ResponseCallbacks callbacks, int[] fingers, boolean canSwitch, boolean agent,
                boolean packPng, boolean packRaw) {
            this.operation = operation;
            this.callbacks = callbacks;
            this.fingers = fingers;
            this.canSwitch = canSwitch;
            this.agent = agent;
            this.packPng = packPng;
            this.packRaw = packRaw;
        }
    }

    // --- FourFIntegrationWrapper ---

    /** The licensing library's status code, which the init result codes follow (0, 1, 2 succeed). */
    static synchronized int init(String licence, Context context) {
        int status = LicensingWrapper.validateLicence(context, licence, (decrypted, details) -> { });
        if (status != LicenseStatus.SUCCESS.getCode() && status != LicenseStatus.SUCCESS_WITH_GRACE.getCode()
                && status != LicenseStatus.ALREADY_INITIALIZED.getCode()) {
            return status;
        }
        if (initialised) {
            return FourFIntegrationWrapper.InitResult.SuccessAlreadyInitted.getCode();
        }
        initialised = true;
        return status;
    }

    static synchronized int shutdown() {
        if (!initialised) {
            return FourFIntegrationWrapper.ShutdownResult.Fail_TooManyShutdowns.getCode();
        }
        initialised = false;
        return FourFIntegrationWrapper.ShutdownResult.Success_Unloaded.getCode();
    }

    static String version() {
        return VERSION;
    }

    static synchronized void registerGui(FourFUIWrapper ui) {
        gui = ui;
    }

    static synchronized void registerCamera(IFourFCamera cam) {
        camera = cam;
    }

    static synchronized void registerExternalLogger(PlatformLoggerConnector connector) {
        logger = connector;
    }

    static void doExport(String settings, ResponseCallbacks callbacks) {
        start(Operation.EXPORT, settings, callbacks);
    }

    static void enroll(String settings, ResponseCallbacks callbacks) {
        start(Operation.ENROLL, settings, callbacks);
    }

    static void authenticate(String settings, ResponseCallbacks callbacks) {
        start(Operation.AUTHENTICATE, settings, callbacks);
    }

    static FourFIntegrationWrapper.BioMatchRes bioMatch(byte[] probe, byte[] gallery) {
        try {
            double score = new FingerprintMatcher(new FingerprintTemplate(probe)).match(new FingerprintTemplate(gallery));
            return new FourFIntegrationWrapper.BioMatchRes(score >= MATCH_THRESHOLD, 0, (float) score, null);
        } catch (RuntimeException e) {
            return new FourFIntegrationWrapper.BioMatchRes(false, -1, 0f, null);
        }
    }

    /** The size and kind of a template this engine made. */
    static String getVectorMetadata(byte[] template) {
        try {
            return new JSONObject().put("engine", VERSION).put("format", "sourceafis").put("size", template.length).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }

    // --- FourFUIIntegrationWrapper ---

    /** Finger boxes (none: this engine finds no fingers) and, last, the preview frame rate. */
    static synchronized float[] getRealTimeInfo() {
        return new float[]{fps};
    }

    static void handledBlockingUIInstruction(int code) {
        IFourFCamera cam;
        synchronized (FourFNativeEngine.class) {
            if (capture == null || !capture.blocked) {
                return;
            }
            capture.blocked = false;
            cam = camera;
        }
        if (code == FourFUIInterface.UserAction.CANCEL.getCode()) {
            requestCancel();
        } else {
            cameraThread.execute(cam::startPreviewFrames);
        }
    }

    static void requestCancel() {
        fail(ResponseCallbacks.FailureCallbackReason.CANCEL);
    }

    static void requestSwitchHand() {
        Capture current;
        synchronized (FourFNativeEngine.class) {
            current = capture;
            if (current == null || !current.canSwitch) {
                return;
            }
            for (int i = 0; i < current.fingers.length; i++) {
                // finger codes 1-5 are the right hand, 6-10 the left
                current.fingers[i] = current.fingers[i] > 5 ? current.fingers[i] - 5 : current.fingers[i] + 5;
            }
        }
        configureUI(current);
    }

    static void requestForceCapture() {
        takePicture();
    }

    static void requestInstructions() {
        block(FourFUIInterface.blockingUIInstruction.DISPLAY_INSTRUCTIONS);
    }

    static void requestHelp() {
        block(FourFUIInterface.blockingUIInstruction.DISPLAY_HELP);
    }

    // --- camera.FourFCameraIntegrationWrapper ---

    public static void fatalError() {
        fail(ResponseCallbacks.FailureCallbackReason.EXCEPTION);
    }

    public static void previewFrame() {
        synchronized (FourFNativeEngine.class) {
            long now = System.nanoTime();
            if (lastFrameNanos != 0 && now > lastFrameNanos) {
                fps = 1e9f / (now - lastFrameNanos);
            }
            lastFrameNanos = now;
        }
        takePicture();
    }

    public static void fullFrame(byte[] jpeg) {
        Capture done;
        FourFUIWrapper ui;
        synchronized (FourFNativeEngine.class) {
            if (capture == null || !capture.taking) {
                return;
            }
            done = capture;
            ui = gui;
        }
        ui.onTakePictureStop();
        ui.onProcessingStart();
        byte[] result;
        try {
            result = result(done, jpeg);
        } catch (RuntimeException | JSONException e) {
            ui.onProcessingStop();
            ui.onImageRejection();
            synchronized (FourFNativeEngine.class) {
                done.taking = false;
            }
            return;
        }
        if (!end(done)) {
            return;
        }
        ui.onProcessingStop();
        ui.onImageAcceptance();
        try {
            done.callbacks.onSuccess(new byte[][]{result});
        } catch (IllegalAccessException e) {
            // the callbacks refused the answer; nothing more to tell them
        }
    }

    // --- the capture ---

    private static void start(Operation operation, String settings, ResponseCallbacks callbacks) {
        Capture started;
        IFourFCamera cam;
        synchronized (FourFNativeEngine.class) {
            if (!initialised) {
                answerFailure(callbacks, ResponseCallbacks.FailureCallbackReason.EXCEPTION,
                        FourFIntegrationWrapper.InitResult.FailUnspecified.getCode());
                return;
            }
            if (capture != null || gui == null || camera == null) {
                answerFailure(callbacks, ResponseCallbacks.FailureCallbackReason.BAD_CONFIG, 0);
                return;
            }
            try {
                JSONObject json = new JSONObject(settings);
                JSONObject config = json.optJSONObject("config");
                JSONObject fingersConfig = json.getJSONObject("fingers");
                JSONObject features = json.optJSONObject("features");
                JSONArray fingerCodes = fingersConfig.getJSONArray("fingersToCapture");
                int[] fingers = new int[fingerCodes.length()];
                for (int i = 0; i < fingers.length; i++) {
                    fingers[i] = fingerCodes.getInt(i);
                }
                boolean packWsq = config != null && config.optBoolean("pack_wsq");
                if (fingers.length == 0 || (operation == Operation.EXPORT && packWsq)) {
                    answerFailure(callbacks, ResponseCallbacks.FailureCallbackReason.BAD_CONFIG, 0);
                    return;
                }
                started = new Capture(operation, callbacks, fingers, fingersConfig.optBoolean("canSwitch"),
                        features != null && features.optBoolean("isAgentMode"),
                        config == null || config.optBoolean("pack_png", true), config != null && config.optBoolean("pack_raw"));
                JSONObject timeout = json.optJSONObject("timeout");
                if (timeout != null && timeout.optBoolean("enabled") && timeout.optInt("time_seconds", -1) > 0) {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        synchronized (FourFNativeEngine.class) {
                            if (capture != started) {
                                return;
                            }
                        }
                        fail(ResponseCallbacks.FailureCallbackReason.TIMEOUT);
                    }, timeout.getInt("time_seconds") * 1000L);
                }
            } catch (JSONException e) {
                answerFailure(callbacks, ResponseCallbacks.FailureCallbackReason.BAD_CONFIG, 0);
                return;
            }
            capture = started;
            cam = camera;
            if (logger != null) {
                logger.sendEvent("capture_start", operation.name());
            }
            lastFrameNanos = 0;
            fps = 0;
        }
        configureUI(started);
        FourFUIWrapper ui = gui;
        ui.onRealTimeUIUpdatesStart();
        ui.handleUIInstruction(FourFUIInterface.uiInstruction.InvalidROIS.getCode());
        cameraThread.execute(() -> {
            cam.openCamera();
            cam.completeInit();
            cam.startPreviewFrames();
        });
    }

    /** Shows the first finger asked for, in the middle of the preview. */
    private static void configureUI(Capture current) {
        int first = current.fingers[0];
        boolean thumbsOnly = true;
        for (int finger : current.fingers) {
            thumbsOnly &= finger == 1 || finger == 6;
        }
        FourFUIInterface.captureMode mode = thumbsOnly ? FourFUIInterface.captureMode.Thumb
                : current.fingers.length == 1 ? FourFUIInterface.captureMode.Finger : FourFUIInterface.captureMode.Hand;
        if (current.agent) {
            mode = FourFUIInterface.captureMode.resolve(mode.getCode() + 3);
        }
        FourFUIInterface.printToCapture print = mode == FourFUIInterface.captureMode.Hand || mode == FourFUIInterface.captureMode.AgentHand
                ? (first > 5 ? FourFUIInterface.printToCapture.HAND_LEFT : FourFUIInterface.printToCapture.HAND_RIGHT)
                : FourFUIInterface.printToCapture.resolve(first);
        gui.configureUI(mode.getCode(), print.getCode(), 0.25f, 0.25f, 0.5f, 0.5f, current.canSwitch);
    }

    private static void block(FourFUIInterface.blockingUIInstruction instruction) {
        IFourFCamera cam;
        synchronized (FourFNativeEngine.class) {
            if (capture == null) {
                return;
            }
            capture.blocked = true;
            cam = camera;
        }
        cameraThread.execute(cam::stopPreviewFrames);
        gui.handleBlockingUIInstruction(instruction.getCode());
    }

    private static void takePicture() {
        IFourFCamera cam;
        FourFUIWrapper ui;
        synchronized (FourFNativeEngine.class) {
            if (capture == null || capture.blocked || capture.taking) {
                return;
            }
            capture.taking = true;
            cam = camera;
            ui = gui;
        }
        ui.handleUIInstruction(FourFUIInterface.uiInstruction.Yes.getCode());
        ui.onTakePictureStart();
        cameraThread.execute(cam::takePicture);
    }

    private static void fail(ResponseCallbacks.FailureCallbackReason reason) {
        Capture failed;
        synchronized (FourFNativeEngine.class) {
            failed = capture;
        }
        if (failed == null || !end(failed)) {
            return;
        }
        answerFailure(failed.callbacks, reason, 0);
    }

    /** Ends the capture (false when it had already ended) and releases the camera. */
    private static boolean end(Capture ending) {
        IFourFCamera cam;
        synchronized (FourFNativeEngine.class) {
            if (capture != ending) {
                return false;
            }
            capture = null;
            cam = camera;
        }
        gui.onRealTimeUIUpdatesStop();
        cameraThread.execute(() -> {
            cam.stopPreviewFrames();
            cam.closeCamera();
        });
        return true;
    }

    private static void answerFailure(ResponseCallbacks callbacks, ResponseCallbacks.FailureCallbackReason reason, int code) {
        try {
            callbacks.onFailure(reason.getCode(), code);
        } catch (IllegalAccessException e) {
            // the callbacks refused the answer; nothing more to tell them
        }
    }

    /** The operation's result, built from the full frame. */
    private static byte[] result(Capture done, byte[] jpeg) throws JSONException {
        Bitmap frame = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        if (frame == null) {
            throw new IllegalArgumentException("the full frame is no image");
        }
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] argb = new int[width * height];
        frame.getPixels(argb, 0, width, 0, 0, width, height);
        byte[] grey = new byte[argb.length];
        for (int i = 0; i < argb.length; i++) {
            int p = argb[i];
            grey[i] = (byte) ((((p >> 16) & 0xff) * 299 + ((p >> 8) & 0xff) * 587 + (p & 0xff) * 114) / 1000);
        }
        if (done.operation != Operation.EXPORT) {
            return new FingerprintTemplate(new FingerprintImage(width, height, grey)).toByteArray();
        }
        String png = null;
        if (done.packPng) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            frame.compress(Bitmap.CompressFormat.PNG, 100, out);
            png = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        }
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        String capturedAt = utc.format(new Date());
        JSONArray prints = new JSONArray();
        for (int finger : done.fingers) {
            JSONObject image = new JSONObject()
                    .put("Width", width)
                    .put("Height", height)
                    .put("Resolution", 500)
                    .put("ImageBitsPerPixelQuantity", 8);
            if (png != null) {
                image.put("BinaryBase64ObjectPNG", png);
            }
            if (done.packRaw) {
                image.put("BinaryBase64ObjectRAW", Base64.encodeToString(grey, Base64.NO_WRAP));
            }
            prints.put(new JSONObject().put("FingerPositionCode", finger).put("FingerImpressionImage", image)
                    .put("CaptureDate", new JSONObject().put("DateTime", capturedAt)));
        }
        return new JSONObject().put("Fingerprints", prints).put("Status", 0).toString().getBytes(StandardCharsets.UTF_8);
    }
}
