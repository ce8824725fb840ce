package o;

final class LifecycleSupplier
    implements ValueSupplier
{

    private LifecycleSupplier()
    {
    }

    @Override
    public final Object get()
    {
        // reading the field makes sure Constants2 is initialized
        FlagStore flags = Constants2.FLAGS;
        // Returned as is, because the preceding read only makes sure Constants2 is initialized.
        return MenuFlagProvider.getLifecycleFlag();
    }

    static final LifecycleSupplier INSTANCE = new LifecycleSupplier();
}
