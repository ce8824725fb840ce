/*
 * Shared singleton predicate that accepts a number exactly when WriteKind.forNumber returns a
 * non-null constant for it.
 */
package o;

final class WritePresencePredicate implements avf {
    static final avf INSTANCE = new WritePresencePredicate();

    private WritePresencePredicate() {
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int field) {
        return ProtoEnums.Writer.WriteKind.forNumber(field) != null;
    }
}
