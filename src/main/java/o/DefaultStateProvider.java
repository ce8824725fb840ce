package o;

/**
 * Singleton supplier: the private constructor keeps INSTANCE the only object, and get() delegates
 * to StateFactory.createDefault().
 */
final class DefaultStateProvider implements ObjectSupplier {
    static final DefaultStateProvider INSTANCE = new DefaultStateProvider();

    @Override // o.ObjectSupplier
    public final Object get() {
        // Reading the field makes sure StateCallbacks is initialised first.
        StateCallback callback = StateCallbacks.DEFAULT;
        return StateFactory.createDefault();
    }

    private DefaultStateProvider() {
    }
}
