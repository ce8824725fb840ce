/*
 * Wraps a task so that the given latch is counted down once after the task ends, whether it
 * returns normally or throws, so a thread waiting on the latch can proceed.
 */
package o;

import java.util.concurrent.CountDownLatch;

public final class LatchReleasingRunnable implements Runnable {
   public final Runnable runnable;
   public final CountDownLatch latch;

   public final void run() {
      Runnable runnable = this.runnable;
      CountDownLatch latch = this.latch;

      try {
         runnable.run();
      } finally {
         // Any exception from run still propagates after this count-down.
         latch.countDown();
      }

   }

   public LatchReleasingRunnable(Runnable runnable, CountDownLatch latch) {
      this.runnable = runnable;
      this.latch = latch;
   }
}
