package o;

/**
 * Shared instance. The (int) cast drops whatever does not fit an int.
 */
final class CountSupplier implements ValueSupplier {
    static final CountSupplier INSTANCE = new CountSupplier();

    @Override // o.ValueSupplier
    public final Object get() {
        // Reading the field initializes Constants2; the value itself is unused.
        FlagCache flagCache = Constants2.holder;
        return Integer.valueOf((int) ConfigValues.count());
    }

    private CountSupplier() {
    }
}
