package o;

import java.util.concurrent.Callable;

/** Runs a callable and completes the task with its result, or with what it throws. */
final class CallableRunnable implements Runnable {
    private final TaskImpl source;
    private final Callable callable;

    CallableRunnable(TaskImpl source, Callable callable) {
        this.source = source;
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            source.setResult(callable.call());
        } catch (Exception e) {
            source.setException(e);
        } catch (Throwable t) {
            source.setException(new RuntimeException(t));
        }
    }
}
