/*
 * Runs retry work for an activity tracker on the tracker's handler. schedule records the current
 * time and requested retry time in a RetryTask and posts it with a 2000 ms delay. cancel must run
 * on the tracker thread: it removes the stored task, marks the bound service's queue item as not
 * running and the tracker inactive. It then logs and marks a retry when the retry flag is set and
 * the retry state allows it.
 */
package o;

import java.util.Objects;

final class RetryScheduler {
  final ActivityTracker tracker;
  private RetryTask retryTask;

  final void cancel() {
    ActivityTracker localActivityTracker = tracker;
    localActivityTracker.assertOnThread();
    RetryTask localRetryTask = retryTask;
    // retryTask is null until schedule runs; in that case cancel skips the removal but still
    // resets the running state and the active flag.
    if (localRetryTask != null) {
      localActivityTracker.getHandler().removeCallbacks(localRetryTask);
    }
    AppComponent localAppComponent = localActivityTracker.component;
    Object[] args = {localAppComponent};
    int i3 = CpuTimeCache.next();
    int i4 = CpuTimeCache.next();
    int i5 = CpuTimeCache.next();
    // The dispatch result is cast to ServiceBinder, and only its queueItem is used.
    ServiceBinder binder = (ServiceBinder) AppComponent.dispatch(args, i3, CpuTimeCache.next(), i4, 1612090386, -1612090379, i5);
    binder.queueItem.setRunning(false);
    localActivityTracker.setActive(false);
    if (localAppComponent.getHandler().hasFlag(null, Constants2.RETRY_FLAG)) {
      AppComponent localAppComponent2 = localActivityTracker.component;
      // canRetry is checked before markRetried updates the same retry state, so the log line and
      // the mark happen only while retries are allowed.
      if (localAppComponent2.getRetryState().canRetry()) {
        Object[] logArgs = {localAppComponent.getConfig()};
        int k1 = ConfigKeys.nextKey();
        int k2 = ConfigKeys.nextKey();
        int k3 = ConfigKeys.nextKey();
        LogSite localLogSite = (LogSite) ErrorReporter.report(ConfigKeys.nextKey(), logArgs, k2, k3, 1807253845, k1, -1807253844);
        localLogSite.log("Retrying trigger URI registration in foreground");
        localAppComponent2.getRetryState().markRetried();
      }
    }
  }

  final void schedule(long retryTime) {
    ActivityTracker localActivityTracker = tracker;
    AppComponent localAppComponent = localActivityTracker.component;
    Clock3 localClock = localAppComponent.getLogger();
    long currentTime = localClock.now();
    RetryTask retryTask = new RetryTask(this, currentTime, retryTime);
    // Each call replaces the stored task, so cancel removes only the latest post; tasks posted by
    // earlier calls stay queued.
    this.retryTask = retryTask;
    localActivityTracker.getHandler().postDelayed(this.retryTask, 2000L);
  }

  RetryScheduler(ActivityTracker tracker) {
    Objects.requireNonNull(tracker);
    this.tracker = tracker;
  }
}
