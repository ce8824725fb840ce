/*
 * One step in a chain that runs tasks one after another. When the task at position index
 * completes, its outcome is stored under key in either the results map or the errors map, and the
 * chain continues from index + 1. The maps, manager and matrix are passed on unchanged, so each
 * step writes into the same maps it was given.
 */
package o;

import android.graphics.Matrix;

import java.util.Map;
import java.util.concurrent.CancellationException;

public final class KeyedTaskListener implements TaskListener
{
    public final TaskChain sink;
    public final Map errors;
    public final TaskKey key;
    public final Map results;
    public final ChainInput manager;
    public final int index;
    public final Matrix matrix;

    public KeyedTaskListener(final TaskChain sink, final Map errors, final TaskKey key, final Map results, final ChainInput manager, final int index, final Matrix matrix) {
        this.sink = sink;
        this.errors = errors;
        this.key = key;
        this.results = results;
        this.manager = manager;
        this.index = index;
        this.matrix = matrix;
    }

    @Override
    public final void onComplete(final TaskResult taskResult) {
        final TaskChain sink = this.sink;
        final Map errors = this.errors;
        final TaskKey key = this.key;
        final Map results = this.results;
        final ChainInput manager = this.manager;
        final int index = this.index;
        final Matrix matrix = this.matrix;
        // Canceled is checked before successful, so a canceled task always lands in errors, with a
        // CancellationException created here.
        if (taskResult.isCanceled()) {
            errors.put(key, new CancellationException("The task is canceled."));
        }
        else if (taskResult.isSuccessful()) {
            results.put(key, taskResult.getResult());
        }
        else {
            errors.put(key, taskResult.getException());
        }
        // Runs whatever the outcome, so a failed or canceled task does not stop the later ones.
        // Its key is recorded in errors instead of results.
        sink.runNext(manager, index + 1, matrix, results, errors);
    }
}
