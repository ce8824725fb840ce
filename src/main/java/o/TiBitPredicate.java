/*
 * Singleton validity check: accepts an int exactly when
 * ti.MediaBrowserCompatCustomActionResultReceiver returns non-zero for it.
 */
package o;

final class TiBitPredicate implements EnumVerifier {
    static final EnumVerifier INSTANCE = new TiBitPredicate();

    @Override
    public final boolean isValid(int i) {
        return ti.MediaBrowserCompatCustomActionResultReceiver(i) != 0;
    }

    private TiBitPredicate() {
    }
}
