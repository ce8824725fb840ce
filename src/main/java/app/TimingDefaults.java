/*
 * Returns fixed timing defaults: the DEFAULT mode, a timeout of 6000 and a delay of zero.
 */
package app;

public final class TimingDefaults {
   static {
      long baseTime = TimingPolicy.BASE_TIME;
   }

   public static TimingPolicy.Mode getInstance() {
      return TimingPolicy.Mode.DEFAULT;
   }

   public static long getTimeout() {
      return 6000L;
   }

   public static long getDelay() {
      return 0L;
   }
}
