/*
 * A ReflectiveTask whose register step uses the register call that ListenerRegistration.Builder's
 * getRegisterCall yields for the stored registration, running it against the client key and
 * completing the given void source.
 */
package o;

final class ClientCallRunner extends ReflectiveTask
{
    final ListenerRegistration.Builder registration;

    ClientCallRunner(final ListenerRegistration.Builder registration, final Callback3 callback, final FeatureFlag[] features, final boolean autoResolve, final int methodKey) {
        super(callback, features, autoResolve, methodKey);
        this.registration = registration;
    }
    
    @Override
    protected final void register(final Api.ClientKey clientKey, final TaskCompletionSource2<Void> taskCompletionSource2) {
        ((ListenerRegistration.Builder)null).getRegisterCall(registration).execute(clientKey, taskCompletionSource2);
    }
}
