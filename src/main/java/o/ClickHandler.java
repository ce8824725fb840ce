package o;

import android.view.View;

import java.util.Random;

public final class ClickHandler implements View.OnClickListener {
   private ClickTarget target;
   public static int callCount;
   public static int cachedRandom;

   // Returns the cached value, drawing a new random one on every 9467074th call.
   public static int nextCachedRandom() {
      int count = callCount;
      int remainder = count % 9467074;
      callCount = count + 1;
      // The first call (count 0) always draws. Calls 1 through 9467073 return that value, and call
      // 9467074 draws again.
      if (remainder != 0) {
         return cachedRandom;
      }
      return cachedRandom = new Random().nextInt();
   }

   public ClickHandler(ClickTarget target) {
      this.target = target;
   }

   @Override
   public final void onClick(View v) {
      ClickTarget.handleClick(this.target, v);
   }
}
