/*
 * Forwards each click to the static OptionScreen.handleClick for the screen given at construction,
 * whichever view was clicked.
 */
package app;

import android.view.View;

public final class OptionScreenClickListener implements View.OnClickListener {
   private OptionScreen target;

   public OptionScreenClickListener(OptionScreen target) {
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      OptionScreen.handleClick(this.target);
   }
}
