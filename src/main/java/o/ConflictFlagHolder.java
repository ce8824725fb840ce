/*
 * getValue asks the Suppliers.memoize wrapper over a ConflictingApiFlags for its ConflictFlag and
 * returns that flag's current value, through one static instance.
 */
package o;

public final class ConflictFlagHolder implements ValueSupplier {
    private static final ConflictFlagHolder INSTANCE = new ConflictFlagHolder();
    private final ValueSupplier supplier = Suppliers.memoize(new ConflictingApiFlags());

    public static boolean getValue() {
        return INSTANCE.conflictFlag().get();
    }

    public final ConflictFlag conflictFlag() {
        return (ConflictFlag) this.supplier.get();
    }

    @Override // o.ValueSupplier
    public final Object get() {
        return conflictFlag();
    }
}
