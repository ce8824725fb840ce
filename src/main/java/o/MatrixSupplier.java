/*
 * Singleton supplier whose get returns MatrixProvider.provide() on each call.
 */
package o;

final class MatrixSupplier implements ValueSupplier
{

    static final MatrixSupplier INSTANCE = new MatrixSupplier();

    private MatrixSupplier()
    {
    }

    @Override
    public final Object get()
    {
        return MatrixProvider.provide();
    }

}
