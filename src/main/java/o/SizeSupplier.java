package o;

/**
 * Shared instance. The (int) cast drops what does not fit an int.
 */
final class SizeSupplier implements ValueSupplier {
    static final SizeSupplier INSTANCE = new SizeSupplier();

    @Override // o.ValueSupplier
    public final Object get() {
        // Reading the field initializes Constants2; the value itself is unused.
        FlagCache flagCache = Constants2.holder;
        return Integer.valueOf((int) ConfigValues.size());
    }

    private SizeSupplier() {
    }
}
