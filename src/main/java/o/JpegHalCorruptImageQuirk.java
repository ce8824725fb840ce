/*
 * Zooms by cropping. For a zoom ratio, it computes a crop rectangle centred in the sensor's active
 * array and adds it to each capture request as SCALER_CROP_REGION. The ratio range runs from 1.0
 * to the device's maximum digital zoom. A zoom request stays pending until a capture result
 * arrives whose request carries an equal crop rectangle. At that point the stored completer is
 * completed. A newer request, or the reset in write(), fails the pending completer instead.
 */
package o;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

final class JpegHalCorruptImageQuirk
implements setContentPadding.write {
    private final setVerticalBias characteristics;
    private f.MediaBrowserCompatCustomActionResultReceiver<Void> completer;
    private Rect cropRegion = null;
    private Rect pendingCropRegion = null;

    JpegHalCorruptImageQuirk(setVerticalBias characteristics) {
        this.characteristics = characteristics;
    }

    @Override
    public final void read(getSupportBackgroundTintList.MediaBrowserCompatCustomActionResultReceiver builder) {
        // Until a zoom has been set, requests carry no crop region.
        if (this.cropRegion == null) return;
        builder.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(getSupportBackgroundTintList.MediaBrowserCompatCustomActionResultReceiver(CaptureRequest.SCALER_CROP_REGION), setRecycledViewPool.RemoteActionCompatParcelizer.REQUIRED, this.cropRegion);
    }

    @Override
    public final float RemoteActionCompatParcelizer() {
        return 1.0f;
    }

    @Override
    public final float read() {
        // A device that reports no maximum is treated as having no zoom, with a ratio of 1.0.
        Float f = this.characteristics.read(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (f == null) {
            return 1.0f;
        }
        // Clamps a reported maximum below 1.0 up to the minimum, so the range is never inverted.
        if (f.floatValue() < this.RemoteActionCompatParcelizer()) {
            return this.RemoteActionCompatParcelizer();
        }
        return f.floatValue();
    }

    @Override
    public final void write(TotalCaptureResult totalCaptureResult) {
        if (this.completer == null) return;
        CaptureRequest captureRequest = totalCaptureResult.getRequest();
        Rect rect = captureRequest == null ? null : captureRequest.get(CaptureRequest.SCALER_CROP_REGION);
        // Only a result whose request used exactly the pending rectangle completes the wait.
        // Results from older requests are skipped.
        if (this.pendingCropRegion == null) return;
        if (!this.pendingCropRegion.equals(rect)) return;
        // Completes with null, since the completer carries Void.
        this.completer.read(null);
        this.completer = null;
        this.pendingCropRegion = null;
    }

    @Override
    public final void write() {
        // Clearing both rectangles means later requests carry no crop until a new zoom is set.
        this.pendingCropRegion = null;
        this.cropRegion = null;
        if (this.completer == null) return;
        this.completer.MediaBrowserCompatCustomActionResultReceiver(new setSmoothScrollingEnabled.write("Camera is not active."));
        this.completer = null;
    }

    @Override
    public final void write(float f, f.MediaBrowserCompatCustomActionResultReceiver<Void> completer) {
        // For a 4000x3000 active array and a ratio of 2.0, the width is 2000, the height is 1500
        // and the offsets are 1000 and 750. That gives Rect(1000, 750, 3000, 2250). The int casts
        // drop any fractions.
        Rect rect = this.characteristics.read(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        float f2 = (float)rect.width() / f;
        // The parameter f is reused here to hold the cropped height.
        f = (float)rect.height() / f;
        float f3 = ((float)rect.width() - f2) / 2.0f;
        float f4 = ((float)rect.height() - f) / 2.0f;
        this.cropRegion = new Rect((int)f3, (int)f4, (int)(f3 + f2), (int)(f4 + f));
        // A still-pending earlier zoom fails before its completer is replaced.
        if (this.completer != null) {
            this.completer.MediaBrowserCompatCustomActionResultReceiver(new setSmoothScrollingEnabled.write("There is a new zoomRatio being set"));
        }
        this.pendingCropRegion = this.cropRegion;
        this.completer = completer;
    }
}
