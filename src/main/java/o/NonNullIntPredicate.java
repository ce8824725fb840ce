/*
 * Singleton int predicate: accepts a value exactly when
 * tc.MediaBrowserCompatCustomActionResultReceiver returns non-null for it.
 */
package o;

final class NonNullIntPredicate implements vd {
    static final vd INSTANCE = new NonNullIntPredicate();

    @Override
    public final boolean IconCompatParcelizer(int i) {
        return tc.MediaBrowserCompatCustomActionResultReceiver(i) != null;
    }

    private NonNullIntPredicate() {
    }
}
