/*
 * getValue takes the BooleanFlagReader that the Suppliers.memoize wrapper over ExperimentFlags
 * supplies and reads it; the cast throws ClassCastException on any other type.
 */
package o;

public final class ExperimentFlagHolder implements ValueSupplier {
    private static final ExperimentFlagHolder INSTANCE = new ExperimentFlagHolder();
    private final ValueSupplier supplier = Suppliers.memoize(new ExperimentFlags());

    public static boolean getValue() {
        return INSTANCE.booleanFlagReader().get();
    }

    public final BooleanFlagReader booleanFlagReader() {
        return (BooleanFlagReader) this.supplier.get();
    }

    @Override // o.ValueSupplier
    public final Object get() {
        return booleanFlagReader();
    }
}
