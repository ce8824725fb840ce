/*
 * Callable object that, when invoked, queues the cancellation of one work id on the runtime's
 * background executor and returns UnitValue.INSTANCE without waiting.
 */
package o;

import java.util.UUID;

public final class WorkCancellationTask extends ArityFunction implements Supplier2 {
    final WorkRuntime hand;
    final UUID id;

    @Override
    public final Object invoke() {
        final BackgroundExecutor executor = this.hand.executor;
        Preconditions5.checkNotNull((Object) executor, "");
        final Runnable runnable = (Runnable) new Runnable() {
            @Override
            public final void run() {
                // The UUID becomes its string form, which is the id format WorkCancellation passes
                // to the stores.
                final String string = id.toString();
                Preconditions5.checkNotNull((Object) string, "");
                WorkCancellation.cancel(hand, string);
                // Scheduling starts only once the cancellation has completed.
                SchedulingHelper.schedule(hand.configuration, hand.database, hand.schedulers);
            }
        };
        Preconditions5.checkParameterNotNull((Object) runnable, "");
        // invoke returns before the runnable runs, so callers cannot assume the work is already
        // cancelled.
        executor.submit(() -> BackgroundExecutor.runTask(runnable));
        return UnitValue.INSTANCE;
    }

    public WorkCancellationTask(final WorkRuntime hand, final UUID id) {
        super(0);
        this.hand = hand;
        this.id = id;
    }
}
