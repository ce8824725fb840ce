package o;

final class EnabledCheck implements Oy {
    static final Oy INSTANCE;

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(final int n) {
        return PhoneTypeResolver.forNumber(n) != 0;
    }

    private EnabledCheck() {
    }

    static {
        INSTANCE = new EnabledCheck();
    }
}
