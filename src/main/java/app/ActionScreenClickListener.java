/*
 * Forwards each click to the static ActionScreen.handleClick for the screen given at construction,
 * whichever view was clicked.
 */
package app;

import android.view.View;

public final class ActionScreenClickListener implements View.OnClickListener {
   private ActionScreen target;

   public ActionScreenClickListener(ActionScreen target) {
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      ActionScreen.handleClick(this.target);
   }
}
