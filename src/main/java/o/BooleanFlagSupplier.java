/*
 * Single shared supplier that reports BackgroundEngagementFlags.isEnabled(), read afresh on every
 * get().
 */
package o;

final class BooleanFlagSupplier implements ValueSupplier {
    static final BooleanFlagSupplier INSTANCE = new BooleanFlagSupplier();

    @Override
    public final Object get() {
        return new Boolean(BackgroundEngagementFlags.isEnabled());
    }

    private BooleanFlagSupplier() {
    }
}
