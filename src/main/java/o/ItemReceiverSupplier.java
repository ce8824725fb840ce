/*
 * Singleton supplier whose get returns whatever ItemReceiverProvider.provide() returns on each
 * call.
 */
package o;

final class ItemReceiverSupplier implements ValueSupplier
{

    static final ItemReceiverSupplier INSTANCE = new ItemReceiverSupplier();

    private ItemReceiverSupplier()
    {
    }

    @Override
    public final Object get()
    {
        return ItemReceiverProvider.provide();
    }

}
