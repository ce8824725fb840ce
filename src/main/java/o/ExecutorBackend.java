/*
 * Runs scheduling work asynchronously: schedule wraps the context, event and callback, together
 * with this backend, in a ScheduleTask and hands it to the injected Executor, returning without
 * waiting for it. The other collaborators sit in package-visible fields.
 */
package o;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ExecutorBackend implements TrackingParams {
   static final Logger LOGGER = Logger.getLogger(SchedulerRuntime.class.getName());
   private final Executor executor;
   final ResourceLoader resourceLoader;
   final RetryListener retryListener;
   final Reader2 reader;
   final EventSink sink;

   @ConstructorAnnotation
   public ExecutorBackend(Executor executor, ResourceLoader resourceLoader, RetryListener retryListener, Reader2 reader, EventSink sink) {
      this.executor = executor;
      this.resourceLoader = resourceLoader;
      this.retryListener = retryListener;
      this.reader = reader;
      this.sink = sink;
   }

   @Override
   public final void schedule(DispatchContext context, DispatchEvent event, DispatchCallback callback) {
      this.executor.execute(new ScheduleTask(this, context, callback, event));
   }
}
