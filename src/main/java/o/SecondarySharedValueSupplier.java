package o;

/**
 * Shared stateless instance. Each get() call reads SharedValues again, with no caching.
 */
final class SecondarySharedValueSupplier implements ValueSupplier {
    static final SecondarySharedValueSupplier INSTANCE = new SecondarySharedValueSupplier();

    @Override // o.ValueSupplier
    public final Object get() {
        // Reading the field initializes Constants2; the value itself is unused.
        FlagCache flagCache = Constants2.holder;
        return SharedValues.secondary();
    }

    private SecondarySharedValueSupplier() {
    }
}
