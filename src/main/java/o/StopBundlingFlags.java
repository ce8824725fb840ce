/*
 * Keeps one shared instance whose supplier wraps a StopBundlingFlag, and the static isEnabled
 * reads the flag through getFlags.
 */
package o;

/**
 * Flag stop bundling
 */
public final class StopBundlingFlags implements FlagSupplier {

    public static boolean isEnabled() {
        return StopBundlingFlags.INSTANCE.getFlags().isEnabled();
    }
    private static final StopBundlingFlags INSTANCE = new StopBundlingFlags();

    private final FlagSupplier supplier = FlagSuppliers.memoize(new StopBundlingFlag());

    @Override
    public Object get() {
        return getFlags();
    }

    public StopBundlingFlagSource getFlags() {
        // The cast fails unless the supplier yields a StopBundlingFlagSource.
        return (StopBundlingFlagSource) supplier.get();
    }
}
