/*
 * Transformer that unboxes a Boolean input and hands it, together with its invoker, to
 * Invoker.invoke, returning the result as Unit.
 */
package o;

import kotlin.Unit;

public final class BooleanTransformer implements Transformer2 {
    private Invoker invoker;

    public BooleanTransformer(Invoker invoker) {
        this.invoker = invoker;
    }

    @Override
    public final Object apply(Object object) {
        // A null input throws NullPointerException on unboxing, and a non-Boolean input throws
        // ClassCastException.
        Object[] values = {invoker, ((Boolean) object).booleanValue()};
        int key = InvokerKeys.next();
        return (Unit) Invoker.invoke(InvokerKeys.next(), 1680747778, key,
                InvokerKeys.next(), InvokerKeys.next(), values, -1680747775);
    }
}
