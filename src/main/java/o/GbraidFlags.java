/*
 * Routes the static isEnabled through a single shared instance to the GbraidFlag held by its
 * supplier.
 */
package o;

/**
 * Flag gbraid
 */
public final class GbraidFlags implements FlagSupplier {

    public static boolean isEnabled() {
        return GbraidFlags.INSTANCE.getFlags().isEnabled();
    }
    private static final GbraidFlags INSTANCE = new GbraidFlags();

    private final FlagSupplier supplier = FlagSuppliers.memoize(new GbraidFlag());

    @Override
    public Object get() {
        return getFlags();
    }

    public GbraidSource getFlags() {
        // The supplier's output must be a GbraidSource, or the cast throws.
        return (GbraidSource) supplier.get();
    }
}
