/*
 * Shared stateless supplier that boxes the boolean from FlagReader.write() on every get call.
 */
package o;

final class FlagValueSupplier implements ValueSupplier
{
    static final FlagValueSupplier INSTANCE;
    
    @Override
    public final Object get() {
        return new Boolean(FlagReader.write());
    }
    
    static {
        INSTANCE = new FlagValueSupplier();
    }
    
    private FlagValueSupplier() {
    }
}
