package o;

/**
 * The suppliers of one value ({@link Suppliers}; of for memoize, as {@link SupplierFactory} has it) under the name
 * FeatureToggleSource uses.
 */
public final class ValueSuppliers extends SupplierFactory {
}
