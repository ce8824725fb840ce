/*
 * Singleton supplier whose get returns TexProvider.provide() on each call.
 */
package o;

final class TexSupplier implements ValueSupplier
{

    static final TexSupplier INSTANCE = new TexSupplier();

    private TexSupplier()
    {
    }

    @Override
    public final Object get()
    {
        return TexProvider.provide();
    }

}
