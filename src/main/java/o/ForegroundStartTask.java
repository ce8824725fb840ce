/*
 * Delayed task that first checks it runs on the tracker's thread. It then applies the resume task
 * with both flags false at the logger's current nanoTime, and asks the component's scheduler to
 * schedule at a fresh reading.
 */
package o;

import java.util.Objects;

final class ForegroundStartTask extends DelayedTask {

  final ResumeTask resume;

  @Override
  public final void execute() {
    ResumeTask localResumeTask = resume;
    ActivityTracker localActivityTracker = localResumeTask.tracker;
    localActivityTracker.assertOnThread();
    AppComponent appComponent = localActivityTracker.component;
    Clock3 localClock = appComponent.getLogger();
    long localLong = localClock.nanoTime();
    localResumeTask.apply(false, false, localLong);
    // This is a separate nanoTime call, so the times given to apply and to schedule can differ.
    localActivityTracker.component.getScheduler().schedule(appComponent.getLogger().nanoTime());
  }

  ForegroundStartTask(ResumeTask resume, ComponentHost tasks) {
    super(tasks);
    Objects.requireNonNull(resume);
    this.resume = resume;
  }
}
