package o;

final class ConfigSupplier
    implements ValueSupplier
{

    @Override
    public final Object get()
    {
        // reading the field makes sure Constants2 is initialized
        FlagStore flags = Constants2.FLAGS;
        // Each get reads the holder again after making sure Constants2 is initialized.
        return ConfigFlagHolder.getConfig();
    }

    private ConfigSupplier()
    {
    }

    static final ConfigSupplier INSTANCE = new ConfigSupplier();
}
