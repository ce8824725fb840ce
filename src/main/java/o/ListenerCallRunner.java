/*
 * Removal counterpart of the register runner: a ListenerHolder2 keyed by a listener key whose
 * unregister step runs the builder's unregister call for the stored registration, completing a
 * Boolean source.
 */
package o;

final class ListenerCallRunner extends ListenerHolder2
{
    final ListenerRegistration.Builder registration;

    ListenerCallRunner(final ListenerRegistration.Builder registration, final Callback3.Key listenerKey) {
        super(listenerKey);
        this.registration = registration;
    }
    
    @Override
    protected final void unregister(final Api.ClientKey clientKey, final TaskCompletionSource2<Boolean> taskCompletionSource2) {
        ((ListenerRegistration.Builder)null).getUnregisterCall(registration).execute(clientKey, taskCompletionSource2);
    }
}
