/*
 * Runs a Callable and settles the completion source's task with the outcome. The returned value
 * becomes the result, an InAppMessagingException is passed on as the error, and any other
 * Exception is wrapped with code 13.
 */
package o;

import java.util.concurrent.Callable;

public final class CallableTaskRunner implements Runnable {
    private Callable callable;
    private TaskCompletionSource2 completionSource;

    public CallableTaskRunner(Callable callable, TaskCompletionSource2 taskCompletionSource2) {
        this.callable = callable;
        this.completionSource = taskCompletionSource2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Callable callable = this.callable;
        TaskCompletionSource2 taskCompletionSource2 = this.completionSource;
        Object result;
        try {
            result = callable.call();
        } catch (InAppMessagingException e) {
            taskCompletionSource2.source.setException(e);
            return;
        } catch (Exception e2) {
            taskCompletionSource2.source.setException(new InAppMessagingException("Internal error has occurred when executing ML Kit tasks", 13, e2));
            return;
        }
        taskCompletionSource2.source.setResult(result);
    }
}
