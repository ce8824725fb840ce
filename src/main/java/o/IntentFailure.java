/*
 * Exception that carries an integer code alongside the message and Intent handed to
 * IntentException.
 */
package o;

import android.content.Intent;

public final class IntentFailure extends IntentException {
   private final int code;

   public IntentFailure(int code, String message, Intent intent) {
      super(message, intent);
      this.code = code;
   }
}
