package o;

/**
 * Shared stateless instance. Each get() call reads CachedValues again.
 */
final class CachedValueSupplier implements ValueSupplier {
    static final CachedValueSupplier INSTANCE = new CachedValueSupplier();

    @Override // o.ValueSupplier
    public final Object get() {
        // Reading the field initializes Constants2; the value itself is unused.
        FlagCache flagCache = Constants2.holder;
        return CachedValues.current();
    }

    private CachedValueSupplier() {
    }
}
