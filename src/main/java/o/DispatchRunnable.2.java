/*
 * Packages one call to TaskDispatcher.dispatch so it can be posted and run later, with the writer,
 * dispatcher, reader and handler captured at construction.
 */
package o;

import android.os.Handler;

public final class DispatchRunnable implements Runnable {
    private ClickDebouncer.Writer request;
    private TaskDispatcher handlerTask;
    private ClickDebouncer.Reader reader;
    private int retryCount;
    private Handler handler;

    public DispatchRunnable(ClickDebouncer.Writer task, TaskDispatcher handlerTask, ClickDebouncer.Reader reader, Handler handler) {
        this.request = task;
        this.handlerTask = handlerTask;
        this.reader = reader;
        // The attempt count starts at 1 and nothing in this class changes it, so every run passes
        // 1.
        this.retryCount = 1;
        this.handler = handler;
    }

    @Override
    public final void run() {
        TaskDispatcher.dispatch(this.request, this.handlerTask, this.reader, this.retryCount, this.handler);
    }
}
