/*
 * Callable that reads an int preference only when call runs, so the read can be handed to an
 * executor. The Integer default is unboxed, so a null default throws.
 */
package o;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

final class IntPreferenceCallable implements Callable {
   private final SharedPreferences preferences;
   private final String key;
   private final Integer defaultValue;

   IntPreferenceCallable(SharedPreferences preferences, String key, Integer defaultValue) {
      this.preferences = preferences;
      this.key = key;
      this.defaultValue = defaultValue;
   }

   @Override
   public final Object call() {
      return this.preferences.getInt(this.key, this.defaultValue);
   }
}
