/*
 * A stateless singleton supplier. It reads MenuFlagProvider's view-model-store value, casts it to
 * int and returns it as a boxed Integer.
 */
package o;

final class ViewModelStoreIntSupplier
    implements ValueSupplier
{

    private ViewModelStoreIntSupplier()
    {
    }

    @Override
    public final Object get()
    {
        // reading the field makes sure Constants2 is initialized
        FlagStore flags = Constants2.FLAGS;
        return (int)MenuFlagProvider.getViewModelStoreValue();
    }

    static final ViewModelStoreIntSupplier INSTANCE = new ViewModelStoreIntSupplier();
}
