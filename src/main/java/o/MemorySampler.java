/*
 * Caches the runtime's total memory and refreshes it only when a shared call counter hits a
 * multiple of 7754877.
 */
package o;

public final class MemorySampler {
   public static int counter = 0;
   public static int lastSample = 0;

   // Refreshes the cached total memory value once every 7754877 calls.
   public static int sample() {
      boolean shouldSample;
      if(counter % 7754877 == 0) {
         shouldSample = true;
      } else {
         shouldSample = false;
      }

      // The test uses the count from before this increment, so the first call (counter 0) samples;
      // calls 2 through 7754877 return that cached value, and call 7754878 (counter 7754877)
      // refreshes it.
      ++counter;
      if(shouldSample) {
         lastSample = (int)Runtime.getRuntime().totalMemory();
      }

      return lastSample;
   }
}
