/*
 * Bundles three TextViews, an ImageView, an ItemActions and a getBvsThumbFallBack as final
 * references fixed at construction.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

public final class setInternalOnCheckedChangeListener {
   public final TextView captionView;
   public final ItemActions itemActions;
   public final ImageView iconView;
   public final getBvsThumbFallBack thumbFallBack;
   public final TextView subtitleView;
   public final TextView titleView;

   /**
    * Stores each argument as passed, with no null checks, so a field is null whenever the caller
    * passes null.
    */
   public setInternalOnCheckedChangeListener(getBvsThumbFallBack thumbFallBack, TextView titleView, ImageView iconView, TextView subtitleView, TextView captionView, ItemActions itemActions) {
      this.thumbFallBack = thumbFallBack;
      this.titleView = titleView;
      this.iconView = iconView;
      this.subtitleView = subtitleView;
      this.captionView = captionView;
      this.itemActions = itemActions;
   }
}
