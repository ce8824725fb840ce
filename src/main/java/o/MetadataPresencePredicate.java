/*
 * Shared singleton predicate that accepts a number exactly when MetadataKind.forNumber returns a
 * non-null constant for it.
 */
package o;

final class MetadataPresencePredicate implements avf {
    static final avf INSTANCE = new MetadataPresencePredicate();

    private MetadataPresencePredicate() {
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int field) {
        return ProtoEnums.Metadata.MetadataKind.forNumber(field) != null;
    }
}
