/*
 * Routes each click to FourFActionsFragment.onRemoteActionClick for the held fragment, whatever
 * view was clicked.
 */
package o;

import android.view.View;

public final class RemoteActionClickListener implements View.OnClickListener {
   private FourFActionsFragment holder;

   public RemoteActionClickListener(FourFActionsFragment holder) {
      this.holder = holder;
   }

   public final void onClick(View view) {
      FourFActionsFragment.onRemoteActionClick(this.holder);
   }
}
