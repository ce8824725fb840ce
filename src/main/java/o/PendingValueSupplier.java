package o;

/**
 * Shared stateless instance. Each get() call reads ConfigValues again.
 */
final class PendingValueSupplier implements ValueSupplier {
    static final PendingValueSupplier INSTANCE = new PendingValueSupplier();

    @Override // o.ValueSupplier
    public final Object get() {
        // Reading the field initializes Constants2; the value itself is unused.
        FlagCache flagCache = Constants2.holder;
        return ConfigValues.pendingValue();
    }

    private PendingValueSupplier() {
    }
}
