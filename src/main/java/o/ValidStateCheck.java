package o;

final class ValidStateCheck implements Oy {
    static final Oy INSTANCE;

    private ValidStateCheck() {
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(final int n) {
        return n == 0 || n == 1 || n == 2;
    }

    static {
        INSTANCE = new ValidStateCheck();
    }
}
