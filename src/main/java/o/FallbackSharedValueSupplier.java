package o;

/**
 * Shared stateless instance. Each get() call reads SharedValues again, with no caching.
 */
final class FallbackSharedValueSupplier implements ValueSupplier {
    static final FallbackSharedValueSupplier INSTANCE = new FallbackSharedValueSupplier();

    @Override // o.ValueSupplier
    public final Object get() {
        // Reading the field initializes Constants2; the value itself is unused.
        FlagCache flagCache = Constants2.holder;
        return SharedValues.fallback();
    }

    private FallbackSharedValueSupplier() {
    }
}
