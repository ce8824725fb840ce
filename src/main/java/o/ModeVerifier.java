package o;

final class ModeVerifier
implements setFriction {
    static final setFriction INSTANCE = new ModeVerifier();

    private ModeVerifier() {
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int n) {
        if (n != 0 && n != 1 && n != 2) {
            return false;
        }
        return true;
    }
}
