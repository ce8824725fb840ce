/*
 * A stateless singleton supplier that returns MenuFlagProvider.getFullyDrawnReporterFlag()
 * unchanged after Constants2 has been loaded.
 */
package o;

final class FullyDrawnReporterSupplier
    implements ValueSupplier
{

    private FullyDrawnReporterSupplier()
    {
    }

    @Override
    public final Object get()
    {
        // reading the field makes sure Constants2 is initialized
        FlagStore flags = Constants2.FLAGS;
        return MenuFlagProvider.getFullyDrawnReporterFlag();
    }

    static final FullyDrawnReporterSupplier INSTANCE = new FullyDrawnReporterSupplier();
}
