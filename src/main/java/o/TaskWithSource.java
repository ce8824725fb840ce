/*
 * A task that, when executed, wraps its runnable in a RunnableWrapper and passes it to
 * retrieveAndUploadBatches on the source's executor, which must be non-null.
 */
package o;

import java.util.Objects;

final class TaskWithSource extends AbstractTask {
  final Runnable runnable;
  final TaskSource source;

  TaskWithSource(final TaskSource source, final Runnable runnable) {
    super(source, true);
    this.runnable = runnable;
    this.source = Objects.requireNonNull(source);
  }

  @Override
  void execute() {
    NullChecks.checkNotNull(source.getExecutor())
        .retrieveAndUploadBatches(new RunnableWrapper(this, runnable));
  }
}
