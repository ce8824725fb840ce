/*
 * Shared singleton predicate that accepts a number exactly when ComponentKind.forNumber returns a
 * non-null constant for it.
 */
package o;

final class ComponentPresencePredicate implements avf {
    static final avf INSTANCE = new ComponentPresencePredicate();

    private ComponentPresencePredicate() {
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int field) {
        return ProtoEnums.Components.ComponentKind.forNumber(field) != null;
    }
}
