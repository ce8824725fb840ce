/*
 * Exposes the measurement first-launch flag through one static instance whose supplier, built by
 * Suppliers.memoize over a FirstLaunchFlags, is read on each call.
 */
package o;

public final class AccessorHolder implements ValueSupplier {
    private static final AccessorHolder INSTANCE = new AccessorHolder();
    private final ValueSupplier supplier = Suppliers.memoize(new FirstLaunchFlags());

    public static boolean getFirstLaunch() {
        return INSTANCE.firstLaunchFlag().get();
    }

    public final FirstLaunchFlag firstLaunchFlag() {
        return (FirstLaunchFlag) this.supplier.get();
    }

    @Override // o.ValueSupplier
    public final Object get() {
        return firstLaunchFlag();
    }
}
