package o;

final class SnapshotSupplier
    implements ValueSupplier
{

    private SnapshotSupplier()
    {
    }

    @Override
    public final Object get()
    {
        // reading the field makes sure Constants2 is initialized
        FlagStore flags = Constants2.FLAGS;
        // Returned without conversion, and each get reads the holder again.
        return ExperimentFlagHolder.getValue();
    }

    static final SnapshotSupplier INSTANCE = new SnapshotSupplier();
}
