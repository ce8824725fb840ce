/*
 * A singleton supplier that returns a new boxed Boolean of BooleanFlagHolder.isEnabled() on each
 * call.
 */
package o;

final class ReadFlagSupplier
    implements ValueSupplier
{

    private ReadFlagSupplier()
    {
    }

    @Override
    public final Object get()
    {
        return new Boolean(BooleanFlagHolder.isEnabled());
    }

    static final ReadFlagSupplier INSTANCE = new ReadFlagSupplier();
}
