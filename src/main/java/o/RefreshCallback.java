/*
 * Passes its resolver to FriendlyResolver.refresh on each result and ignores the result value. It
 * also keeps a static cached clock reading.
 */
package o;

import android.os.SystemClock;

public final class RefreshCallback implements Callback {
   private FriendlyResolver resolver;
   public static int timestamp = 0;
   public static int counter = 0;

   // Re-reads the clock only on every 6589437th call.
   public static int nextTimestamp() {
      int k = counter;
      // The counter starts at 0, so the first call reads the clock. The next 6589436 calls return
      // the cached value, and elapsedRealtime is cast to int.
      int remainder = k % 6589437;
      counter = k + 1;
      if (remainder != 0) {
         return timestamp;
      }
      return timestamp = (int) SystemClock.elapsedRealtime();
   }

   public RefreshCallback(FriendlyResolver resolver) {
      this.resolver = resolver;
   }

   @Override
   public final void onResult(Object result) {
      FriendlyResolver.refresh(resolver);
   }
}
