package o;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

/**
 * Reads the long preference each time it is called, not when it is built.
 */
final class LongPrefCallable implements Callable {
   private final SharedPreferences preferences;
   private final String key;
   private final Long defaultValue;

   LongPrefCallable(SharedPreferences preferences, String key, Long defaultValue) {
      this.preferences = preferences;
      this.key = key;
      this.defaultValue = defaultValue;
   }

   @Override
   public final Object call() {
      // defaultValue must not be null, because it is unboxed for getLong.
      return this.preferences.getLong(this.key, this.defaultValue);
   }
}
