/*
 * A singleton supplier that returns a new boxed Boolean of StopBundlingFlags.isEnabled() on each
 * call.
 */
package o;

final class EnabledBooleanSupplier
    implements ValueSupplier
{

    private EnabledBooleanSupplier()
    {
    }

    @Override
    public final Object get()
    {
        return new Boolean(StopBundlingFlags.isEnabled());
    }

    static final EnabledBooleanSupplier INSTANCE = new EnabledBooleanSupplier();
}
