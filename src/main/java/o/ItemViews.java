/*
 * Holds four child views of one item layout, all set once in the constructor. Three are public
 * final for direct access, while secondView is private and is only stored.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

public final class ItemViews {
   public final CustomView firstView;
   public final ImageView iconView;
   private CustomView secondView;
   public final TextView titleView;
   public ItemViews(CustomView firstView, TextView titleView, CustomView secondView, ImageView iconView) {
      this.firstView = firstView;
      this.titleView = titleView;
      this.secondView = secondView;
      this.iconView = iconView;
   }
}
