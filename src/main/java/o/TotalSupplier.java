package o;

/**
 * Shared instance. The (int) cast drops whatever does not fit an int.
 */
final class TotalSupplier implements ValueSupplier {
    static final TotalSupplier INSTANCE = new TotalSupplier();

    @Override // o.ValueSupplier
    public final Object get() {
        // Reading the field initializes Constants2; the value itself is unused.
        FlagCache flagCache = Constants2.holder;
        return Integer.valueOf((int) ConfigValues.total());
    }

    private TotalSupplier() {
    }
}
