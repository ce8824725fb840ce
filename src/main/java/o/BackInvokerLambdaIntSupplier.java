/*
 * A stateless singleton supplier. It reads the back-invoker lambda value from MenuFlagProvider,
 * casts it to int and returns it as a boxed Integer.
 */
package o;

final class BackInvokerLambdaIntSupplier
    implements ValueSupplier
{

    private BackInvokerLambdaIntSupplier()
    {
    }

    @Override
    public final Object get()
    {
        // reading the field makes sure Constants2 is initialized
        FlagStore flags = Constants2.FLAGS;
        return (int)MenuFlagProvider.getBackInvokerLambdaValue();
    }

    static final BackInvokerLambdaIntSupplier INSTANCE = new BackInvokerLambdaIntSupplier();
}
