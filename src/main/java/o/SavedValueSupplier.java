package o;

/**
 * Shared stateless instance. Each get() call reads ConfigValues again.
 */
final class SavedValueSupplier implements ValueSupplier {
    static final SavedValueSupplier INSTANCE = new SavedValueSupplier();

    @Override // o.ValueSupplier
    public final Object get() {
        // Reading the field initializes Constants2; the value itself is unused.
        FlagCache flagCache = Constants2.holder;
        return ConfigValues.savedValue();
    }

    private SavedValueSupplier() {
    }
}
