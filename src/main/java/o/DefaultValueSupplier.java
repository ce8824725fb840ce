package o;

/**
 * Shared stateless instance. Each get() call reads ConfigValues again.
 */
final class DefaultValueSupplier implements ValueSupplier {
    static final DefaultValueSupplier INSTANCE = new DefaultValueSupplier();

    @Override // o.ValueSupplier
    public final Object get() {
        // Reading the field initializes Constants2; the value itself is unused.
        FlagCache flagCache = Constants2.holder;
        return ConfigValues.defaultValue();
    }

    private DefaultValueSupplier() {
    }
}
