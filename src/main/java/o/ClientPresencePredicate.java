/*
 * Shared singleton predicate that accepts a number exactly when ClientKind.forNumber returns a
 * non-null constant for it.
 */
package o;

final class ClientPresencePredicate implements avf {
    static final avf INSTANCE = new ClientPresencePredicate();

    private ClientPresencePredicate() {
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int field) {
        return ProtoEnums.Metadata.ClientKind.forNumber(field) != null;
    }
}
