/*
 * Runs a continuation on a finished task and copies the outcome into the handler's completion
 * source. If the task was canceled, the continuation is skipped and the source is canceled too. A
 * thrown WrappedTaskException is unwrapped when its cause is an Exception. Any other exception
 * fails the source as it stands.
 */
package o;

final class TaskRunnable implements Runnable {
    final TaskCompletionHandler handler;
    final LazyValue task;

    @Override
    public final void run() {
        if (task.isCanceled()) {
            TaskCompletionHandler.completionSource(handler).setCanceled();
            return;
        }
        Object result;
        try {
            result = TaskCompletionHandler.continuation(handler).then(task);
        } catch (WrappedTaskException ex) {
            if (ex.getCause() instanceof Exception) {
                TaskCompletionHandler.completionSource(handler).setException((Exception) ex.getCause());
            } else {
                // The cause is a non-Exception Throwable, such as an Error, so the wrapper itself
                // is stored.
                TaskCompletionHandler.completionSource(handler).setException(ex);
            }
            return;
        } catch (Exception ex) {
            TaskCompletionHandler.completionSource(handler).setException(ex);
            return;
        }
        // This call sits outside the try, so an exception thrown while setting the result is not
        // reported as the continuation's failure.
        TaskCompletionHandler.completionSource(handler).setResult(result);

    }

    TaskRunnable(TaskCompletionHandler handler, LazyValue task) {
        this.handler = handler;
        this.task = task;
    }
}
