/*
 * Runs as a Runnable that hands its stored name and time back to its Scheduler.
 */
package o;

import java.util.Objects;

final class ScheduledCallback implements Runnable {
   final long time;
   final Scheduler scheduler;
   final String name;

   ScheduledCallback(Scheduler scheduler, String name, long time) {
      this.name = name;
      this.time = time;
      // A null scheduler fails here at construction, not later when run is called.
      this.scheduler = Objects.requireNonNull(scheduler);
   }

   @Override
   public final void run() {
      this.scheduler.runScheduled(this.name, this.time);
   }
}
