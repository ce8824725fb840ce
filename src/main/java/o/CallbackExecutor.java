/*
 * Executor that forwards each submitted Runnable to a TaskScheduler obtained from AppClock.read,
 * with the owner's clock as its only argument.
 */
package o;

import java.util.Objects;
import java.util.concurrent.Executor;

final class CallbackExecutor implements Executor {
    final ResultOwner owner;

    CallbackExecutor(ResultOwner owner) {
        this.owner = (ResultOwner) Objects.requireNonNull(owner);
    }

    @Override
    public final void execute(Runnable command) {
        Object[] args = {this.owner.clock};
        // Three IntSource values are read here and a fourth inline, then passed to AppClock.read
        // in a fixed argument order.
        int first = IntSource.read();
        int second = IntSource.read();
        int third = IntSource.read();
        // Looks up the scheduler indirectly and hands it the task
        ((TaskScheduler) AppClock.read(-1954513610, second, args, 1954513611, first, IntSource.read(), third))
                .post(command);
    }
}
