/*
 * On every click, passes the ClickContext and ClickActions given to the constructor to
 * ClickActions.handle, ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
   private ClickContext context;
   private ClickActions actions;

   @Override
   public final void onClick(View view) {
      ClickActions.handle(this.context, this.actions);
   }

   public ActionClickListener(ClickContext context, ClickActions actions) {
      this.context = context;
      this.actions = actions;
   }
}
