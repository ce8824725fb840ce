/*
 * Decorator over another DeviceControl that passes every call, with its arguments and return value
 * unchanged, to the delegate given at construction. It adds no state or checks of its own.
 */
package app;

import java.util.List;

/**
 * setEnabled, setRatio, setLevel and submitRequests are not final, so a subclass can override only
 * those four; the other methods stay fixed pass-throughs.
 */
public class LockModeWrapper implements DeviceControl {
    private final DeviceControl delegate;

    /**
     * The delegate is stored as given and never replaced.
     */
    public LockModeWrapper(DeviceControl delegate) {
        this.delegate = delegate;
    }

    @Override
    public CaptureResult2<Void> setEnabled(boolean z) {
        return this.delegate.setEnabled(z);
    }

    @Override
    public CaptureResult2<Void> setRatio(float f) {
        return this.delegate.setRatio(f);
    }

    @Override
    public CaptureResult2<Void> setLevel(float f) {
        return this.delegate.setLevel(f);
    }

    @Override
    public final void setMode(int i) {
        this.delegate.setMode(i);
    }

    @Override
    public final void addSetup(SessionSetup.Builder builder) {
        this.delegate.addSetup(builder);
    }

    @Override
    public final void setObserver(ControlState.Observer observer) {
        this.delegate.setObserver(observer);
    }

    @Override
    public final void clearOptions() {
        this.delegate.clearOptions();
    }

    @Override
    public CaptureResult2<List<Void>> submitRequests(List<RequestConfig> list, int i, int i2) {
        return this.delegate.submitRequests(list, i, i2);
    }

    @Override
    public final CaptureResult2<PrepareResult> prepare(int i, int i2) {
        return this.delegate.prepare(i, i2);
    }

    @Override
    public final void addOptions(ControlOptions options) {
        this.delegate.addOptions(options);
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final ControlOptions getOptions() {
        return this.delegate.getOptions();
    }
}
