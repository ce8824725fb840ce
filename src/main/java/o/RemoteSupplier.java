package o;

final class RemoteSupplier
    implements ValueSupplier
{

    private RemoteSupplier()
    {
    }

    @Override
    public final Object get()
    {
        // reading the field makes sure Constants2 is initialized
        FlagStore flags = Constants2.FLAGS;
        // Keep the Constants2 read first, because the unused local exists only for it.
        return FeatureToggleWB.getRemote();
    }

    static final RemoteSupplier INSTANCE = new RemoteSupplier();
}
