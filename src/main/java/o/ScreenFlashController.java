/*
 * Holds the camera controller's shared state: preview, capture and analysis use cases, their
 * resolution choices, pending zoom and torch values, and the bound camera handle that subclasses
 * supply through startCamera. configureResolution applies one resolution setting per use case,
 * falling back to the view port's aspect ratio via viewPortAspectRatio. Screen flash providers
 * register through setScreenFlashInfo, and image capture receives whichever provider wins by
 * precedence. clearPreviewSurface undoes preview binding and detaches the rotation listener.
 */
package o;

import android.util.Rational;
import android.util.Size;

import java.util.Map;
import java.util.concurrent.Executor;

public abstract class ScreenFlashController {
    // Used while no screen flash provider is registered; completes each request at once.
    private static final ImageCaptureUseCase.FlashHandler NO_OP_SCREEN_FLASH = new ImageCaptureUseCase.FlashHandler() {
        @Override
        public final void clear() {
        }

        @Override
        public final void apply(long timeout, ImageCaptureUseCase.FlashListener listener) {
            listener.onCompleted();
        }
    };
    AnalysisUseCase.Analyzer analyzer;
    Executor analysisExecutor;
    RotationMonitor.Listener rotationListener;
    AnalysisUseCase imageAnalysis;
    ResolutionSelection previewResolution;
    OutputSize previewTargetSize;
    ImageCaptureUseCase imageCapture;
    CameraSelection cameraSelection;
    Executor ioExecutor;
    ResolutionSelection imageCaptureResolution;
    boolean pinchToZoomEnabled;
    PreviewUseCase preview;
    Executor executor;
    OutputSize imageCaptureTargetSize;
    PendingValue<Float> pendingLinearZoom;
    /**
     * Holds a torch request made while camera is null; CashDepositTranId hands it to a
     * PendingValueResolver instead of the camera control.
     */
    PendingValue<Boolean> pendingTorchEnabled;
    PendingValue<Float> cursorAlt;
    boolean tapToFocusEnabled;
    InitializationTask initialization;
    ResolutionSelection analysisResolution;
    /**
     * Keyed by provider type, so a new registration of the same type replaces the earlier one.
     */
    private Map<ScreenFlashInfo.ProviderType, ScreenFlashInfo> screenFlashInfoMap;
    PreviewUseCase.SurfaceProvider surfaceProvider;
    OutputSize analysisTargetSize;
    RotationMonitor rotationMonitor;
    ViewPortSpec viewPort;
    QualitySelector videoQualitySelector;
    ForwardingValue<ZoomInfo> zoomState;
    ForwardingValue<Integer> torchState;
    /**
     * Set to null by clearPreviewSurface; CashDepositTranId checks it to choose between the live
     * camera control and the pending torch value.
     */
    CameraHandle camera;
    ControllerContext appContext;

    abstract CameraHandle startCamera();

    @Deprecated
    public static final class OutputSize {
        Size resolution;
        int aspectRatio;

        @Override
        public final String toString() {
            return "aspect ratio: " + this.aspectRatio + " resolution: " + this.resolution;
        }
    }

    /**
     * Applies at most one resolution setting to the builder, in precedence order: an explicit
     * selection, then a target size, then the aspect ratio of viewPort. With all three null the
     * builder is left unchanged.
     */
    final void configureResolution(UseCaseConfig.Builder<?> builder, ResolutionSelection selection, OutputSize targetSize) {
        AspectRatioChoice aspectRatioChoice;
        if (selection != null) {
            builder.setResolutionSelection(selection);
        } else if (targetSize != null) {
            if (targetSize != null) {
                // Within a target size, a resolution wins over the aspect ratio; an aspect ratio
                // of -1 with no resolution is only logged, so nothing is set.
                if (targetSize.resolution != null) {
                    builder.setTargetResolution(targetSize.resolution);
                } else if (targetSize.aspectRatio != -1) {
                    builder.setTargetAspectRatio(targetSize.aspectRatio);
                } else {
                    CameraLog.error("CameraController", "Invalid target surface size. " + targetSize);
                }
            }
        } else if (this.viewPort != null) {
            int aspectRatio = viewPortAspectRatio(this.viewPort);
            // Only a result of 0 or 1 becomes an aspect ratio strategy; for -1 no resolution
            // selection is applied.
            if (aspectRatio != -1) {
                aspectRatioChoice = new AspectRatioChoice(aspectRatio);
            } else {
                aspectRatioChoice = null;
            }
            if (aspectRatioChoice != null) {
                ResolutionSelection.Builder selectionBuilder = new ResolutionSelection.Builder();
                selectionBuilder.aspectRatioStrategy = aspectRatioChoice;
                // The builder's other fields are passed through unchanged, so only the aspect
                // ratio strategy is set here.
                builder.setResolutionSelection(new ResolutionSelection(selectionBuilder.aspectRatioStrategy, selectionBuilder.resolutionStrategy, selectionBuilder.resolutionFilter, selectionBuilder.resolutionMode));
            }
        }
    }

