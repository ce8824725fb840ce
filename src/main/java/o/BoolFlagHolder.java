/*
 * Keeps one static instance whose Suppliers.memoize wrapper over a BoolFlagFactory yields the
 * BoolFlag that getValue reads. Both get and boolFlag return that same object.
 */
package o;

public final class BoolFlagHolder implements ValueSupplier {
    private static final BoolFlagHolder INSTANCE = new BoolFlagHolder();
    private final ValueSupplier supplier = Suppliers.memoize(new BoolFlagFactory());

    public static boolean getValue() {
        return INSTANCE.boolFlag().get();
    }

    public final BoolFlag boolFlag() {
        return (BoolFlag) this.supplier.get();
    }

    @Override // o.ValueSupplier
    public final Object get() {
        return boolFlag();
    }
}
