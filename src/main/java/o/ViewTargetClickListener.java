/*
 * Forwards every click on a view to the static handler of the stored target; the clicked view
 * itself is ignored.
 */
package o;

import android.view.View;

public final class ViewTargetClickListener implements View.OnClickListener {
   private ClickHandler target;

   public ViewTargetClickListener(ClickHandler target) {
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      ClickHandler.handleClick(this.target);
   }
}
