/*
 * Runnable that passes its stored timestamp to the tracker's removeAt when it runs, so a removal
 * can be posted for later execution.
 */
package o;

import java.util.Objects;

final class DelayedRemove implements Runnable {
  final long timestamp;
  final ActivityTracker tracker;

  DelayedRemove(ActivityTracker tracker, long timestamp) {
    super();
    this.timestamp = timestamp;
    Objects.requireNonNull(tracker);
    this.tracker = tracker;
  }

  @Override
  public final void run() {
    tracker.removeAt(timestamp);
  }
}
