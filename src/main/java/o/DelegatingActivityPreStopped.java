/*
 * Wraps another CameraInfoSource and forwards each query, callback registration and settings call
 * to it unchanged. The one exception is isActionSupported, which evaluates against this wrapper.
 * Subclasses can override only the non-final methods: rotation, flash, torch, zoom, camera id and
 * getImplementation.
 */
package o;

import android.graphics.Rect;
import android.util.Size;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class DelegatingActivityPreStopped implements CameraInfoSource {
    /**
     * Must be non-null, because every forwarding call dereferences it without a check.
     */
    private final CameraInfoSource delegate;

    public DelegatingActivityPreStopped(CameraInfoSource cameraInfoSource) {
        this.delegate = cameraInfoSource;
    }

    @Override
    public int getSensorRotation() {
        return this.delegate.getSensorRotation();
    }

    @Override
    public int getRelativeRotation(int i) {
        return this.delegate.getRelativeRotation(i);
    }

    @Override
    public boolean hasFlash() {
        return this.delegate.hasFlash();
    }

    @Override
    public ObservableData<Integer> getTorchState() {
        return this.delegate.getTorchState();
    }

    @Override
    public ObservableData<ZoomInfo> getZoomState() {
        return this.delegate.getZoomState();
    }

    @Override
    public final ObservableData<CameraStateInfo> getCameraState() {
        return this.delegate.getCameraState();
    }

    @Override
    public final String getImplementationType() {
        return this.delegate.getImplementationType();
    }

    @Override
    public final int getLensFacing() {
        return this.delegate.getLensFacing();
    }

    @Override
    public String getCameraId() {
        return this.delegate.getCameraId();
    }

    @Override
    public final void addCaptureCallback(Executor executor, CaptureCallback captureCallback) {
        this.delegate.addCaptureCallback(executor, captureCallback);
    }

    @Override
    public final void removeCaptureCallback(CaptureCallback captureCallback) {
        this.delegate.removeCaptureCallback(captureCallback);
    }

    @Override
    public final QuirkSet getQuirks() {
        return this.delegate.getQuirks();
    }

    @Override
    public final Set<Integer> getSupportedFrameRates() {
        return this.delegate.getSupportedFrameRates();
    }

    @Override
    public final List<Size> getSupportedResolutions(int i) {
        return this.delegate.getSupportedResolutions(i);
    }

    @Override
    public final List<Size> getSupportedHighResolutions(int i) {
        return this.delegate.getSupportedHighResolutions(i);
    }

    @Override
    public final Set<DynamicRangeInfo> getSupportedDynamicRanges() {
        return this.delegate.getSupportedDynamicRanges();
    }

    @Override
    public final Rect getSensorRect() {
        return this.delegate.getSensorRect();
    }

    /**
     * Returns the delegate's own answer rather than the delegate itself, so a chain of wrappers
     * reports whatever the innermost source returns.
     */
    @Override
    public CameraInfoSource getImplementation() {
        return this.delegate.getImplementation();
    }

    @Override
    public final Object getCharacteristics() {
        return this.delegate.getCharacteristics();
    }

    @Override
    public final void applySettings(ConfigSettings configSettings) {
        this.delegate.applySettings(configSettings);
    }

    @Override
    public final Set<Integer> getSupportedOutputFormats() {
        return this.delegate.getSupportedOutputFormats();
    }

    /**
     * Passes this wrapper instead of the delegate, so ActionSupport sees any overridden non-final
     * methods of a subclass.
     */
    @Override
    public final boolean isActionSupported(ActionRequest actionRequest, ActionParams actionParams) {
        return ActionSupport.isSupported(this, actionRequest, actionParams);
    }
}
