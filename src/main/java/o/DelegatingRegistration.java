/*
 * Presents a parent camera as a separate camera whose use-case events go to its own listener
 * rather than to the parent. Control and info are delegating wrappers built once from the parent's
 * internal objects, and the state observable is the parent's own. Lifecycle setters are ignored,
 * while release, attach and detach throw UnsupportedOperationException.
 */
package o;

import java.util.Collection;

final class DelegatingRegistration implements InternalCamera {
    private final CameraUseCase.StateListener listener;
    private final DelegatingControl control;
    private final InternalCamera parent;
    /**
     * Built once in the constructor, so getInfo and getInfoInternal return this same wrapper on
     * every call.
     */
    final DelegatingInfo info;

    DelegatingRegistration(InternalCamera parent, CameraUseCase.StateListener listener, CameraSharing.Control sharingControl) {
        this.parent = parent;
        this.listener = listener;
        // The wrapper combines the parent's internal control with the sharing control; getControl
        // and getControlInternal both return this one instance.
        this.control = new DelegatingControl(parent.getControlInternal(), sharingControl);
        this.info = new DelegatingInfo(parent.getInfoInternal());
    }

    /**
     * Like setResumingMode, open and setExtendedSettings, this accepts the call and changes no
     * state.
     */
    @Override
    public final void setPrimary(boolean enabled) {
    }

    @Override
    public final void setResumingMode(boolean enabled) {
    }

    @Override
    public final boolean hasTransform() {
        return false;
    }

    @Override
    public final void open() {
    }

    @Override
    public final void setExtendedSettings(ExtendedSettings settings) {
    }

    @Override
    public final BaseCameraControl getControl() {
        return getControlInternal();
    }

    @Override
    public final BaseCameraInfo getInfo() {
        return getInfoInternal();
    }

    @Override
    public final ExtendedSettings getExtendedSettings() {
        // Always the defaults, because setExtendedSettings stores nothing.
        return ExtendedSettingsDefaults.defaults();
    }

    @Override
    public final boolean isFrontFacing() {
        // Reads the lens-facing value through the delegating info wrapper rather than straight
        // from the parent.
        return getInfo().getLensFacing() == 0;
    }

    @Override
    public final AsyncResult<Void> release() {
        // Callers cannot release the parent through this object.
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public final void onUseCaseActive(CameraUseCase useCase) {
        // Each use-case callback checks for the main thread before forwarding, so a call from
        // another thread fails the check before the listener is reached.
        ThreadChecks.checkMainThread();
        this.listener.onUseCaseActive(useCase);
    }

    @Override
    public final void onUseCaseInactive(CameraUseCase useCase) {
        ThreadChecks.checkMainThread();
        this.listener.onUseCaseInactive(useCase);
    }

    @Override
    public final void onUseCaseUpdated(CameraUseCase useCase) {
        ThreadChecks.checkMainThread();
        this.listener.onUseCaseUpdated(useCase);
    }

    @Override
    public final void onUseCaseReset(CameraUseCase useCase) {
        ThreadChecks.checkMainThread();
        this.listener.onUseCaseReset(useCase);
    }

    @Override
    public final ObservableState<InternalCamera.State> getStateObservable() {
        // Observers here see the parent's state, since this object keeps none of its own.
        return this.parent.getStateObservable();
    }

    @Override
    public final void attachUseCases(Collection<CameraUseCase> collection) {
        // Use cases cannot be attached or detached through this object, only reported to the
        // listener.
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public final void detachUseCases(Collection<CameraUseCase> collection) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public final InternalCameraControl getControlInternal() {
        return this.control;
    }

    @Override
    public final InternalCameraInfo getInfoInternal() {
        return this.info;
    }
}
