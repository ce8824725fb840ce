package o;

final class ValueVerifier
implements setFriction {
    static final setFriction INSTANCE = new ValueVerifier();

    private ValueVerifier() {
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int n) {
        if (n != 0 && n != 1 && n != 2) {
            return false;
        }
        return true;
    }
}
