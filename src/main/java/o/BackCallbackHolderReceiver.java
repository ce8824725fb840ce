/*
 * Lifecycle observer that steps one ObserverScope registration through a lifecycle for a
 * BackCallbackHolder. DebugFlags.enabled chooses how start and stop act. In both modes, destroy
 * unbinds the registration and stops observing.
 */
package o;

public final class BackCallbackHolderReceiver implements LifecycleEventObserver, AutoCloseable {
    final ObserverScope.Registration capturedRegistration;
    final BackCallbackHolder capturedOuter;
    final Lifecycle capturedLifecycle;

    BackCallbackHolderReceiver(ObserverScope.Registration registration, BackCallbackHolder backCallbackHolder, Lifecycle lifecycle) {
        this.capturedRegistration = registration;
        this.capturedOuter = backCallbackHolder;
        this.capturedLifecycle = lifecycle;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Preconditions5.checkNotNull(source, "");
        Preconditions5.checkNotNull(event, "");
        if (DebugFlags.enabled) {
            if (event == Lifecycle.Event.ON_START) {
                ObserverScope.Registration registration = this.capturedRegistration;
                registration.active = true;
                // On start the registration is enabled only if its scope is enabled, so a scope
                // that was disabled in the meantime stays off.
                registration.updateEnabled(registration.scope.enabled);
            } else if (event == Lifecycle.Event.ON_STOP) {
                ObserverScope.Registration registration = this.capturedRegistration;
                registration.active = false;
                registration.updateEnabled(false);
            }
        } else {
            if (event == Lifecycle.Event.ON_START) {
                // With the flag off, each start binds the registration to the holder's handle, and
                // builds the InnerCallback if nothing has built it yet.
                LifecycleHandle.bind(((BackCallbackHolder.InnerCallback) this.capturedOuter.observed.get()).handle, (ObserverRegistration) this.capturedRegistration);
            } else if (event == Lifecycle.Event.ON_STOP) {
                ObserverRegistration registration = this.capturedRegistration;
                LifecycleHandle owner = registration.owner;
                // owner is null when the registration is not bound, for example on a stop that had
                // no start before it, and then nothing is removed.
                if (owner != null) {
                    owner.removeRegistration(registration);
                }
            }
        }

        // This runs after the start and stop branch, in both modes, and removing the observer ends
        // all later events.
        if (event == Lifecycle.Event.ON_DESTROY) {
            ObserverRegistration registration = this.capturedRegistration;
            LifecycleHandle owner = registration.owner;
            if (owner != null) {
                owner.removeRegistration(registration);
            }
            this.capturedLifecycle.removeObserver((LifecycleObserver) this);
        }
    }

    @Override
    public final void close() {
        // This only detaches the observer from the lifecycle and leaves the registration as it is.
        this.capturedLifecycle.removeObserver((LifecycleObserver) this);
    }
}
