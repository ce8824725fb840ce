package o;

final class UploadThrottle {
   private long lastRunMillis;
   private final Clock3 clock;

   public UploadThrottle(Clock3 clock) {
      Preconditions6.checkNotNull(clock);
      this.clock = clock;
   }

   public final void markStart() {
      this.lastRunMillis = this.clock.currentTimeMillis();
   }

   // True when never started or at least an hour has passed since the last start
   public final boolean canRun(long time) {
      boolean allowed;
      // A zero time means never started or reset, so running is allowed.
      if (this.lastRunMillis == 0L) {
         allowed = true;
      } else {
         long lastRun = this.lastRunMillis;
         long now = this.clock.currentTimeMillis();
         // For example, a last start at 1,000,000 ms and now at 4,600,000 ms gives 3,600,000,
         // which is allowed.
         allowed = now - lastRun >= 3600000L;
      }

      return allowed;
   }

   public final void reset() {
      this.lastRunMillis = 0L;
   }
}
