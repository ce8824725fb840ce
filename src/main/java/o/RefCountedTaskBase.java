/*
 * Base for work shared through a reference count: submit accepts callables only while refCount is
 * positive, and release decrements it, running cleanup and clearing initialized when the count
 * reaches zero. Accepted work is queued on serialExecutor as a ModuleInstallTask paired with a
 * FallbackExecutor, and each caller observes its result through a ResultCallback2's task.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class RefCountedTaskBase {
  public final AtomicInteger refCount;
  final AtomicBoolean initialized;
  public SerialExecutor serialExecutor;

  public RefCountedTaskBase() {
    super();
    refCount = new AtomicInteger(0);
    initialized = new AtomicBoolean(false);
    serialExecutor = new SerialExecutor();
  }

  public abstract void initialize() throws IllegalAccessException, Entropy;

  final void release(ResultCallback2 callback) {
    int remaining = refCount.decrementAndGet();
    // Example: a count of 1 drops to 0, so cleanup runs and initialized is cleared; a count of 0
    // drops to -1 and throws IllegalStateException, leaving the count at -1.
    if(remaining >= 0) {
      if(remaining == 0) {
        this.cleanup();
        initialized.set(false);
      }
      ReleaseTracker.onRelease();
      callback.task.setResult(null);
      return;
    }
    throw new IllegalStateException();
  }

  protected abstract void cleanup();

  public final <T> TaskResult<T> submit(Executor executor, Callable<T> callable, Filter2 cancellationToken) {
    if(refCount.get() > 0) {
      // A token that is already cancelled yields a task cancelled up front, and nothing is queued.
      if(cancellationToken.isCancelled()) {
        CompletableTask2<T> cancelledTask = new CompletableTask2<>();
        cancelledTask.cancel();
        return cancelledTask;
      }
      CompletionState state = new CompletionState();
      ResultCallback2 callback = new ResultCallback2(state.task);
      FallbackExecutor fallbackExecutor = new FallbackExecutor(executor, cancellationToken, state, callback);
      serialExecutor.enqueue(fallbackExecutor, new ModuleInstallTask(this, cancellationToken, state, callable, callback));
      return callback.task;
    }
    // Submitting with refCount at zero or below throws instead of queueing.
    throw new IllegalStateException();
  }
}
