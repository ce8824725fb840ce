package o;

/**
 * Shared instance. The (int) cast drops whatever does not fit an int.
 */
final class IndexSupplier implements ValueSupplier {
    static final IndexSupplier INSTANCE = new IndexSupplier();

    @Override // o.ValueSupplier
    public final Object get() {
        // Reading the field initializes Constants2; the value itself is unused.
        FlagCache flagCache = Constants2.holder;
        return Integer.valueOf((int) ConfigValues.index());
    }

    private IndexSupplier() {
    }
}
