package o;

final class TiBitPredicate implements vd {
    static final vd INSTANCE = new TiBitPredicate();

    @Override
    public final boolean IconCompatParcelizer(int i) {
        return ti.MediaBrowserCompatCustomActionResultReceiver(i) != 0;
    }

    private TiBitPredicate() {
    }
}
