/*
 * A singleton supplier that returns a new boxed Boolean of EdpbHolder.get() on each call.
 */
package o;

final class CheckBooleanSupplier
    implements ValueSupplier
{

    private CheckBooleanSupplier()
    {
    }

    @Override
    public final Object get()
    {
        return new Boolean(EdpbHolder.get());
    }

    static final CheckBooleanSupplier INSTANCE = new CheckBooleanSupplier();
}
