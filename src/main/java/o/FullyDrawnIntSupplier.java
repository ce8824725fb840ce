package o;

final class FullyDrawnIntSupplier
    implements ValueSupplier
{

    private FullyDrawnIntSupplier()
    {
    }

    @Override
    public final Object get()
    {
        // reading the field makes sure Constants2 is initialized
        FlagStore flags = Constants2.FLAGS;
        // The int cast makes the boxed result an Integer for callers.
        return (int)MenuFlagProvider.getFullyDrawnValue();
    }

    static final FullyDrawnIntSupplier INSTANCE = new FullyDrawnIntSupplier();
}
