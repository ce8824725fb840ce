/*
 * Logs the work item's MediaBrowserCompatItemReceiver field under DelayedWorkTracker's tag, then
 * hands the work to the tracker's executor through read.
 */
package o;

final class WorkScheduleRunnable implements Runnable {
    final DelayedWorkTracker tracker;
    final getLicense work;

    WorkScheduleRunnable(DelayedWorkTracker delayedWorkTracker, getLicense work) {
        this.tracker = delayedWorkTracker;
        this.work = work;
    }

    @Override
    public final void run() {
        String tag = DelayedWorkTracker.TAG;
        Strings.logger().debug(tag, "Scheduling work " + this.work.MediaBrowserCompatItemReceiver);
        this.tracker.executor.read(this.work);
    }
}
