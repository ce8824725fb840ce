package o;

/**
 * Singleton supplier: the private constructor keeps INSTANCE the only object, and get() delegates
 * to StateFactory.createEmpty().
 */
final class EmptyStateProvider implements ObjectSupplier {
    static final EmptyStateProvider INSTANCE = new EmptyStateProvider();

    @Override // o.ObjectSupplier
    public final Object get() {
        // Reading the field makes sure StateCallbacks is initialised first.
        StateCallback callback = StateCallbacks.DEFAULT;
        return StateFactory.createEmpty();
    }

    private EmptyStateProvider() {
    }
}
