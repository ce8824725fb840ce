/*
 * A stateless singleton supplier that returns MenuFlagProvider.getMultiWindowListenerFlag()
 * unchanged after Constants2 has been loaded.
 */
package o;

final class MultiWindowListenerSupplier
    implements ValueSupplier
{

    private MultiWindowListenerSupplier()
    {
    }

    @Override
    public final Object get()
    {
        // reading the field makes sure Constants2 is initialized
        FlagStore flags = Constants2.FLAGS;
        return MenuFlagProvider.getMultiWindowListenerFlag();
    }

    static final MultiWindowListenerSupplier INSTANCE = new MultiWindowListenerSupplier();
}
