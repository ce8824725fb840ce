/*
 * Routes the static isEnabled through one shared instance to the SgtmUploadFlag wrapped by its
 * supplier.
 */
package o;

public final class SgtmUploadFlags implements FlagSupplier {

    public static boolean isEnabled() {
        return SgtmUploadFlags.INSTANCE.getFlags().isEnabled();
    }
    private static final SgtmUploadFlags INSTANCE = new SgtmUploadFlags();

    private final FlagSupplier supplier = FlagSuppliers.memoize(new SgtmUploadFlag());

    @Override
    public Object get() {
        return getFlags();
    }

    public SgtmUploadSource getFlags() {
        // The supplier must yield an SgtmUploadSource, or the cast fails.
        return (SgtmUploadSource) supplier.get();
    }
}
