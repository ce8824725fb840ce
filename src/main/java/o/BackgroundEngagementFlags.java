/*
 * Holds one shared instance whose supplier wraps a BackgroundEngagementFlag, and the static
 * isEnabled goes through that instance to the flag's isEnabled.
 */
package o;

/**
 * Flag background engagement
 */
public final class BackgroundEngagementFlags implements FlagSupplier {

    public static boolean isEnabled() {
        return BackgroundEngagementFlags.INSTANCE.getFlags().isEnabled();
    }

    private static final BackgroundEngagementFlags INSTANCE = new BackgroundEngagementFlags();

    /**
     * Constructing the flag here first initializes BackgroundEngagementFlag, so its flags register
     * when INSTANCE is created.
     */
    private final FlagSupplier supplier = FlagSuppliers.memoize(new BackgroundEngagementFlag());

    @Override
    public Object get() {
        return getFlags();
    }

    public BackgroundEngagementSource getFlags() {
        // The cast requires the supplier to yield a BackgroundEngagementSource.
        return (BackgroundEngagementSource) supplier.get();
    }
}
