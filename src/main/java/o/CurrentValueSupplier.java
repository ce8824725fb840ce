package o;

/**
 * Shared stateless instance. Each get() call reads ConfigValues again.
 */
final class CurrentValueSupplier implements ValueSupplier {
    static final CurrentValueSupplier INSTANCE = new CurrentValueSupplier();

    @Override // o.ValueSupplier
    public final Object get() {
        // Reading the field initializes Constants2; the value itself is unused.
        FlagCache flagCache = Constants2.holder;
        return ConfigValues.currentValue();
    }

    private CurrentValueSupplier() {
    }
}
