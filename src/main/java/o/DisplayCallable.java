/*
 * Wraps a ValueSource so that each call returns a new ValueResult built from the source's value
 * field as it is at call time.
 */
package o;

import java.util.concurrent.Callable;

final class DisplayCallable
    implements Callable
{

    DisplayCallable(ValueSource source)
    {
        holder = source;
    }

    @Override
    public final Object call()
    {
        return new ValueResult(holder.value);
    }

    private final ValueSource holder;
}
