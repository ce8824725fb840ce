package o;

/**
 * Shared stateless instance. Each get() call reads ConfigValues again.
 */
final class StoredValueSupplier implements ValueSupplier {
    static final StoredValueSupplier INSTANCE = new StoredValueSupplier();

    @Override // o.ValueSupplier
    public final Object get() {
        // Reading the field initializes Constants2; the value itself is unused.
        FlagCache flagCache = Constants2.holder;
        return ConfigValues.storedValue();
    }

    private StoredValueSupplier() {
    }
}
