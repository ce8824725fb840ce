/*
 * A Runnable that gives the task the next number from its counter, begins its tracer, submits a
 * runnable carrying that number through Futures.submit, and registers the callback on the result.
 */
package o;

public final class SequenceSubmitTask implements Runnable {
    public final Futures.Callback callback;
    public final SequencedTask task;

    public SequenceSubmitTask(SequencedTask sequencedTask, Futures.Callback callback) {
        this.task = sequencedTask;
        this.callback = callback;
    }

    public final void run() {
        SequencedTask sequencedTask = this.task;
        Futures.Callback callback = this.callback;
        sequencedTask.sequence = sequencedTask.sequenceCounter.getAndIncrement();
        sequencedTask.tracer.begin();
        CallbackRegistrar.register(Futures.submit(new SequencedRunnable(sequencedTask, sequencedTask.sequence)), callback);
    }
}