    final void clearPreviewSurface() {
        // Must run on the main thread. Detaches the preview from any surface and drops the camera,
        // surface provider and view port before unregistering the rotation listener.
        ThreadChecks.checkMainThread();
        this.preview.setSurfaceProvider((PreviewUseCase.SurfaceProvider) null);
        this.camera = null;
        this.surfaceProvider = null;
        this.viewPort = null;
        RotationMonitor monitor = this.rotationMonitor;
        RotationMonitor.Listener listener = this.rotationListener;
        // Under the monitor's lock, the wrapper's enabled flag is cleared before it leaves the
        // map, and the orientation listener is turned off once no listeners remain, even when this
        // listener was never registered.
        synchronized (monitor.lock) {
            RotationMonitor.ListenerWrapper wrapper = monitor.listeners.get(listener);
            if (wrapper != null) {
                wrapper.enabled.set(false);
                monitor.listeners.remove(listener);
            }
            if (monitor.listeners.isEmpty()) {
                monitor.orientationListener.disable();
            }
        }
    }

    public final void setScreenFlashInfo(ScreenFlashInfo screenFlashInfo) {
        // Pushes a screen flash to image capture only when the active provider changes. Example:
        // with a PREVIEW_VIEW entry active, registering a SCREEN_FLASH_VIEW entry makes it active
        // and pushes its screenFlash; registering another PREVIEW_VIEW entry afterwards leaves the
        // active entry equal to before, so image capture is untouched.
        ScreenFlashInfo previous = getActiveScreenFlashInfo();
        this.screenFlashInfoMap.put(screenFlashInfo.providerType, screenFlashInfo);
        ScreenFlashInfo current = getActiveScreenFlashInfo();
        if (current != null && !current.equals(previous)) {
            ScreenFlashInfo active = getActiveScreenFlashInfo();
            if (active == null) {
                CameraLog.debug("CameraController", "No ScreenFlash instance set yet, need to wait for controller to be set to either ScreenFlashView or PreviewView");
                this.imageCapture.setScreenFlash(NO_OP_SCREEN_FLASH);
                return;
            }
            this.imageCapture.setScreenFlash(active.screenFlash);
            CameraLog.debug("CameraController", "Set ScreenFlash instance to ImageCapture, provided by ".concat(String.valueOf(active.providerType.name())));
        }
    }

    // A screen flash view takes precedence over a preview view.
    private ScreenFlashInfo getActiveScreenFlashInfo() {
        if (this.screenFlashInfoMap.get(ScreenFlashInfo.ProviderType.SCREEN_FLASH_VIEW) != null) {
            return this.screenFlashInfoMap.get(ScreenFlashInfo.ProviderType.SCREEN_FLASH_VIEW);
        }
        if (this.screenFlashInfoMap.get(ScreenFlashInfo.ProviderType.PREVIEW_VIEW) != null) {
            return this.screenFlashInfoMap.get(ScreenFlashInfo.ProviderType.PREVIEW_VIEW);
        }
        return null;
    }

    // Returns 0 or 1 for the two known aspect ratios after rotation, -1 for any other.
    final int viewPortAspectRatio(ViewPortSpec viewPortSpec) {
        // Reads the rotation from the view port and swaps numerator and denominator when the
        // relative rotation is 90 or 270, so a 3:4 view port at 90 degrees is compared as 4:3.
        int rotation;
        Rational rational;
        if (viewPortSpec == null) {
            rotation = 0;
        } else {
            rotation = Rotations.toDegrees(viewPortSpec.rotation);
        }
        int relativeRotation = Rotations.relativeRotation(rotation, 0, true);
        Rational viewPortRatio = viewPortSpec.aspectRatio;
        if (relativeRotation == 90 || relativeRotation == 270) {
            rational = new Rational(viewPortRatio.getDenominator(), viewPortRatio.getNumerator());
        } else {
            rational = viewPortRatio;
        }
        if (rational.equals(AspectRatios.RATIO_4_3)) {
            return 0;
        }
        if (rational.equals(AspectRatios.RATIO_16_9)) {
            return 1;
        }
        return -1;
    }
}
