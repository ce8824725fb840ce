package o;

final class ComponentSupplier
    implements ValueSupplier
{

    private ComponentSupplier()
    {
    }

    @Override
    public final Object get()
    {
        // reading the field makes sure Constants2 is initialized
        FlagStore flags = Constants2.FLAGS;
        // Only the Constants2 read comes first, and the consent value is returned directly.
        return TcfConsentFlags.getConsent();
    }

    static final ComponentSupplier INSTANCE = new ComponentSupplier();
}
