package o;

/**
 * Shared stateless instance. Each get() call reads LocalValues again.
 */
final class LocalValueSupplier implements ValueSupplier {
    static final LocalValueSupplier INSTANCE = new LocalValueSupplier();

    @Override // o.ValueSupplier
    public final Object get() {
        // Reading the field initializes Constants2; the value itself is unused.
        FlagCache flagCache = Constants2.holder;
        return LocalValues.current();
    }

    private LocalValueSupplier() {
    }
}
