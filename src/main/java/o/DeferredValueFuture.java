/*
 * Adapts a DeferredValue to a ListenableResult through CashWithdrawal.getFuture and a
 * DeferredFutureResolver, checking both the argument and the result for null.
 */
package o;

public final class DeferredValueFuture {
    public static final ListenableResult asListenableFuture(DeferredValue deferredValue) {
        Preconditions2.checkParameterNotNull(deferredValue, "");
        ListenableResult future = CashWithdrawal.getFuture(new DeferredFutureResolver(deferredValue, "Deferred.asListenableFuture"));
        Preconditions2.checkValueNotNull(future, "");
        return future;
    }
}
