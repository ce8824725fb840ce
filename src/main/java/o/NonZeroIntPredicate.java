/*
 * Singleton int predicate: accepts a value exactly when tg.IconCompatParcelizer returns a non-zero
 * result for it.
 */
package o;

final class NonZeroIntPredicate implements vd {
    static final vd INSTANCE = new NonZeroIntPredicate();

    @Override
    public final boolean IconCompatParcelizer(int i) {
        return tg.IconCompatParcelizer(i) != 0;
    }

    private NonZeroIntPredicate() {
    }
}
