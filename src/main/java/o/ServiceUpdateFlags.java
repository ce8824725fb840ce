/*
 * Keeps one shared instance whose supplier wraps a ServiceUpdateFlag, so the static isEnabled
 * reaches that flag's value through getFlags.
 */
package o;

/**
 * Flag service update
 */
public final class ServiceUpdateFlags implements FlagSupplier {

    public static boolean isEnabled() {
        return ServiceUpdateFlags.INSTANCE.getFlags().isEnabled();
    }
    private static final ServiceUpdateFlags INSTANCE = new ServiceUpdateFlags();

    private final FlagSupplier supplier = FlagSuppliers.memoize(new ServiceUpdateFlag());

    @Override
    public Object get() {
        return getFlags();
    }

    public ServiceUpdateSource getFlags() {
        // Throws ClassCastException unless the supplier yields a ServiceUpdateSource.
        return (ServiceUpdateSource) supplier.get();
    }
}
