/*
 * Forwards every click on its view to FingerprintConfig1.handleClick with the config given at
 * construction.
 */
package o;

import android.view.View;

public final class FingerprintClickListener implements View.OnClickListener {
   private FingerprintConfig1 config;

   public FingerprintClickListener(FingerprintConfig1 config) {
      this.config = config;
   }

   @Override
   public final void onClick(View view) {
      FingerprintConfig1.handleClick(this.config);
   }
}
