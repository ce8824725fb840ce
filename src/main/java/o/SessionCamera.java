/*
 * Wraps a CameraCore so that session-aware details and controls take the place of the delegate's
 * own, while all other calls pass straight through. State, lifecycle, use-case attachment,
 * configuration and primary-flag calls go to delegate unchanged. getDetails and getDescription
 * return the SessionCameraInfo given to the constructor. getInternalControls and getControls both
 * return one SessionControls built over the delegate's internal controls and the session of that
 * info's configuration.
 */
package o;

import java.util.Collection;

public final class SessionCamera implements CameraCore {
    public final CameraCore delegate;
    public final SessionCameraInfo activity;
    public final SessionControls resumeFragments;

    public SessionCamera(CameraCore cameraCore, SessionCameraInfo activity) {
        this.delegate = cameraCore;
        this.activity = activity;
        // Built once in the constructor, so both control getters return the same object and share
        // any state it holds.
        this.resumeFragments = new SessionControls(cameraCore.getInternalControls(), activity.destroyed.session());
    }

    @Override
    public final void setResuming(boolean z) {
        this.delegate.setResuming(z);
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final PendingResult<Void> release() {
        return this.delegate.release();
    }

    @Override
    public final StateStream<CameraCore.State> stateStream() {
        return this.delegate.stateStream();
    }

    @Override
    public final void detachAll(Collection<CameraUseCase> collection) {
        this.delegate.detachAll(collection);
    }

    @Override
    public final void attachAll(Collection<CameraUseCase> collection) {
        this.delegate.attachAll(collection);
    }

    @Override
    public final InternalControls getInternalControls() {
        // This is the same object that getControls returns, not the delegate's internal controls.
        return this.resumeFragments;
    }

    @Override
    public final CameraDetails getDetails() {
        // Details and description both come from the session-aware info, so flash, torch and zoom
        // queries go through its session checks.
        return this.activity;
    }

    @Override
    public final CameraControls getControls() {
        return this.resumeFragments;
    }

    @Override
    public final CameraDescription getDescription() {
        return this.activity;
    }

    @Override
    public final boolean isPrimary() {
        return this.delegate.isPrimary();
    }

    @Override
    public final void onClosed() {
    }

    @Override
    public final void setPrimary(boolean z) {
        this.delegate.setPrimary(z);
    }

    @Override
    public final CameraConfiguration getConfiguration() {
        return this.delegate.getConfiguration();
    }

    @Override
    public final void setConfiguration(CameraConfiguration configuration) {
        this.delegate.setConfiguration(configuration);
    }

    @Override
    public final void notifyActive(CameraUseCase useCase) {
        this.delegate.notifyActive(useCase);
    }

    @Override
    public final void notifyInactive(CameraUseCase useCase) {
        this.delegate.notifyInactive(useCase);
    }

    @Override
    public final void notifyUpdated(CameraUseCase useCase) {
        this.delegate.notifyUpdated(useCase);
    }

    @Override
    public final void notifyReset(CameraUseCase useCase) {
        this.delegate.notifyReset(useCase);
    }
}
