package o;

import java.util.concurrent.ExecutionException;

/**
 * Counts the tasks of whenAll as they finish; when the last one does, completes the combined task:
 * failed if any failed, canceled if any was canceled, else with null.
 */
final class CountDownTaskListener<TResult> implements TaskListener {
    private final Object lock = new Object();
    private final int total;
    private final TaskImpl<Void> combined;
    private int successes;
    private int failures;
    private int cancellations;
    private Exception lastFailure;

    CountDownTaskListener(int total, TaskImpl<Void> combined) {
        this.total = total;
        this.combined = combined;
    }

    @Override
    public final void onSuccess(Object result) {
        synchronized (lock) {
            successes++;
            finishIfDone();
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        synchronized (lock) {
            failures++;
            lastFailure = exception;
            finishIfDone();
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (lock) {
            cancellations++;
            finishIfDone();
        }
    }

    private void finishIfDone() {
        if (successes + failures + cancellations != total) {
            return;
        }
        if (lastFailure != null) {
            combined.setException(new ExecutionException(failures + " out of " + total
                    + " underlying tasks failed", lastFailure));
        } else if (cancellations > 0) {
            combined.trySetCanceled();
        } else {
            combined.setResult(null);
        }
    }
}
