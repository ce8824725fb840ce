package o;

final class ModeChecker
implements setFriction {
    static final setFriction INSTANCE = new ModeChecker();

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int n) {
        if (ModeTable.fromNumber(n) != 0) {
            return true;
        }
        return false;
    }

    private ModeChecker() {
    }
}
