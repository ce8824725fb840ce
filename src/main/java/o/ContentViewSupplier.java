package o;

final class ContentViewSupplier
    implements ValueSupplier
{

    private ContentViewSupplier()
    {
    }

    @Override
    public final Object get()
    {
        // reading the field makes sure Constants2 is initialized
        FlagStore flags = Constants2.FLAGS;
        // The unused flags local exists only for that read, so keep it first.
        return MenuFlagProvider.getContentViewFlag();
    }

    static final ContentViewSupplier INSTANCE = new ContentViewSupplier();
}
