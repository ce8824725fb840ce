/*
 * Routes each click to FourFActionsFragment.onReadClick for the held fragment; the clicked view is
 * not used.
 */
package o;

import android.view.View;

public final class ReadClickListener implements View.OnClickListener {
   private FourFActionsFragment holder;

   public ReadClickListener(FourFActionsFragment holder) {
      this.holder = holder;
   }

   public final void onClick(View view) {
      FourFActionsFragment.onReadClick(this.holder);
   }
}
