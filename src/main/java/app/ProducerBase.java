/*
 * Sealed-style base whose only shown subtype, Started, holds a suspending block, its deferred
 * result, an optional label and a coroutine context.
 */
package app;

public abstract class ProducerBase<T> {

    public static final class Started<T> extends ProducerBase<T> {
        final Function2<T, Continuation<? super T>, Object> block;
        final Deferred<T> deferred;
        final Label<T> label;
        final CoroutineContext context;

        public Started(Function2<? super T, ? super Continuation<? super T>, ? extends Object> function2, Deferred<T> deferred, Label<T> label, CoroutineContext coroutineContext) {
            // The byte constructor just chains to the private one.
            super((byte) 0);
            Preconditions2.checkNotNull(function2, "");
            Preconditions2.checkNotNull(deferred, "");
            Preconditions2.checkNotNull(coroutineContext, "");
            // The block is narrowed to exact parameter types so it can be invoked directly. The
            // label is not checked and may be null.
            this.block = (Function2<T, Continuation<? super T>, Object>) function2;
            this.deferred = deferred;
            this.label = label;
            this.context = coroutineContext;
        }
    }

    private ProducerBase() {
    }

    public ProducerBase(byte b) {
        this();
    }
}
