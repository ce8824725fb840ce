/*
 * Turns the incoming exception into an ErrorResult through BinaryDispatch.invoke, passing the
 * stored dispatcher, the exception and four NonceProvider values.
 */
package app;

import o.VeridiumException;

public final class ExceptionMapper implements Callback2
{
    private BinaryDispatch dispatcher;
    
    public ExceptionMapper(final BinaryDispatch dispatcher) {
        this.dispatcher = dispatcher;
    }
    
    @Override
    public final Object apply(final Object o) {
        // The cast throws ClassCastException for any non-null input of another type.
        final Object[] array = { this.dispatcher, (VeridiumException)o };
        final int first = NonceProvider.next();
        final int second = NonceProvider.next();
        final int third = NonceProvider.next();
        return (ErrorResult)BinaryDispatch.invoke(second, -783283436, 783283442, NonceProvider.next(), array, first, third);
    }
}
