/*
 * Gives static access to a FlagSource2 obtained from the supplier of one shared holder, which
 * wraps a GmscoreFlags instance.
 */
package o;

public final class FlagHolder implements FlagSupplier {

    public static boolean isEnabled() {
        return FlagHolder.INSTANCE.getFlags().isEnabled();
    }
    private static final FlagHolder INSTANCE = new FlagHolder();

    private final FlagSupplier supplier = FlagSuppliers.memoize(new GmscoreFlags());

    @Override
    public Object get() {
        return getFlags();
    }

    public FlagSource2 getFlags() {
        return (FlagSource2) supplier.get();
    }
}
