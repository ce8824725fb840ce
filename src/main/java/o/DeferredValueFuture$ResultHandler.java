/*
 * Completion callback that copies a DeferredValue's outcome onto a completer: a null throwable
 * sets the completed value, a cancellation cancels, and any other throwable fails it. It returns
 * UnitValue.INSTANCE as its result.
 */
package o;

import java.util.concurrent.CancellationException;

final class DeferredValueFuture$ResultHandler extends LambdaBase implements UnaryFunction {
    final CashWithdrawal.Completer completer;
    final DeferredValue deferred;

    @Override
    public final Object invoke(Object value) {
        Throwable throwable = (Throwable) value;
        if (throwable == null) {
            this.completer.set(this.deferred.getCompleted());
        } else {
            // Checked before the general case, so a cancelled deferred cancels the future instead
            // of failing it with that exception.
            if (throwable instanceof CancellationException) {
                this.completer.setCancelled();
            } else {
                this.completer.setException(throwable);
            }
        }
        return UnitValue.INSTANCE;
    }

    DeferredValueFuture$ResultHandler(CashWithdrawal.Completer completer, DeferredValue deferredValue) {
        // The base gets arity 1 for the single throwable argument of invoke.
        super(1);
        this.completer = completer;
        this.deferred = deferredValue;
    }
}
