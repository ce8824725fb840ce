/*
 * Runnable posted by RetryScheduler that stores the post time and requested retry time. When run,
 * it registers a new RetryCallback wrapping itself with the component's job service handler, so
 * the callback can reach these values and the scheduler.
 */
package o;

import java.util.Objects;

final class RetryTask implements Runnable {
  final RetryScheduler scheduler;
  final long startTime;
  final long interval;

  RetryTask(RetryScheduler scheduler, long startTime, long retryTime) {
    Objects.requireNonNull(scheduler);
    this.scheduler = scheduler;
    this.startTime = startTime;
    this.interval = retryTime;
  }

  @Override
  public final void run() {
    RetryScheduler localRetryScheduler = scheduler;
    AppComponent component = localRetryScheduler.tracker.component;
    JobServiceHandler handler = component.getManager();
    RetryCallback callback = new RetryCallback(this);
    handler.register(callback);
  }
}
