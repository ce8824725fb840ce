/*
 * Routes each click to FourFActionsFragment.onWriteClick for the held fragment; the clicked view
 * is ignored.
 */
package o;

import android.view.View;

public final class WriteActionClickListener implements View.OnClickListener {
   private FourFActionsFragment holder;

   public WriteActionClickListener(FourFActionsFragment holder) {
      this.holder = holder;
   }

   public final void onClick(View view) {
      FourFActionsFragment.onWriteClick(this.holder);
   }
}
