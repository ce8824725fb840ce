/*
 * Routes each click to FourFErrorFragment.onHolderClick for the held fragment; the clicked view is
 * ignored.
 */
package o;

import android.view.View;

public final class WriteHolderClickListener implements View.OnClickListener {
   private FourFErrorFragment holder;

   public WriteHolderClickListener(FourFErrorFragment holder) {
      this.holder = holder;
   }

   public final void onClick(View view) {
      FourFErrorFragment.onHolderClick(this.holder);
   }
}
