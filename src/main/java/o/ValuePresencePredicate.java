/*
 * Shared singleton predicate that accepts a number exactly when Values.Kind.forNumber returns a
 * non-null constant.
 */
package o;

final class ValuePresencePredicate implements avf {
    static final avf INSTANCE = new ValuePresencePredicate();

    private ValuePresencePredicate() {
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int field) {
        return ProtoEnums.Values.Kind.forNumber(field) != null;
    }
}
