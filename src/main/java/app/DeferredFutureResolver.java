/*
 * Connects a DeferredValue to a CashWithdrawal completer. attachCompleter checks that both are
 * non-null, registers a DeferredCompletionHandler built from the completer and the deferred to run
 * when the deferred completes, and returns the stored tag.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class DeferredFutureResolver implements CashWithdrawal.FutureResolver {
    public final DeferredValue deferred;
    public final Object tag;

    @Override // app.CashWithdrawal.FutureResolver
    public final Object attachCompleter(CashWithdrawal.FutureCompleter completer) {
        DeferredValue value = this.deferred;
        Object obj = this.tag;
        Preconditions2.checkNotNull(value, "");
        Preconditions2.checkNotNull(completer, "");
        value.invokeOnCompletion((Function1) new DeferredCompletionHandler(completer, value));
        return obj;
    }

    public DeferredFutureResolver(DeferredValue deferred, Object tag) {
        this.deferred = deferred;
        this.tag = tag;
    }
}
