/*
 * Runnable that hands its stored timestamp to the tracker's dispatchAt when it runs, so a dispatch
 * can be posted for later execution.
 */
package o;

import java.util.Objects;

final class DelayedDispatch implements Runnable {

  final long timestamp;
  final ActivityTracker tracker;

  @Override
  public final void run() {
    tracker.dispatchAt(timestamp);
  }

  DelayedDispatch(ActivityTracker tracker, long timestamp) {
    this.timestamp = timestamp;
    Objects.requireNonNull(tracker);
    this.tracker = tracker;
  }
}
