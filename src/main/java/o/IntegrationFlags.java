/*
 * Shares one instance whose supplier wraps an IntegrationFlag, and both static methods reach that
 * flag through getFlags.
 */
package o;

/**
 * Flag integration
 */
public final class IntegrationFlags implements FlagSupplier {

    /**
     * Fetches the flag source and calls isAvailable, then returns true whatever it answered.
     */
    public static boolean initialize() {
        IntegrationFlags.INSTANCE.getFlags().isAvailable();
        return true;
    }
    public static boolean isEnabled() {
        return IntegrationFlags.INSTANCE.getFlags().isEnabled();
    }
    private static final IntegrationFlags INSTANCE = new IntegrationFlags();

    private final FlagSupplier supplier = FlagSuppliers.memoize(new IntegrationFlag());

    @Override
    public Object get() {
        return getFlags();
    }

    public IntegrationFlagSource getFlags() {
        return (IntegrationFlagSource) supplier.get();
    }
}
