/*
 * A Runnable that, on each run, builds a new PendingTask of the callback's outer TaskRunner and
 * hands it to that runner's dispatcher.
 */
package o;

public final class DispatchTask2 implements Runnable {
    private TaskRunner.Callback callback;

    @Override
    public final void run() {
        TaskRunner.Callback callback = this.callback;
        callback.outer.dispatcher.execute(callback.outer.new PendingTask());
    }

    public DispatchTask2(TaskRunner.Callback callback) {
        this.callback = callback;
    }
}
