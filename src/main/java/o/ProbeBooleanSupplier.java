/*
 * A singleton supplier that returns a new boxed Boolean of FlagAccessor.isFlagEnabled() on each
 * call.
 */
package o;

final class ProbeBooleanSupplier
    implements ValueSupplier
{

    private ProbeBooleanSupplier()
    {
    }

    @Override
    public final Object get()
    {
        return new Boolean(FlagAccessor.isFlagEnabled());
    }

    static final ProbeBooleanSupplier INSTANCE = new ProbeBooleanSupplier();
}
