package o;

import java.util.Random;

public final class SeedProvider implements UiAction {
   public static int counter;
   public static int cachedValue;

   // Draws a new random value once every 8017698 calls and returns the cached one otherwise
   public static int nextValue() {
      int current = counter;
      int remainder = current % 8017698;
      counter = current + 1;
      if (remainder != 0) {
         return cachedValue;
      }
      // Result lies in 0 to 704213601; the first call, with counter 0, always draws.
      return cachedValue = new Random().nextInt(704213602);
   }

   @Override
   public final void perform() {
      RealTimeUiUpdates.run();
   }

    // The same counter under the name the protection code calls it by.
    public static int nextSeed() {
        return nextValue();
    }
}
