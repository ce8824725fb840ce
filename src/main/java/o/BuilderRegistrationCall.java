/*
 * Keeps a builder alongside the listener handle, capabilities, flag and int passed to its parent.
 * Its register step hands the client and result callback to a register call obtained from that
 * builder.
 */
package o;

final class BuilderRegistrationCall extends ListenerRegistrationCall {
    final Registrations.Builder builder;

    BuilderRegistrationCall(Registrations.Builder builder, ListenerHandle listenerHandle, Capability[] capabilities, boolean z, int i) {
        super(listenerHandle, capabilities, z, i);
        this.builder = builder;
    }

    @Override
    protected final void register(ClientApi.Client client, ResultCallback2<Void> callback) {
        ((Registrations.Builder) null).getRegisterCall(this.builder).invoke(client, callback);
    }
}
