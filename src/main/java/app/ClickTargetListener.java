/*
 * Click listener that hands each click to ClickTarget.handleClick with the stored target, ignoring
 * the clicked view.
 */
package app;

import o.ClickTarget;

import android.view.View;

public final class ClickTargetListener implements View.OnClickListener {
   private ClickTarget target;

   public ClickTargetListener(ClickTarget target) {
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      ClickTarget.handleClick(this.target);
   }
}
