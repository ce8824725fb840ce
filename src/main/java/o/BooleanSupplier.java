/*
 * Singleton supplier whose get wraps FlagProvider.isEnabled() in a new Boolean on each call.
 */
package o;

final class BooleanSupplier implements ValueSupplier
{

    static final BooleanSupplier INSTANCE = new BooleanSupplier();

    private BooleanSupplier()
    {
    }

    @Override
    public final Object get()
    {
        return new Boolean(FlagProvider.isEnabled());
    }

}
