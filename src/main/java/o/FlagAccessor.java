/*
 * Reads one boolean flag through a shared singleton: isFlagEnabled and get both go through
 * getFlag, which casts what the supplier built around a LoggingFlagSet to BooleanFlagSingle.
 */
package o;

public final class FlagAccessor implements ValueSupplier {
    private static final FlagAccessor instance = new FlagAccessor();
    private final ValueSupplier supplier = SupplierFactory.of(new LoggingFlagSet());

    public static boolean isFlagEnabled() {
        return instance.getFlag().flagValue();
    }

    @Override
    public final Object get() {
        return getFlag();
    }

    public final BooleanFlagSingle getFlag() {
        return (BooleanFlagSingle) supplier.get();
    }
}
