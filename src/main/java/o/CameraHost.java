/*
 * Builds a camera capture pipeline on the main thread from a CameraConfig. The constructor unpacks
 * the config into options, chooses the output formats and creates a CameraController. It then
 * binds image targets and their surfaces into a new CameraState, and finally wires a CameraSession
 * to a DefaultSessionHandler and a set of callbacks. The controller's request queue feeds
 * CameraState's request handling and its result queue feeds CameraState.onResult. handleResult
 * pushes records into that result queue, so it relies on the constructor having installed the
 * consumer.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.media.ImageReader;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class CameraHost {
    static final ImageFactory FACTORY = new ImageFactory();
    static int instanceCount;
    public final CameraConfig config;
    public final CameraSession session;
    public final CameraState state;
    final OptionSet options;
    public final CameraState.Controller controller;

    public CameraHost(CameraConfig cameraConfig, Size size, CameraCharacteristics cameraCharacteristics, ErrorListener errorListener, boolean z, OutputConfig outputConfig) {
        // Construction must happen on the main looper's thread; any other thread gets an
        // IllegalStateException before any state is touched.
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        this.config = cameraConfig;
        OptionSet.Unpacker unpacker = cameraConfig.getUnpacker();
        // Without an unpacker no OptionSet can be built, so construction stops with the config's
        // formatted description in the message.
        if (unpacker == null) {
            String valueOf = String.valueOf(cameraConfig.format(cameraConfig.toString()));
            throw new IllegalStateException(valueOf.length() != 0 ? "Implementation is missing option unpacker for ".concat(valueOf) : new String("Implementation is missing option unpacker for "));
        } else {
            OptionSet.Builder builder = new OptionSet.Builder();
            unpacker.unpack(cameraConfig, builder);
            this.options = builder.build();
            this.state = new CameraState();
            Executor executor = ExecutorProvider.getExecutor();
            // The EXECUTOR option replaces the provider's executor when set, and requireNonNull
            // rejects a null result.
            Executor configuredExecutor = Objects.requireNonNull((Executor) cameraConfig.getOption(CameraConfig.EXECUTOR, executor));
            SurfaceOutput surfaceOutput = null;
            // The session gets an ErrorHandler only when a listener was supplied; that choice
            // later decides whether ExtraSetup and ErrorRecovery are created.
            CameraSession cameraSession = new CameraSession(configuredExecutor, cameraCharacteristics, errorListener != null ? new ErrorHandler(errorListener) : null);
            this.session = cameraSession;
            List<Integer> arrayList = new ArrayList<>();
            // A nonzero secondary input format yields the two-entry list [32, 256], which later
            // makes the controller build two image streams; otherwise exactly one format is
            // listed.
            if (cameraConfig.getOption(CameraKeys.SECONDARY_INPUT_FORMAT, 0).intValue() != 0) {
                arrayList.add(32);
                arrayList.add(256);
            } else {
                Integer num = (Integer) cameraConfig.getOption(CameraConfig.FORMAT, null);
                if (num != null) {
                    arrayList.add(num);
                } else {
                    // Fallback choice: 4101 and 32 are kept as they are, and anything else,
                    // including null, becomes 256. For example, a fallback of 35 gives the list
                    // [256].
                    Integer num2 = (Integer) cameraConfig.getOption(CameraKeys.FALLBACK_FORMAT, null);
                    arrayList.add(Integer.valueOf(num2 == null || num2.intValue() != 4101 ? num2 != null && num2.intValue() == 32 ? 32 : 256 : 4101));
                }
            }
            ConfigOptions.Key<Integer> configKey2 = CameraConfig.MAX_IMAGES;
            // Read with get and no default, so this path assumes MAX_IMAGES is present in the
            // options.
            int intValue = cameraConfig.getOptions().get(configKey2).intValue();
            ImageSource imageSource = (ImageSource) cameraConfig.getOption(CameraConfig.DIRECTION, null);
            ResultQueue<RequestRecord> resultQueue = new ResultQueue<>();
            ResultQueue<CaptureRecords.Result> resultQueue2 = new ResultQueue<>();
            CameraController cameraController = new CameraController(size, intValue, arrayList, z, imageSource, outputConfig, resultQueue, resultQueue2);
            this.controller = cameraController;
            CameraState cameraState = this.state;
            // The state may be bound to only one controller and primary target, so any earlier
            // binding aborts construction.
            if (cameraState.controller != null || cameraState.primaryTarget != null) {
                throw new IllegalStateException("CaptureNode does not support recreation yet.");
            }
            cameraState.controller = cameraController;
            Size outputSize = cameraController.getOutputSize();
            int format = cameraController.getFormat();
            boolean isReprocessing = cameraController.isReprocessing();
            // This base output routes into cameraState; each branch below combines it with a
            // stream's surface so that both receive the output.
            SurfaceOutput combine = new CameraState.AnonymousClass5(cameraState);
            // True when the controller reports more than one output format, such as the two-entry
            // list built for a secondary input format.
            boolean z3 = cameraController.getOutputFormats().size() > 1;
            ImageTarget imageTarget;
            ImageStream imageStream;
            ValueConsumer<RequestRecord> requestConsumer;
            // Without reprocessing or an external image source, images come from internal streams.
            if (!isReprocessing && cameraController.getImageSource() == null) {
                if (z3) {
                    // With two formats, the 256 stream becomes the primary target and the 32
                    // stream the secondary one, each combined with the state's output. All streams
                    // here hold at most 4 images.
                    ImageStream imageStream2 = new ImageStream(outputSize.getWidth(), outputSize.getHeight(), 256, 4);
                    imageTarget = imageStream2;
                    SurfaceOutput combine2 = SurfaceOutputs.combine(Arrays.asList(combine, imageStream2.surface));
                    imageStream = new ImageStream(outputSize.getWidth(), outputSize.getHeight(), 32, 4);
                    surfaceOutput = SurfaceOutputs.combine(Arrays.asList(combine, imageStream.surface));
                    combine = combine2;
                } else {
                    ImageStream imageStream3 = new ImageStream(outputSize.getWidth(), outputSize.getHeight(), format, 4);
                    combine = SurfaceOutputs.combine(Arrays.asList(combine, imageStream3.surface));
                    imageTarget = imageStream3;
                    imageStream = null;
                }
                // Requests are handled directly by cameraState.onRequest in this branch.
                requestConsumer = cameraState::onRequest;
            } else {
                // The target comes from the external source when there is one, else from a new
                // ImageReader at the output size and format with 4 images. It is held in a
                // TargetHolder on the state, and requests go through a RequestConsumer instead.
                ImageSource imageSource2 = cameraController.getImageSource();
                TargetHolder targetHolder = new TargetHolder(imageSource2 != null ? imageSource2.getImageTarget() : new ImageReaderTarget(ImageReader.newInstance(outputSize.getWidth(), outputSize.getHeight(), format, 4)));
                cameraState.targetHolder = targetHolder;
                requestConsumer = new RequestConsumer(cameraState);
                imageStream = null;
                imageTarget = targetHolder;
            }
            cameraController.primaryOutput = combine;
            // A secondary output is set only in the two-stream case, the only path where
            // surfaceOutput is assigned.
            if (z3 && surfaceOutput != null) {
                cameraController.secondaryOutput = surfaceOutput;
            }
            // The primary surface must be non-null and may be set once; a second assignment
            // throws.
            Surface surface = Objects.requireNonNull(imageTarget.getSurface());
            if (cameraController.primarySurface != null) {
                throw new IllegalStateException("The surface is already set.");
            }
            cameraController.primarySurface = new OutputSurface(surface, cameraController.getOutputSize(), cameraController.getFormat());
            cameraState.primaryTarget = new TargetWrapper(imageTarget);
            // Image callbacks for the primary target run on the shared callback executor, not on
            // the main thread.
            imageTarget.setOnImageAvailableListener(new PrimaryImageListener(cameraState), CallbackExecutors.getCallbackExecutor());
            // The optional extra output reuses the image source's target when present, else it
            // gets its own ImageReader at the extra config's size and format.
            OutputConfig extraConfig = cameraController.getExtraConfig();
            if (extraConfig != null) {
                ImageSource imageSource3 = cameraController.getImageSource();
                int width = extraConfig.getSize().getWidth();
                int height = extraConfig.getSize().getHeight();
                int format2 = extraConfig.getFormat();
                ImageTarget extraTarget = imageSource3 != null ? imageSource3.getImageTarget() : new ImageReaderTarget(ImageReader.newInstance(width, height, format2, 4));
                extraTarget.setOnImageAvailableListener(new ExtraImageListener(cameraState), CallbackExecutors.getCallbackExecutor());
                cameraState.extraTarget = new TargetWrapper(extraTarget);
                cameraController.extraSurface = new OutputSurface(extraTarget.getSurface(), extraConfig.getSize(), extraConfig.getFormat());
            }
            // The secondary stream reports through the same PrimaryImageListener as the primary
            // target, so both feed the same state handling.
            if (z3 && imageStream != null) {
                Surface secondarySurface = imageStream.getSurface();
                if (cameraController.secondarySurface != null) {
                    throw new IllegalStateException("The secondary surface is already set.");
                }
                cameraController.secondarySurface = new OutputSurface(secondarySurface, cameraController.getOutputSize(), cameraController.getFormat());
                cameraState.secondaryTarget = new TargetWrapper(imageStream);
                imageStream.setOnImageAvailableListener(new PrimaryImageListener(cameraState), CallbackExecutors.getCallbackExecutor());
            }
            // The queue consumers are installed only after all targets are bound; handleResult
            // fails its null check if the results consumer is missing.
            cameraController.getRequests().consumer = requestConsumer;
            cameraController.getResults().consumer = cameraState::onResult;
            int format3 = cameraController.getFormat();
            List<Integer> outputFormats = cameraController.getOutputFormats();
            ResultQueue<CameraSession.Entry> resultQueue3 = new ResultQueue<>();
            ResultQueue<CameraSession.Entry> resultQueue4 = new ResultQueue<>();
            // One handler is shared by state and session. Its event and error queues are drained
            // by consumers that call back into the session.
            CameraSession.Handler handler = new DefaultSessionHandler(resultQueue3, resultQueue4, format3, outputFormats);
            this.state.sessionHandler = handler;
            cameraSession.handler = handler;
            handler.getEventQueue().consumer = new EventConsumer(cameraSession);
            handler.getErrorQueue().consumer = new ErrorConsumer(cameraSession);
            cameraSession.stateListener = new FocusListener();
            SessionState sessionState = cameraSession.sessionState;
            cameraSession.stateMachine = new StateMachine(sessionState);
            cameraSession.cameraListener = new CameraListener();
            cameraSession.callback = new SessionCallback();
            cameraSession.errorCallback = new ErrorCallback();
            cameraSession.closeCallback = new CloseCallback();
            cameraSession.readyCallback = new ReadyCallback();
            // ExtraSetup is created if any one of three conditions holds: the handler's target
            // format is 35, an error handler exists, or the session's needsExtraSetup flag is set.
            if (handler.getTargetFormat() == 35 || cameraSession.errorHandler != null || cameraSession.needsExtraSetup) {
                cameraSession.extraSetup = new ExtraSetup();
            }
            if (cameraSession.errorHandler != null) {
                cameraSession.errorRecovery = new ErrorRecovery(cameraSession.errorHandler);
            }
        }
    }

    /**
     * Main-thread only; the record goes to the results consumer installed by the constructor,
     * which is cameraState::onResult.
     */
    final void handleResult(CaptureRecords.Result resultRecord) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        ResultQueue<CaptureRecords.Result> results = this.controller.getResults();
        NullChecks.checkNotNull(results.consumer, "");
        results.consumer.accept(resultRecord);
    }
}
