/*
 * Click listener that forwards every click, whatever the view, to
 * FourFSelectionFragment.onMediaBrowserClick with the fragment it holds.
 */
package o;

import android.view.View;

public final class MediaBrowserHolderClickListener implements View.OnClickListener {
   private FourFSelectionFragment holder;

   public MediaBrowserHolderClickListener(FourFSelectionFragment holder) {
      this.holder = holder;
   }

   public final void onClick(View view) {
      FourFSelectionFragment.onMediaBrowserClick(this.holder);
   }
}
