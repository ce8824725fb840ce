/*
 * Shared singleton predicate that accepts a number exactly when RecordKind.forNumber returns a
 * non-null constant for it.
 */
package o;

final class RecordPresencePredicate implements avf {
    static final avf INSTANCE = new RecordPresencePredicate();

    private RecordPresencePredicate() {
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int field) {
        return ProtoEnums.Metadata.RecordKind.forNumber(field) != null;
    }
}
