package o;

/**
 * Shared stateless instance. Each get() call reads SharedValues again.
 */
final class PrimarySharedValueSupplier implements ValueSupplier {
    static final PrimarySharedValueSupplier INSTANCE = new PrimarySharedValueSupplier();

    @Override // o.ValueSupplier
    public final Object get() {
        // Reading the field initializes Constants2; the value itself is unused.
        FlagCache flagCache = Constants2.holder;
        return SharedValues.primary();
    }

    private PrimarySharedValueSupplier() {
    }
}
