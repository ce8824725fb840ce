package o;

final class getMaxHeight implements setFriction {
    static final setFriction INSTANCE = new getMaxHeight();

    private getMaxHeight() {
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
