package o;

/**
 * The suppliers of one value ({@link Suppliers}) under the name the flag holders use.
 */
public final class FlagSuppliers extends Suppliers {
    private FlagSuppliers() {
    }
}
