/*
 * Keeps a camera's zoom state and pushes requested zoom changes to it. The constructor picks a
 * zoom implementation from the API level and the reported zoom ratio range, seeds a shared
 * ZoomStateHolder at ratio 1.0 and registers a listener that forwards capture results to that
 * implementation. setLinearZoom and setZoomRatio update the holder under its lock, publish a
 * snapshot to zoomLiveData and return a future whose resolver carries that snapshot. resetZoom
 * applies a snapshot's ratio and requests a camera update, or, when inactive, restores ratio 1.0
 * and fails the completer.
 */
package app;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.util.Range;

import java.util.concurrent.Executor;

final class ZoomControl {
    /**
     * Read by resetZoom; while false, zoom requests are cancelled.
     */
    boolean active = false;
    final CameraControlImpl camera;
    final Executor executor;
    private CameraControlImpl.CaptureResultListener resultListener = new CameraControlImpl.CaptureResultListener() {
        @Override // app.CameraControlImpl.CaptureResultListener
        public final boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
            ZoomControl.this.zoomImpl.onCaptureResult(totalCaptureResult);
            return false;
        }
    };
    final ZoomImpl zoomImpl;
    final ObservableValue<ZoomStateInfo> zoomLiveData;
    final ZoomStateHolder zoomState;

    interface ZoomImpl {
        void addRequestOption(CaptureOptions.Builder builder);

        float getMinZoom();

        void resetZoom();

        void setZoomRatio(float zoomRatio, FutureAdapter.Completer<Void> completer);

        void onCaptureResult(TotalCaptureResult totalCaptureResult);

        float getMaxZoom();
    }

    /**
     * An AssertionError from the lookup becomes null; the warning is logged only when
     * LogConfig.minLogLevel is 5 or lower or the tag is loggable at level 5.
     */
    static Range<Float> getZoomRatioRange(CameraCharacteristicsWrapper characteristics) {
        try {
            return characteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
        } catch (AssertionError e) {
            if (LogConfig.minLogLevel > 5 && !Log.isLoggable("ZoomControl", 5)) {
                return null;
            }
            Log.w("ZoomControl", "AssertionError, fail to get camera characteristic.", e);
            return null;
        }
    }

    ZoomControl(CameraControlImpl cameraControl, CameraCharacteristicsWrapper characteristics, Executor executor) {
        this.camera = cameraControl;
        this.executor = executor;
        // Below API 30, or with no ratio range reported, zoom goes through the crop region;
        // otherwise through the zoom ratio control.
        this.zoomImpl = Build.VERSION.SDK_INT < 30 || getZoomRatioRange(characteristics) == null ? new CropRegionZoomImpl(characteristics) : new ZoomRatioZoomImpl(characteristics);
        this.zoomState = new ZoomStateHolder(this.zoomImpl.getMaxZoom(), this.zoomImpl.getMinZoom());
        // Zoom starts at 1.0, so the first published snapshot shows no zoom.
        this.zoomState.setZoomRatio(1.0f);
        this.zoomLiveData = new ObservableValue<>(ZoomStateSnapshot.create(this.zoomState));
        this.camera.captureResultDispatcher.listeners.add(this.resultListener);
    }

    final ResultFuture<Void> setLinearZoom(float linearZoom) {
        ZoomStateInfo snapshot;
        synchronized (this.zoomState) {
            try {
                ZoomStateHolder state = this.zoomState;
                // Out-of-range input comes back as a failed future, not a thrown exception: 1.5
                // fails, while 0.5 is stored and mapped between the min and max ratio.
                if (linearZoom > 1.0f || linearZoom < 0.0f) {
                    throw new IllegalArgumentException("Requested linearZoom " + linearZoom + " is not within valid range [0..1]");
                }
                state.linearZoom = linearZoom;
                state.zoomRatio = ZoomMath.getZoomRatioFromLinearZoom(linearZoom, state.maxZoomRatio, state.minZoomRatio);
                // Taken inside the lock, so the published state matches what was just written.
                snapshot = ZoomStateSnapshot.create(this.zoomState);
            } catch (IllegalArgumentException e) {
                return FutureUtils.failedFuture(e);
            }
        }
        // Publishes at once on the main looper and posts from any other thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.zoomLiveData.setValue(snapshot);
        } else {
            this.zoomLiveData.postValue(snapshot);
        }
        return FutureAdapter.getFuture(new LinearZoomResolver(this, snapshot));
    }

    final ResultFuture<Void> setZoomRatio(float zoomRatio) {
        ZoomStateInfo snapshot;
        synchronized (this.zoomState) {
            try {
                // An IllegalArgumentException from the holder becomes a failed future rather than
                // propagating.
                this.zoomState.setZoomRatio(zoomRatio);
                snapshot = ZoomStateSnapshot.create(this.zoomState);
            } catch (IllegalArgumentException e) {
                return FutureUtils.failedFuture(e);
            }
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.zoomLiveData.setValue(snapshot);
        } else {
            this.zoomLiveData.postValue(snapshot);
        }
        return FutureAdapter.getFuture(new ZoomRatioResolver(this, snapshot));
    }

    final void resetZoom(FutureAdapter.Completer<Void> completer, ZoomStateInfo state) {
        // An inactive camera gets the default ratio back and the request fails.
        if (!this.active) {
            synchronized (this.zoomState) {
                this.zoomState.setZoomRatio(1.0f);
                state = ZoomStateSnapshot.create(this.zoomState);
            }
            if (Looper.myLooper() == Looper.getMainLooper()) {
                this.zoomLiveData.setValue(state);
            } else {
                this.zoomLiveData.postValue(state);
            }
            completer.setException(new CameraControlErrors.OperationCanceledException("Camera is not active."));
            return;
        }
        // The implementation gets the completer, so it decides when the request finishes.
        this.zoomImpl.setZoomRatio(state.getZoomRatio(), completer);
        CameraControlImpl cameraControl = this.camera;
        // A fresh update id is taken before onUpdate, marking this change as the latest update.
        cameraControl.currentUpdateId = cameraControl.nextUpdateId.getAndIncrement();
        cameraControl.updateCallback.onUpdate();
        long updateId = cameraControl.currentUpdateId;
    }
}
