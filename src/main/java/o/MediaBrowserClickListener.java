/*
 * Click listener that passes each click to FourFActionsFragment.onMediaBrowserClick for the held
 * fragment, ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class MediaBrowserClickListener implements View.OnClickListener {
   private FourFActionsFragment holder;

   public MediaBrowserClickListener(FourFActionsFragment holder) {
      this.holder = holder;
   }

   public final void onClick(View view) {
      FourFActionsFragment.onMediaBrowserClick(this.holder);
   }
}
