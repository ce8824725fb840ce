package o;

final class BackInvokerIntSupplier
    implements ValueSupplier
{

    private BackInvokerIntSupplier()
    {
    }

    @Override
    public final Object get()
    {
        // reading the field makes sure Constants2 is initialized
        FlagStore flags = Constants2.FLAGS;
        // Cast to int, so callers receive an Integer from this supplier.
        return (int)MenuFlagProvider.getBackInvokerValue();
    }

    static final BackInvokerIntSupplier INSTANCE = new BackInvokerIntSupplier();
}
